/*
 * Gives typed access to the views of the activity_image_profile layout, including a ZoomageView,
 * two ImageViews, a Toolbar and a TextView under a RelativeLayout root. inflate creates the tree
 * and passes its root to bind. bind looks up each view by id in a fixed order and builds the
 * binding only when none is missing. getRoot returns the same RelativeLayout afterwards.
 */
package com.example.uni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.uni.R;
import com.jsibbold.zoomage.ZoomageView;

public final class ActivityImageProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZoomageView activityImageImageProfile;

  @NonNull
  public final ImageView activityImageProfileButtonBack;

  @NonNull
  public final ImageView activityImageProfileButtonEdit;

  @NonNull
  public final Toolbar activityImageProfileHeader;

  @NonNull
  public final TextView activityImageProfileTitle;

  /**
   * Private, so only bind can supply the views, and bind does so only after confirming each is
   * non-null.
   */
  private ActivityImageProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ZoomageView activityImageImageProfile,
      @NonNull ImageView activityImageProfileButtonBack,
      @NonNull ImageView activityImageProfileButtonEdit,
      @NonNull Toolbar activityImageProfileHeader, @NonNull TextView activityImageProfileTitle) {
    this.rootView = rootView;
    this.activityImageImageProfile = activityImageImageProfile;
    this.activityImageProfileButtonBack = activityImageProfileButtonBack;
    this.activityImageProfileButtonEdit = activityImageProfileButtonEdit;
    this.activityImageProfileHeader = activityImageProfileHeader;
    this.activityImageProfileTitle = activityImageProfileTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, leaving the root detached and without parent layout
   * params.
   */
  @NonNull
  public static ActivityImageProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, because inflating with attach set to true would return
    // parent, not the layout's own root. A null parent combined with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_image_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup jumps past the constructor call to the throw below, with id still set to the
    // id that failed.
    missingId: {
      id = R.id.activityImageImageProfile;
      // The ZoomageView comes from a library, and the found view must be of that class or the
      // assignment throws ClassCastException.
      ZoomageView activityImageImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (activityImageImageProfile == null) {
        break missingId;
      }

      id = R.id.activityImageProfileButtonBack;
      ImageView activityImageProfileButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (activityImageProfileButtonBack == null) {
        break missingId;
      }

      id = R.id.activityImageProfileButtonEdit;
      ImageView activityImageProfileButtonEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityImageProfileButtonEdit == null) {
        break missingId;
      }

      id = R.id.activityImageProfileHeader;
      Toolbar activityImageProfileHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityImageProfileHeader == null) {
        break missingId;
      }

      id = R.id.activityImageProfileTitle;
      TextView activityImageProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityImageProfileTitle == null) {
        break missingId;
      }

      // All five lookups succeeded by this point. rootView itself must be a RelativeLayout or this
      // cast throws.
      return new ActivityImageProfileBinding((RelativeLayout) rootView, activityImageImageProfile,
          activityImageProfileButtonBack, activityImageProfileButtonEdit,
          activityImageProfileHeader, activityImageProfileTitle);
    }
    // The message carries the full resource name, such as
    // package:id/activityImageProfileButtonEdit when the edit button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
