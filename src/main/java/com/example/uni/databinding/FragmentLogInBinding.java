/*
 * Wraps the view tree of R.layout.fragment_log_in, exposing its RelativeLayout root and seven
 * required children: a floating check button, two text views, a toolbar, a title and two edit
 * texts. Either inflate overload inflates the layout and passes it to bind. bind resolves each id
 * under the root in declaration order and stops at the first one that is absent, turning it into
 * an exception instead of returning a partial holder. The resulting object is immutable; its
 * public final fields can be read directly.
 */
package com.example.uni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.uni.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentLogInBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton logInFragmentButtonCheck;

  @NonNull
  public final TextView logInFragmentButtonCreateNewAccount;

  @NonNull
  public final TextView logInFragmentButtonForgotPassword;

  @NonNull
  public final Toolbar logInFragmentHeader;

  @NonNull
  public final EditText logInFragmentPassword;

  @NonNull
  public final TextView logInFragmentTitle;

  @NonNull
  public final EditText logInFragmentUsername;

  private FragmentLogInBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton logInFragmentButtonCheck,
      @NonNull TextView logInFragmentButtonCreateNewAccount,
      @NonNull TextView logInFragmentButtonForgotPassword, @NonNull Toolbar logInFragmentHeader,
      @NonNull EditText logInFragmentPassword, @NonNull TextView logInFragmentTitle,
      @NonNull EditText logInFragmentUsername) {
    this.rootView = rootView;
    this.logInFragmentButtonCheck = logInFragmentButtonCheck;
    this.logInFragmentButtonCreateNewAccount = logInFragmentButtonCreateNewAccount;
    this.logInFragmentButtonForgotPassword = logInFragmentButtonForgotPassword;
    this.logInFragmentHeader = logInFragmentHeader;
    this.logInFragmentPassword = logInFragmentPassword;
    this.logInFragmentTitle = logInFragmentTitle;
    this.logInFragmentUsername = logInFragmentUsername;
  }

  /**
   * Covariant override: returns the concrete RelativeLayout type instead of the View that the
   * interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets default layout parameters rather than ones
   * generated by a container.
   */
  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind requires.
    // Attaching happens separately on the next lines.
    View root = inflater.inflate(R.layout.fragment_log_in, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogInBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing, keeping its id for the error.
    int id;
    missingId: {
      // The first absent id in this sequence wins. For example, a layout lacking both the header
      // and the password field reports only the header's id.
      id = R.id.logInFragmentButtonCheck;
      FloatingActionButton logInFragmentButtonCheck = ViewBindings.findChildViewById(rootView, id);
      if (logInFragmentButtonCheck == null) {
        break missingId;
      }

      id = R.id.logInFragmentButtonCreateNewAccount;
      TextView logInFragmentButtonCreateNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (logInFragmentButtonCreateNewAccount == null) {
        break missingId;
      }

      id = R.id.logInFragmentButtonForgotPassword;
      TextView logInFragmentButtonForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (logInFragmentButtonForgotPassword == null) {
        break missingId;
      }

      id = R.id.logInFragmentHeader;
      Toolbar logInFragmentHeader = ViewBindings.findChildViewById(rootView, id);
      if (logInFragmentHeader == null) {
        break missingId;
      }

      id = R.id.logInFragmentPassword;
      EditText logInFragmentPassword = ViewBindings.findChildViewById(rootView, id);
      if (logInFragmentPassword == null) {
        break missingId;
      }

      id = R.id.logInFragmentTitle;
      TextView logInFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (logInFragmentTitle == null) {
        break missingId;
      }

      id = R.id.logInFragmentUsername;
      EditText logInFragmentUsername = ViewBindings.findChildViewById(rootView, id);
      if (logInFragmentUsername == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. A root of any type other than RelativeLayout
      // fails here with ClassCastException.
      return new FragmentLogInBinding((RelativeLayout) rootView, logInFragmentButtonCheck,
          logInFragmentButtonCreateNewAccount, logInFragmentButtonForgotPassword,
          logInFragmentHeader, logInFragmentPassword, logInFragmentTitle, logInFragmentUsername);
    }
    // Converts the numeric id left by the failed lookup into its package:type/entry name, so the
    // message reads like "Missing required view with ID: …:id/logInFragmentTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
