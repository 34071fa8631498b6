/*
 * Binds the views of the activity_recovery_code layout to typed fields so callers can use them
 * without looking each one up by ID. Either inflate method builds the layout and passes its root
 * to bind. bind finds the floating action button, the inner RelativeLayout and the TextView under
 * a RelativeLayout root, then returns a binding that holds them, or throws if any is absent. Every
 * field is final and set once in the constructor, so a binding keeps pointing at the view tree it
 * was built from.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityRecoveryCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton activityRecoveryCodeButtonStartMessaging;

  @NonNull
  public final RelativeLayout activityRecoveryCodeLayout;

  @NonNull
  public final TextView activityRecoveryCodeText;

  private ActivityRecoveryCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton activityRecoveryCodeButtonStartMessaging,
      @NonNull RelativeLayout activityRecoveryCodeLayout,
      @NonNull TextView activityRecoveryCodeText) {
    this.rootView = rootView;
    this.activityRecoveryCodeButtonStartMessaging = activityRecoveryCodeButtonStartMessaging;
    this.activityRecoveryCodeLayout = activityRecoveryCodeLayout;
    this.activityRecoveryCodeText = activityRecoveryCodeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, even when attachToParent is true. The parent still
    // supplies layout params, and attaching by hand below keeps root as the layout's own root
    // rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_recovery_code, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoveryCodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.activityRecoveryCodeButtonStartMessaging;
      FloatingActionButton activityRecoveryCodeButtonStartMessaging = ViewBindings.findChildViewById(rootView, id);
      if (activityRecoveryCodeButtonStartMessaging == null) {
        break missingId;
      }

      id = R.id.activityRecoveryCodeLayout;
      RelativeLayout activityRecoveryCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityRecoveryCodeLayout == null) {
        break missingId;
      }

      id = R.id.activityRecoveryCodeText;
      TextView activityRecoveryCodeText = ViewBindings.findChildViewById(rootView, id);
      if (activityRecoveryCodeText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout, and any other root type fails here
      // with ClassCastException.
      return new ActivityRecoveryCodeBinding((RelativeLayout) rootView,
          activityRecoveryCodeButtonStartMessaging, activityRecoveryCodeLayout,
          activityRecoveryCodeText);
    }
    // Example: if only the text view is missing, the first two lookups succeed, id is left at
    // R.id.activityRecoveryCodeText, and the message ends with that ID's full resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
