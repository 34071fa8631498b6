/*
 * Binds R.layout.activity_change_username to a holder of six typed views and the RelativeLayout
 * root. A caller either inflates through one of the two overloads or hands an existing tree to
 * bind. Either way, bind checks the six ids in the order the fields are declared. It stops at the
 * first absent one with a NullPointerException naming it, and otherwise builds the instance
 * through the private constructor. Nothing is cached between calls, so each call does a fresh
 * lookup and returns a new object.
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

public final class ActivityChangeUsernameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityChangeUsernameButtonBack;

  @NonNull
  public final ImageView activityChangeUsernameButtonCheck;

  @NonNull
  public final TextView activityChangeUsernameCount;

  @NonNull
  public final Toolbar activityChangeUsernameHeader;

  @NonNull
  public final EditText activityChangeUsernameNew;

  @NonNull
  public final TextView activityChangeUsernameTitle;

  private ActivityChangeUsernameBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityChangeUsernameButtonBack,
      @NonNull ImageView activityChangeUsernameButtonCheck, @NonNull TextView activityChangeUsernameCount,
      @NonNull Toolbar activityChangeUsernameHeader, @NonNull EditText activityChangeUsernameNew,
      @NonNull TextView activityChangeUsernameTitle) {
    this.rootView = rootView;
    this.activityChangeUsernameButtonBack = activityChangeUsernameButtonBack;
    this.activityChangeUsernameButtonCheck = activityChangeUsernameButtonCheck;
    this.activityChangeUsernameCount = activityChangeUsernameCount;
    this.activityChangeUsernameHeader = activityChangeUsernameHeader;
    this.activityChangeUsernameNew = activityChangeUsernameNew;
    this.activityChangeUsernameTitle = activityChangeUsernameTitle;
  }

  /**
   * Returns the root as a RelativeLayout, narrowing the View type that the ViewBinding interface
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout parameters for it, while attachToRoot
    // false keeps the root detached until the check below.
    View root = inflater.inflate(R.layout.activity_change_username, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeUsernameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if the tree lacks activityChangeUsernameCount, the back and check lookups succeed
    // and the count lookup returns null. Control then leaves the block with id equal to
    // R.id.activityChangeUsernameCount, and the Toolbar, EditText and title are never searched.
    missingId: {
      id = R.id.activityChangeUsernameButtonBack;
      ImageView activityChangeUsernameButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeUsernameButtonBack == null) {
        break missingId;
      }

      id = R.id.activityChangeUsernameButtonCheck;
      ImageView activityChangeUsernameButtonCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeUsernameButtonCheck == null) {
        break missingId;
      }

      id = R.id.activityChangeUsernameCount;
      TextView activityChangeUsernameCount = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeUsernameCount == null) {
        break missingId;
      }

      id = R.id.activityChangeUsernameHeader;
      Toolbar activityChangeUsernameHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeUsernameHeader == null) {
        break missingId;
      }

      id = R.id.activityChangeUsernameNew;
      EditText activityChangeUsernameNew = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeUsernameNew == null) {
        break missingId;
      }

      id = R.id.activityChangeUsernameTitle;
      TextView activityChangeUsernameTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeUsernameTitle == null) {
        break missingId;
      }

      // Only reached when every lookup found its view; the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityChangeUsernameBinding((RelativeLayout) rootView,
          activityChangeUsernameButtonBack, activityChangeUsernameButtonCheck,
          activityChangeUsernameCount, activityChangeUsernameHeader, activityChangeUsernameNew,
          activityChangeUsernameTitle);
    }
    // The name is looked up through the root's resources, so the message shows the resource name
    // of the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
