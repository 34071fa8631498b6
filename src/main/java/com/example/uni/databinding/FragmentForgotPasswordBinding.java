/*
 * Wraps the view tree of R.layout.fragment_forgot_password and holds typed references to its
 * RelativeLayout root and six required child views. Both inflate overloads end in bind. bind looks
 * up each id under the root in a fixed order and either builds the holder or throws a
 * NullPointerException naming the first id it could not find. Every field is final and is set once
 * by the private constructor, so an existing holder always has all six views.
 */
package com.example.uni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.uni.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentForgotPasswordBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which hands it out already typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fragmentForgotPasswordButtonBack;

  @NonNull
  public final FloatingActionButton fragmentForgotPasswordButtonCheck;

  @NonNull
  public final Toolbar fragmentForgotPasswordHeader;

  @NonNull
  public final EditText fragmentForgotPasswordRecoveryCode;

  @NonNull
  public final TextView fragmentForgotPasswordTitle;

  @NonNull
  public final EditText fragmentForgotPasswordUsername;

  /**
   * Private, so instances come only from bind, and bind has already null-checked every view before
   * passing it here.
   */
  private FragmentForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentForgotPasswordButtonBack,
      @NonNull FloatingActionButton fragmentForgotPasswordButtonCheck,
      @NonNull Toolbar fragmentForgotPasswordHeader,
      @NonNull EditText fragmentForgotPasswordRecoveryCode,
      @NonNull TextView fragmentForgotPasswordTitle,
      @NonNull EditText fragmentForgotPasswordUsername) {
    this.rootView = rootView;
    this.fragmentForgotPasswordButtonBack = fragmentForgotPasswordButtonBack;
    this.fragmentForgotPasswordButtonCheck = fragmentForgotPasswordButtonCheck;
    this.fragmentForgotPasswordHeader = fragmentForgotPasswordHeader;
    this.fragmentForgotPasswordRecoveryCode = fragmentForgotPasswordRecoveryCode;
    this.fragmentForgotPasswordTitle = fragmentForgotPasswordTitle;
    this.fragmentForgotPasswordUsername = fragmentForgotPasswordUsername;
  }

  /**
   * Narrows the View that ViewBinding declares to RelativeLayout, so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the XML root are not resolved
   * against a container. Use the three-argument form when the future parent is known.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, because true would make the inflater return the
    // parent rather than the layout root that bind needs. The parent is still passed so that its
    // LayoutParams type applies to the root.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing, keeping its id for the error.
    int id;
    missingId: {
      // The lookups run in field order, so if both the back button and the title are missing, only
      // the back button's id is reported.
      id = R.id.fragmentForgotPasswordButtonBack;
      ImageView fragmentForgotPasswordButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentForgotPasswordButtonBack == null) {
        break missingId;
      }

      id = R.id.fragmentForgotPasswordButtonCheck;
      FloatingActionButton fragmentForgotPasswordButtonCheck = ViewBindings.findChildViewById(rootView, id);
      if (fragmentForgotPasswordButtonCheck == null) {
        break missingId;
      }

      id = R.id.fragmentForgotPasswordHeader;
      Toolbar fragmentForgotPasswordHeader = ViewBindings.findChildViewById(rootView, id);
      if (fragmentForgotPasswordHeader == null) {
        break missingId;
      }

      id = R.id.fragmentForgotPasswordRecoveryCode;
      EditText fragmentForgotPasswordRecoveryCode = ViewBindings.findChildViewById(rootView, id);
      if (fragmentForgotPasswordRecoveryCode == null) {
        break missingId;
      }

      id = R.id.fragmentForgotPasswordTitle;
      TextView fragmentForgotPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentForgotPasswordTitle == null) {
        break missingId;
      }

      id = R.id.fragmentForgotPasswordUsername;
      EditText fragmentForgotPasswordUsername = ViewBindings.findChildViewById(rootView, id);
      if (fragmentForgotPasswordUsername == null) {
        break missingId;
      }

      // This line is reached only after all six lookups succeed. The cast throws
      // ClassCastException if the view passed in is not a RelativeLayout.
      return new FragmentForgotPasswordBinding((RelativeLayout) rootView,
          fragmentForgotPasswordButtonBack, fragmentForgotPasswordButtonCheck,
          fragmentForgotPasswordHeader, fragmentForgotPasswordRecoveryCode,
          fragmentForgotPasswordTitle, fragmentForgotPasswordUsername);
    }
    // The id still holds the failed lookup. getResourceName turns it into package:type/entry form,
    // so a missing username field is reported ending in ":id/fragmentForgotPasswordUsername".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
