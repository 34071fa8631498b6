/*
 * Wraps the view tree of R.layout.fragment_sign_up, whose root is a ScrollView, and keeps typed
 * references to eleven required descendants. These include edit texts, a floating check button, a
 * toolbar, a rounded image view and a nested RelativeLayout. Both inflate overloads end in bind.
 * bind resolves each id under the scrolling root in declaration order and throws a
 * NullPointerException naming the first missing one. Every field is final and set once by the
 * private constructor, so a returned holder always has all eleven views.
 */
package com.example.uni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.uni.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * Unlike most of these holders, the root here is a ScrollView. getRoot returns that type, and
   * bind casts to it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Named with a log-in prefix although it belongs to the sign-up layout. The id in
   * fragment_sign_up must keep exactly this name for the lookup to succeed.
   */
  @NonNull
  public final TextView logInFragmentButtonBackToLogIn;

  @NonNull
  public final FloatingActionButton signUpFragmentButtonCheck;

  @NonNull
  public final EditText signUpFragmentConfirmPassword;

  @NonNull
  public final Toolbar signUpFragmentHeader;

  @NonNull
  public final RoundedImageView signUpFragmentImageProfile;

  @NonNull
  public final TextView signUpFragmentImageProfileHelp;

  /**
   * A RelativeLayout nested inside the scrolling root. It is distinct from rootView and is found
   * by id like any other child.
   */
  @NonNull
  public final RelativeLayout signUpFragmentImageProfileLayout;

  @NonNull
  public final EditText signUpFragmentName;

  @NonNull
  public final EditText signUpFragmentPassword;

  @NonNull
  public final TextView signUpFragmentTitle;

  @NonNull
  public final EditText signUpFragmentUsername;

  /**
   * Private and fed only by bind, so all eleven references have been null-checked before they are
   * stored.
   */
  private FragmentSignUpBinding(@NonNull ScrollView rootView,
      @NonNull TextView logInFragmentButtonBackToLogIn,
      @NonNull FloatingActionButton signUpFragmentButtonCheck,
      @NonNull EditText signUpFragmentConfirmPassword, @NonNull Toolbar signUpFragmentHeader,
      @NonNull RoundedImageView signUpFragmentImageProfile,
      @NonNull TextView signUpFragmentImageProfileHelp,
      @NonNull RelativeLayout signUpFragmentImageProfileLayout, @NonNull EditText signUpFragmentName,
      @NonNull EditText signUpFragmentPassword, @NonNull TextView signUpFragmentTitle,
      @NonNull EditText signUpFragmentUsername) {
    this.rootView = rootView;
    this.logInFragmentButtonBackToLogIn = logInFragmentButtonBackToLogIn;
    this.signUpFragmentButtonCheck = signUpFragmentButtonCheck;
    this.signUpFragmentConfirmPassword = signUpFragmentConfirmPassword;
    this.signUpFragmentHeader = signUpFragmentHeader;
    this.signUpFragmentImageProfile = signUpFragmentImageProfile;
    this.signUpFragmentImageProfileHelp = signUpFragmentImageProfileHelp;
    this.signUpFragmentImageProfileLayout = signUpFragmentImageProfileLayout;
    this.signUpFragmentName = signUpFragmentName;
    this.signUpFragmentPassword = signUpFragmentPassword;
    this.signUpFragmentTitle = signUpFragmentTitle;
    this.signUpFragmentUsername = signUpFragmentUsername;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers get scrolling methods without
   * a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root's XML layout parameters are then not resolved against any
   * container, which matters if the ScrollView is later added to one by hand.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned view is the ScrollView itself and not the
    // parent, which is what bind and its cast expect.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing, keeping its id for the error.
    int id;
    missingId: {
      // The checks follow field order. If, say, both the confirm-password and name fields were
      // absent, the error would name only signUpFragmentConfirmPassword, because it comes first.
      id = R.id.logInFragmentButtonBackToLogIn;
      TextView logInFragmentButtonBackToLogIn = ViewBindings.findChildViewById(rootView, id);
      if (logInFragmentButtonBackToLogIn == null) {
        break missingId;
      }

      id = R.id.signUpFragmentButtonCheck;
      FloatingActionButton signUpFragmentButtonCheck = ViewBindings.findChildViewById(rootView, id);
      if (signUpFragmentButtonCheck == null) {
        break missingId;
      }

      id = R.id.signUpFragmentConfirmPassword;
      EditText signUpFragmentConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (signUpFragmentConfirmPassword == null) {
        break missingId;
      }

      id = R.id.signUpFragmentHeader;
      Toolbar signUpFragmentHeader = ViewBindings.findChildViewById(rootView, id);
      if (signUpFragmentHeader == null) {
        break missingId;
      }

      id = R.id.signUpFragmentImageProfile;
      RoundedImageView signUpFragmentImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (signUpFragmentImageProfile == null) {
        break missingId;
      }

      id = R.id.signUpFragmentImageProfileHelp;
      TextView signUpFragmentImageProfileHelp = ViewBindings.findChildViewById(rootView, id);
      if (signUpFragmentImageProfileHelp == null) {
        break missingId;
      }

      // The lookups search the whole subtree under the root, so views nested inside this
      // RelativeLayout, or inside any other child, are found at any depth.
      id = R.id.signUpFragmentImageProfileLayout;
      RelativeLayout signUpFragmentImageProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (signUpFragmentImageProfileLayout == null) {
        break missingId;
      }

      id = R.id.signUpFragmentName;
      EditText signUpFragmentName = ViewBindings.findChildViewById(rootView, id);
      if (signUpFragmentName == null) {
        break missingId;
      }

      id = R.id.signUpFragmentPassword;
      EditText signUpFragmentPassword = ViewBindings.findChildViewById(rootView, id);
      if (signUpFragmentPassword == null) {
        break missingId;
      }

      id = R.id.signUpFragmentTitle;
      TextView signUpFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (signUpFragmentTitle == null) {
        break missingId;
      }

      id = R.id.signUpFragmentUsername;
      EditText signUpFragmentUsername = ViewBindings.findChildViewById(rootView, id);
      if (signUpFragmentUsername == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The cast throws ClassCastException if the
      // root passed in is not a ScrollView.
      return new FragmentSignUpBinding((ScrollView) rootView, logInFragmentButtonBackToLogIn,
          signUpFragmentButtonCheck, signUpFragmentConfirmPassword, signUpFragmentHeader,
          signUpFragmentImageProfile, signUpFragmentImageProfileHelp,
          signUpFragmentImageProfileLayout, signUpFragmentName, signUpFragmentPassword,
          signUpFragmentTitle, signUpFragmentUsername);
    }
    // getResourceName expands the failed id to package:type/entry form, for example a name ending
    // in ":id/signUpFragmentUsername", and the message appends it after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
