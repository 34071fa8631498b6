/*
 * Builds, from R.layout.activity_change_name, a holder of six typed views and its RelativeLayout
 * root, reached through either inflate overload or through bind directly. Data flows one way:
 * inflation produces the tree, and bind fetches each view by id under it and fails fast on the
 * first absent one. The private constructor only copies the checked references into final fields.
 * The layout file and this class must agree on every id and on the root type for bind to succeed.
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

public final class ActivityChangeNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityChangeNameButtonBack;

  @NonNull
  public final ImageView activityChangeNameButtonCheck;

  @NonNull
  public final TextView activityChangeNameCount;

  @NonNull
  public final Toolbar activityChangeNameHeader;

  @NonNull
  public final EditText activityChangeNameNew;

  @NonNull
  public final TextView activityChangeNameTitle;

  /**
   * Takes references that bind has already checked and performs no lookups of its own.
   */
  private ActivityChangeNameBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityChangeNameButtonBack,
      @NonNull ImageView activityChangeNameButtonCheck, @NonNull TextView activityChangeNameCount,
      @NonNull Toolbar activityChangeNameHeader, @NonNull EditText activityChangeNameNew,
      @NonNull TextView activityChangeNameTitle) {
    this.rootView = rootView;
    this.activityChangeNameButtonBack = activityChangeNameButtonBack;
    this.activityChangeNameButtonCheck = activityChangeNameButtonCheck;
    this.activityChangeNameCount = activityChangeNameCount;
    this.activityChangeNameHeader = activityChangeNameHeader;
    this.activityChangeNameNew = activityChangeNameNew;
    this.activityChangeNameTitle = activityChangeNameTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // bind needs that root as rootView.
    View root = inflater.inflate(R.layout.activity_change_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any null lookup break straight out to the exception, while the end of
    // the block is only reached by return. For instance, a missing activityChangeNameNew exits
    // after four successful lookups with id equal to R.id.activityChangeNameNew.
    missingId: {
      id = R.id.activityChangeNameButtonBack;
      ImageView activityChangeNameButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeNameButtonBack == null) {
        break missingId;
      }

      id = R.id.activityChangeNameButtonCheck;
      ImageView activityChangeNameButtonCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeNameButtonCheck == null) {
        break missingId;
      }

      id = R.id.activityChangeNameCount;
      TextView activityChangeNameCount = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeNameCount == null) {
        break missingId;
      }

      id = R.id.activityChangeNameHeader;
      Toolbar activityChangeNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeNameHeader == null) {
        break missingId;
      }

      id = R.id.activityChangeNameNew;
      EditText activityChangeNameNew = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeNameNew == null) {
        break missingId;
      }

      id = R.id.activityChangeNameTitle;
      TextView activityChangeNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityChangeNameTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; otherwise ClassCastException is thrown
      // here, even after all six lookups have succeeded.
      return new ActivityChangeNameBinding((RelativeLayout) rootView, activityChangeNameButtonBack,
          activityChangeNameButtonCheck, activityChangeNameCount, activityChangeNameHeader,
          activityChangeNameNew, activityChangeNameTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
