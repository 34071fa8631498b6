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

/**
 * Binds the views of the container_received_message layout: a RoundedImageView and two TextViews
 * under a RelativeLayout root. It uses the same two message IDs as ContainerMessageBinding, but
 * each bind searches only the root it is handed, so the two layouts' views never get mixed.
 * Inflation delegates to bind, which returns a filled binding or throws naming the first absent
 * ID.
 */
public final class ContainerReceivedMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RoundedImageView from the com.makeramen library, needed on the classpath for this binding to
   * load.
   */
  @NonNull
  public final RoundedImageView containerImageProfile;

  @NonNull
  public final TextView containerMessageDateTime;

  @NonNull
  public final TextView containerMessageText;

  private ContainerReceivedMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView containerImageProfile,
      @NonNull TextView containerMessageDateTime, @NonNull TextView containerMessageText) {
    this.rootView = rootView;
    this.containerImageProfile = containerImageProfile;
    this.containerMessageDateTime = containerMessageDateTime;
    this.containerMessageText = containerMessageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerReceivedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root is left detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is this layout's own RelativeLayout rather than the parent. An
    // explicit addView then attaches it when requested, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.container_received_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerReceivedMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // The image is looked up first, then the date-time and text. The first of these that is absent
    // is the one named in the error.
    missingId: {
      id = R.id.containerImageProfile;
      RoundedImageView containerImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (containerImageProfile == null) {
        break missingId;
      }

      id = R.id.containerMessageDateTime;
      TextView containerMessageDateTime = ViewBindings.findChildViewById(rootView, id);
      if (containerMessageDateTime == null) {
        break missingId;
      }

      id = R.id.containerMessageText;
      TextView containerMessageText = ViewBindings.findChildViewById(rootView, id);
      if (containerMessageText == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here even after all three
      // lookups succeed.
      return new ContainerReceivedMessageBinding((RelativeLayout) rootView, containerImageProfile,
          containerMessageDateTime, containerMessageText);
    }
    // Only reached by a break, so id is the failed ID. Its resource name gives a readable message
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
