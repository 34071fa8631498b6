/*
 * Binds the two TextViews of the container_message layout to typed fields under a RelativeLayout
 * root. The inflate methods build the layout and delegate to bind, which looks up both views and
 * either returns a binding or throws naming the first absent ID. getRoot hands back the root so it
 * can be placed in a parent.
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

public final class ContainerMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView containerMessageDateTime;

  @NonNull
  public final TextView containerMessageText;

  private ContainerMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView containerMessageDateTime, @NonNull TextView containerMessageText) {
    this.rootView = rootView;
    this.containerMessageDateTime = containerMessageDateTime;
    this.containerMessageText = containerMessageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root has no layout params from a
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as this layout's RelativeLayout. The parent, when
    // given, only supplies layout params, and attaching happens on the next line when asked.
    View root = inflater.inflate(R.layout.container_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // The date-time view is checked before the text view. If both are missing, the error names
    // containerMessageDateTime.
    missingId: {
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

      // The cast assumes a RelativeLayout root. Any other root fails with ClassCastException after
      // both lookups pass.
      return new ContainerMessageBinding((RelativeLayout) rootView, containerMessageDateTime,
          containerMessageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
