/*
 * Gives typed access to the five child views of the activity_check_password layout, with a
 * RelativeLayout at the root. Callers go through inflate or bind. inflate builds the layout and
 * calls bind, which checks each view in turn and only then calls the private constructor. The
 * result holds final references to one view tree.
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

public final class ActivityCheckPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityCheckPasswordButtonBack;

  @NonNull
  public final ImageView activityCheckPasswordButtonCheck;

  @NonNull
  public final Toolbar activityCheckPasswordHeader;

  @NonNull
  public final EditText activityCheckPasswordNew;

  @NonNull
  public final TextView activityCheckPasswordTitle;

  private ActivityCheckPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityCheckPasswordButtonBack,
      @NonNull ImageView activityCheckPasswordButtonCheck,
      @NonNull Toolbar activityCheckPasswordHeader, @NonNull EditText activityCheckPasswordNew,
      @NonNull TextView activityCheckPasswordTitle) {
    this.rootView = rootView;
    this.activityCheckPasswordButtonBack = activityCheckPasswordButtonBack;
    this.activityCheckPasswordButtonCheck = activityCheckPasswordButtonCheck;
    this.activityCheckPasswordHeader = activityCheckPasswordHeader;
    this.activityCheckPasswordNew = activityCheckPasswordNew;
    this.activityCheckPasswordTitle = activityCheckPasswordTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityCheckPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the call returns the inflated root rather than
    // parent. parent only lends layout params, and it must be non-null when attachToParent is true
    // because addView is called on it next.
    View root = inflater.inflate(R.layout.activity_check_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first missing view breaks out of this block while id still holds that view's id. Later
    // views are never searched, so only one missing view is reported per call.
    missingId: {
      id = R.id.activityCheckPasswordButtonBack;
      ImageView activityCheckPasswordButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCheckPasswordButtonBack == null) {
        break missingId;
      }

      id = R.id.activityCheckPasswordButtonCheck;
      ImageView activityCheckPasswordButtonCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityCheckPasswordButtonCheck == null) {
        break missingId;
      }

      id = R.id.activityCheckPasswordHeader;
      // The result is cast to the androidx Toolbar class. A plain platform Toolbar with this id
      // would throw ClassCastException.
      Toolbar activityCheckPasswordHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityCheckPasswordHeader == null) {
        break missingId;
      }

      id = R.id.activityCheckPasswordNew;
      EditText activityCheckPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (activityCheckPasswordNew == null) {
        break missingId;
      }

      id = R.id.activityCheckPasswordTitle;
      TextView activityCheckPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityCheckPasswordTitle == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the tree's root is not a RelativeLayout,
      // even though every child was found.
      return new ActivityCheckPasswordBinding((RelativeLayout) rootView,
          activityCheckPasswordButtonBack, activityCheckPasswordButtonCheck,
          activityCheckPasswordHeader, activityCheckPasswordNew, activityCheckPasswordTitle);
    }
    // getResourceName gives the full package:id/name form. If activityCheckPasswordNew is absent,
    // the message ends in package:id/activityCheckPasswordNew.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
