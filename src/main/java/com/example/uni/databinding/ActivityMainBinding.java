/*
 * Gives typed access to the views of the activity_main layout, whose root is a DrawerLayout.
 * inflate builds the tree and passes its root to bind. bind checks seven child views by id and
 * takes the drawer directly from the root, then calls the private constructor. getRoot and
 * activityMainDrawerLayout both return that same DrawerLayout object.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.uni.R;
import com.google.android.material.navigation.NavigationView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Unlike the screens built on RelativeLayout, this binding's root type is DrawerLayout, and
 * getRoot returns that type.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View actionMainHeaderView;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final DrawerLayout activityMainDrawerLayout;

  @NonNull
  public final Toolbar activityMainHeader;

  @NonNull
  public final RoundedImageView activityMainImageProfile;

  @NonNull
  public final NavigationView activityMainNavigationView;

  @NonNull
  public final RecyclerView activityMainRecyclerView;

  @NonNull
  public final ImageView activityMainWarningImage;

  @NonNull
  public final RelativeLayout activityMainWarningLayout;

  @NonNull
  public final TextView activityMainWarningText;

  /**
   * Private, so bind alone supplies the views. It passes the drawer and the root as the same
   * reference.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull View actionMainHeaderView, @NonNull DrawerLayout activityMainDrawerLayout,
      @NonNull Toolbar activityMainHeader, @NonNull RoundedImageView activityMainImageProfile,
      @NonNull NavigationView activityMainNavigationView,
      @NonNull RecyclerView activityMainRecyclerView, @NonNull ImageView activityMainWarningImage,
      @NonNull RelativeLayout activityMainWarningLayout,
      @NonNull TextView activityMainWarningText) {
    this.rootView = rootView;
    this.actionMainHeaderView = actionMainHeaderView;
    this.activityMainDrawerLayout = activityMainDrawerLayout;
    this.activityMainHeader = activityMainHeader;
    this.activityMainImageProfile = activityMainImageProfile;
    this.activityMainNavigationView = activityMainNavigationView;
    this.activityMainRecyclerView = activityMainRecyclerView;
    this.activityMainWarningImage = activityMainWarningImage;
    this.activityMainWarningLayout = activityMainWarningLayout;
    this.activityMainWarningText = activityMainWarningText;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root stays detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the call returns the DrawerLayout root. Attaching
    // happens below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null, the code leaves this block with id set to that view's id. Later views are
    // not checked.
    missingId: {
      // findChildViewById searches below the root only, and any View class matches here.
      id = R.id.actionMainHeaderView;
      View actionMainHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (actionMainHeaderView == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is cast instead of searched for. A child lookup would
      // not examine rootView. If the root is not a DrawerLayout, this cast throws
      // ClassCastException before any later lookup.
      DrawerLayout activityMainDrawerLayout = (DrawerLayout) rootView;

      id = R.id.activityMainHeader;
      Toolbar activityMainHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityMainHeader == null) {
        break missingId;
      }

      id = R.id.activityMainImageProfile;
      RoundedImageView activityMainImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (activityMainImageProfile == null) {
        break missingId;
      }

      id = R.id.activityMainNavigationView;
      // NavigationView comes from the Material Components library, and the found view must be that
      // class or the assignment throws.
      NavigationView activityMainNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (activityMainNavigationView == null) {
        break missingId;
      }

      id = R.id.activityMainRecyclerView;
      RecyclerView activityMainRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRecyclerView == null) {
        break missingId;
      }

      id = R.id.activityMainWarningImage;
      ImageView activityMainWarningImage = ViewBindings.findChildViewById(rootView, id);
      if (activityMainWarningImage == null) {
        break missingId;
      }

      id = R.id.activityMainWarningLayout;
      RelativeLayout activityMainWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityMainWarningLayout == null) {
        break missingId;
      }

      id = R.id.activityMainWarningText;
      TextView activityMainWarningText = ViewBindings.findChildViewById(rootView, id);
      if (activityMainWarningText == null) {
        break missingId;
      }

      // Every lookup succeeded by this point. The root is cast again for the rootView parameter,
      // so rootView and activityMainDrawerLayout end up as one object.
      return new ActivityMainBinding((DrawerLayout) rootView, actionMainHeaderView,
          activityMainDrawerLayout, activityMainHeader, activityMainImageProfile,
          activityMainNavigationView, activityMainRecyclerView, activityMainWarningImage,
          activityMainWarningLayout, activityMainWarningText);
    }
    // Resolves the failed id to its full name. A layout without activityMainNavigationView yields
    // a message ending in package:id/activityMainNavigationView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
