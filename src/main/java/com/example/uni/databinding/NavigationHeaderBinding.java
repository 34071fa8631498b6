/*
 * Wraps R.layout.navigation_header and holds its RelativeLayout root plus three required views: a
 * rounded profile image and two text views. The inflate overloads inflate the layout without
 * attaching, optionally add it to a parent, and pass it to bind. bind looks up each id in field
 * order and throws a NullPointerException naming the first one it cannot find. Otherwise it
 * returns an immutable holder.
 */
package com.example.uni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.uni.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class NavigationHeaderBinding implements ViewBinding {
  /**
   * Private, and read through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView headerImageProfile;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final TextView headerUsername;

  private NavigationHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView headerImageProfile, @NonNull TextView headerName,
      @NonNull TextView headerUsername) {
    this.rootView = rootView;
    this.headerImageProfile = headerImageProfile;
    this.headerName = headerName;
    this.headerUsername = headerUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the header's own root comes back for bind; attaching is done
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.navigation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing, keeping its id for the error.
    int id;
    missingId: {
      // The image is checked before both text views, so it is the one reported when several are
      // missing.
      id = R.id.headerImageProfile;
      RoundedImageView headerImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (headerImageProfile == null) {
        break missingId;
      }

      id = R.id.headerName;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.headerUsername;
      TextView headerUsername = ViewBindings.findChildViewById(rootView, id);
      if (headerUsername == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new NavigationHeaderBinding((RelativeLayout) rootView, headerImageProfile, headerName,
          headerUsername);
    }
    // Converts the failed lookup's id into its package:type/entry name, for example one ending in
    // ":id/headerName", for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
