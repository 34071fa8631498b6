/*
 * Holds the four child views of the recent_user layout under a RelativeLayout root: a date-time
 * text, a rounded profile image, a message text and a name text. Both inflate overloads end in
 * bind, and bind can also take a view that is already inflated. bind looks the children up in a
 * fixed order and builds the holder only when every one of them is found.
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

public final class RecentUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView recentUserDateTime;

  @NonNull
  public final RoundedImageView recentUserImageProfile;

  @NonNull
  public final TextView recentUserMessage;

  @NonNull
  public final TextView recentUserName;

  private RecentUserBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recentUserDateTime, @NonNull RoundedImageView recentUserImageProfile,
      @NonNull TextView recentUserMessage, @NonNull TextView recentUserName) {
    this.rootView = rootView;
    this.recentUserDateTime = recentUserDateTime;
    this.recentUserImageProfile = recentUserImageProfile;
    this.recentUserMessage = recentUserMessage;
    this.recentUserName = recentUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater uses parent only for layout params and returns the
    // inflated view itself rather than the parent. Attaching, when asked for, happens on the next
    // lines instead.
    View root = inflater.inflate(R.layout.recent_user, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentUserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.recentUserDateTime;
      TextView recentUserDateTime = ViewBindings.findChildViewById(rootView, id);
      if (recentUserDateTime == null) {
        break missingId;
      }

      id = R.id.recentUserImageProfile;
      RoundedImageView recentUserImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (recentUserImageProfile == null) {
        break missingId;
      }

      id = R.id.recentUserMessage;
      TextView recentUserMessage = ViewBindings.findChildViewById(rootView, id);
      if (recentUserMessage == null) {
        break missingId;
      }

      id = R.id.recentUserName;
      TextView recentUserName = ViewBindings.findChildViewById(rootView, id);
      if (recentUserName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new RecentUserBinding((RelativeLayout) rootView, recentUserDateTime,
          recentUserImageProfile, recentUserMessage, recentUserName);
    }
    // Reached only through a break, so id is the first one not found. For example, if the
    // date-time view exists but the image does not, the message names the recentUserImageProfile
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
