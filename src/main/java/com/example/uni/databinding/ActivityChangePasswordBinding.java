/*
 * Gives typed access to the views of R.layout.activity_change_password: the RelativeLayout root,
 * two ImageViews, two TextViews, a Toolbar and an EditText. Inflation and binding are split so
 * bind can also wrap a tree built elsewhere. inflate always calls bind last, after any attachment
 * to the parent. Any absent id makes bind throw a NullPointerException naming that id, so a partly
 * filled binding is never returned.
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

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These public final fields cannot be reassigned. They keep the references bind found, whatever
   * later happens to the tree.
   */
  @NonNull
  public final ImageView activityChangePasswordButtonBack;

  @NonNull
  public final ImageView activityChangePasswordButtonCheck;

  @NonNull
  public final TextView activityChangePasswordCount;

  @NonNull
  public final Toolbar activityChangePasswordHeader;

  @NonNull
  public final EditText activityChangePasswordNew;

  @NonNull
  public final TextView activityChangePasswordTitle;

  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityChangePasswordButtonBack,
      @NonNull ImageView activityChangePasswordButtonCheck,
      @NonNull TextView activityChangePasswordCount,
      @NonNull Toolbar activityChangePasswordHeader, @NonNull EditText activityChangePasswordNew,
      @NonNull TextView activityChangePasswordTitle) {
    this.rootView = rootView;
    this.activityChangePasswordButtonBack = activityChangePasswordButtonBack;
    this.activityChangePasswordButtonCheck = activityChangePasswordButtonCheck;
    this.activityChangePasswordCount = activityChangePasswordCount;
    this.activityChangePasswordHeader = activityChangePasswordHeader;
    this.activityChangePasswordNew = activityChangePasswordNew;
    this.activityChangePasswordTitle = activityChangePasswordTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree; nothing is added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // Adding the root here, after inflation, keeps the value returned by inflate equal to the
    // layout's root, so bind receives that root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. If the header is missing, three lookups pass and the
    // fourth returns null, so the message names R.id.activityChangePasswordHeader even if later
    // ids are absent too.
    missingId: {
      id = R.id.activityChangePasswordButtonBack;
      ImageView activityChangePasswordButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (activityChangePasswordButtonBack == null) {
        break missingId;
      }

      id = R.id.activityChangePasswordButtonCheck;
      ImageView activityChangePasswordButtonCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityChangePasswordButtonCheck == null) {
        break missingId;
      }

      id = R.id.activityChangePasswordCount;
      TextView activityChangePasswordCount = ViewBindings.findChildViewById(rootView, id);
      if (activityChangePasswordCount == null) {
        break missingId;
      }

      id = R.id.activityChangePasswordHeader;
      Toolbar activityChangePasswordHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityChangePasswordHeader == null) {
        break missingId;
      }

      id = R.id.activityChangePasswordNew;
      EditText activityChangePasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (activityChangePasswordNew == null) {
        break missingId;
      }

      id = R.id.activityChangePasswordTitle;
      TextView activityChangePasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityChangePasswordTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the RelativeLayout cast can still
      // throw ClassCastException.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView,
          activityChangePasswordButtonBack, activityChangePasswordButtonCheck,
          activityChangePasswordCount, activityChangePasswordHeader, activityChangePasswordNew,
          activityChangePasswordTitle);
    }
    // The message carries the resource name rather than the raw integer, which makes it easier to
    // match against the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
