/*
 * Inflates R.layout.activity_change_bio and collects six views from it into public final fields
 * next to the RelativeLayout root: two ImageViews, two TextViews, a Toolbar and an EditText. The
 * inflate overloads differ only in how the new tree is parented, and both end in bind. bind finds
 * every view by id and throws if any is absent, so a returned instance has no null view field.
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

public final class ActivityChangeBioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityChangeBioButtonBack;

  @NonNull
  public final ImageView activityChangeBioButtonCheck;

  @NonNull
  public final TextView activityChangeBioCount;

  @NonNull
  public final Toolbar activityChangeBioHeader;

  @NonNull
  public final EditText activityChangeBioNew;

  @NonNull
  public final TextView activityChangeBioTitle;

  private ActivityChangeBioBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityChangeBioButtonBack,
      @NonNull ImageView activityChangeBioButtonCheck, @NonNull TextView activityChangeBioCount,
      @NonNull Toolbar activityChangeBioHeader, @NonNull EditText activityChangeBioNew,
      @NonNull TextView activityChangeBioTitle) {
    this.rootView = rootView;
    this.activityChangeBioButtonBack = activityChangeBioButtonBack;
    this.activityChangeBioButtonCheck = activityChangeBioButtonCheck;
    this.activityChangeBioCount = activityChangeBioCount;
    this.activityChangeBioHeader = activityChangeBioHeader;
    this.activityChangeBioNew = activityChangeBioNew;
    this.activityChangeBioTitle = activityChangeBioTitle;
  }

  /**
   * Returns the same root object that was given to bind, so the views held in the fields were all
   * found beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBioBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the tree is built without parent-specific layout
    // parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_bio, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and stop at the first null. If both the Count text and the
    // Title text are missing, id is left at R.id.activityChangeBioCount and only that name appears
    // in the message.
    missingId: {
      id = R.id.activityChangeBioButtonBack;
      ImageView activityChangeBioButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeBioButtonBack == null) {
        break missingId;
      }

      id = R.id.activityChangeBioButtonCheck;
      ImageView activityChangeBioButtonCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeBioButtonCheck == null) {
        break missingId;
      }

      id = R.id.activityChangeBioCount;
      TextView activityChangeBioCount = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeBioCount == null) {
        break missingId;
      }

      id = R.id.activityChangeBioHeader;
      Toolbar activityChangeBioHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeBioHeader == null) {
        break missingId;
      }

      id = R.id.activityChangeBioNew;
      EditText activityChangeBioNew = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeBioNew == null) {
        break missingId;
      }

      id = R.id.activityChangeBioTitle;
      TextView activityChangeBioTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeBioTitle == null) {
        break missingId;
      }

      return new ActivityChangeBioBinding((RelativeLayout) rootView, activityChangeBioButtonBack,
          activityChangeBioButtonCheck, activityChangeBioCount, activityChangeBioHeader,
          activityChangeBioNew, activityChangeBioTitle);
    }
    // The id is resolved through the root's own resources, giving a readable resource name rather
    // than a raw integer for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
