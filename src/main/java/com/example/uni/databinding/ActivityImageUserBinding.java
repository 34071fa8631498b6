/*
 * Gives typed access to the four child views of the activity_image_user layout, with a
 * RelativeLayout at the root. inflate builds the layout and calls bind, which checks each view by
 * id and then calls the private constructor. No state is shared between bindings, since each holds
 * final references to its own tree.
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

public final class ActivityImageUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZoomageView activityImageUserImageProfile;

  @NonNull
  public final ImageView activityImageUserProfileButtonBack;

  @NonNull
  public final Toolbar activityImageUserProfileHeader;

  @NonNull
  public final TextView activityImageUserProfileTitle;

  /**
   * Reached only from bind, so every stored view has already been checked against null.
   */
  private ActivityImageUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ZoomageView activityImageUserImageProfile,
      @NonNull ImageView activityImageUserProfileButtonBack,
      @NonNull Toolbar activityImageUserProfileHeader,
      @NonNull TextView activityImageUserProfileTitle) {
    this.rootView = rootView;
    this.activityImageUserImageProfile = activityImageUserImageProfile;
    this.activityImageUserProfileButtonBack = activityImageUserProfileButtonBack;
    this.activityImageUserProfileHeader = activityImageUserProfileHeader;
    this.activityImageUserProfileTitle = activityImageUserProfileTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: the parent is null and nothing is attached.
   */
  @NonNull
  public static ActivityImageUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value. When attachToParent is true, parent must
    // be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_image_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the tree already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityImageUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are checked in the order written, and the first one missing ends the search. Each
    // later view goes unchecked.
    missingId: {
      id = R.id.activityImageUserImageProfile;
      // Searches only below rootView, and casts the found view to ZoomageView.
      ZoomageView activityImageUserImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (activityImageUserImageProfile == null) {
        break missingId;
      }

      id = R.id.activityImageUserProfileButtonBack;
      ImageView activityImageUserProfileButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (activityImageUserProfileButtonBack == null) {
        break missingId;
      }

      id = R.id.activityImageUserProfileHeader;
      Toolbar activityImageUserProfileHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityImageUserProfileHeader == null) {
        break missingId;
      }

      id = R.id.activityImageUserProfileTitle;
      TextView activityImageUserProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityImageUserProfileTitle == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityImageUserBinding((RelativeLayout) rootView, activityImageUserImageProfile,
          activityImageUserProfileButtonBack, activityImageUserProfileHeader,
          activityImageUserProfileTitle);
    }
    // The id left from the failed lookup becomes a name like
    // package:id/activityImageUserProfileTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
