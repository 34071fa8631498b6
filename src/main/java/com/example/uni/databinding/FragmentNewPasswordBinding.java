/*
 * Wraps the view tree of R.layout.fragment_new_password and keeps typed references to its
 * RelativeLayout root and six required children: two image views, two text views, a toolbar and an
 * edit text. Both inflate overloads funnel into bind. bind checks each id under the root in a
 * fixed order and throws a NullPointerException naming the first missing one. The constructor is
 * private and the fields final, so a returned holder is complete and never changes.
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

public final class FragmentNewPasswordBinding implements ViewBinding {
  /**
   * Private, and handed out only through getRoot, already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field names here use an activity prefix even though the layout is fragment_new_password.
   * They must match the ids in that layout.
   */
  @NonNull
  public final ImageView activityNewPasswordButtonBack;

  @NonNull
  public final ImageView activityNewPasswordButtonCheck;

  @NonNull
  public final TextView activityNewPasswordCount;

  @NonNull
  public final Toolbar activityNewPasswordHeader;

  @NonNull
  public final EditText activityNewPasswordNew;

  @NonNull
  public final TextView activityNewPasswordTitle;

  /**
   * Only reachable from bind, after all six views have been found non-null.
   */
  private FragmentNewPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityNewPasswordButtonBack,
      @NonNull ImageView activityNewPasswordButtonCheck, @NonNull TextView activityNewPasswordCount,
      @NonNull Toolbar activityNewPasswordHeader, @NonNull EditText activityNewPasswordNew,
      @NonNull TextView activityNewPasswordTitle) {
    this.rootView = rootView;
    this.activityNewPasswordButtonBack = activityNewPasswordButtonBack;
    this.activityNewPasswordButtonCheck = activityNewPasswordButtonCheck;
    this.activityNewPasswordCount = activityNewPasswordCount;
    this.activityNewPasswordHeader = activityNewPasswordHeader;
    this.activityNewPasswordNew = activityNewPasswordNew;
    this.activityNewPasswordTitle = activityNewPasswordTitle;
  }

  /**
   * Returns the root as RelativeLayout, narrowing the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's XML layout parameters are not matched to any container type.
   */
  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself rather than the
    // parent. Attachment, if requested, is done by addView below.
    View root = inflater.inflate(R.layout.fragment_new_password, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing, keeping its id for the error.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. If the back button and the count
      // text are both absent, the back button's id appears in the error.
      id = R.id.activityNewPasswordButtonBack;
      ImageView activityNewPasswordButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (activityNewPasswordButtonBack == null) {
        break missingId;
      }

      id = R.id.activityNewPasswordButtonCheck;
      ImageView activityNewPasswordButtonCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityNewPasswordButtonCheck == null) {
        break missingId;
      }

      id = R.id.activityNewPasswordCount;
      TextView activityNewPasswordCount = ViewBindings.findChildViewById(rootView, id);
      if (activityNewPasswordCount == null) {
        break missingId;
      }

      id = R.id.activityNewPasswordHeader;
      Toolbar activityNewPasswordHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityNewPasswordHeader == null) {
        break missingId;
      }

      id = R.id.activityNewPasswordNew;
      EditText activityNewPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (activityNewPasswordNew == null) {
        break missingId;
      }

      id = R.id.activityNewPasswordTitle;
      TextView activityNewPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityNewPasswordTitle == null) {
        break missingId;
      }

      // All lookups passed. The cast throws ClassCastException if the supplied root is not a
      // RelativeLayout.
      return new FragmentNewPasswordBinding((RelativeLayout) rootView, activityNewPasswordButtonBack,
          activityNewPasswordButtonCheck, activityNewPasswordCount, activityNewPasswordHeader,
          activityNewPasswordNew, activityNewPasswordTitle);
    }
    // Resolves the id from the failed step into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
