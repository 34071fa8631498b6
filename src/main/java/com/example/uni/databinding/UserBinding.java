/*
 * Holds the three child views of the user layout under a RelativeLayout root: a rounded profile
 * image, a name text and a phone-number text. Both inflate overloads end in bind, which looks the
 * children up in a fixed order and builds the holder only when all three are found.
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

public final class UserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView userImageProfile;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhoneNumber;

  private UserBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView userImageProfile, @NonNull TextView userName,
      @NonNull TextView userPhoneNumber) {
    this.rootView = rootView;
    this.userImageProfile = userImageProfile;
    this.userName = userName;
    this.userPhoneNumber = userPhoneNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has none to derive layout params from, so the root's own layout
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view the inflated root, since attaching is handled on the
    // next lines.
    View root = inflater.inflate(R.layout.user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.userImageProfile;
      RoundedImageView userImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (userImageProfile == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userPhoneNumber;
      TextView userPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneNumber == null) {
        break missingId;
      }

      return new UserBinding((RelativeLayout) rootView, userImageProfile, userName,
          userPhoneNumber);
    }
    // Lookups stop at the first null. If the image is found but userName is missing, id is
    // R.id.userName and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
