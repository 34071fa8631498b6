/*
 * Binds the sixteen child views of the activity_user_info layout, whose root is a ScrollView, to
 * public final fields. The two inflate methods build the layout and pass its root to bind. bind
 * looks up each required view by ID in a fixed order under that root. If every lookup succeeds, it
 * calls the private constructor with the views in the same order. If any lookup fails, it throws
 * NullPointerException that names the first absent ID, so a caller never gets a binding with a
 * missing field. getRoot returns the ScrollView so the caller can show or attach the whole tree.
 */
package com.example.uni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.uni.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * The view bind was given, kept only as the ScrollView returned by getRoot and never looked up
   * by ID.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView userActivityButtonBack;

  @NonNull
  public final RelativeLayout userActivityButtonBio;

  @NonNull
  public final RelativeLayout userActivityButtonBioBlock;

  @NonNull
  public final TextView userActivityButtonBioHelp;

  @NonNull
  public final ImageView userActivityButtonBioIcon;

  @NonNull
  public final TextView userActivityButtonBioText;

  @NonNull
  public final RelativeLayout userActivityButtonPhoneNumber;

  @NonNull
  public final RelativeLayout userActivityButtonPhoneNumberBlock;

  @NonNull
  public final TextView userActivityButtonPhoneNumberHelp;

  @NonNull
  public final ImageView userActivityButtonPhoneNumberIcon;

  @NonNull
  public final TextView userActivityButtonPhoneNumberText;

  /**
   * Typed as plain View, so only the View API is available on it without a cast.
   */
  @NonNull
  public final View userActivityButtonPhoneNumberView;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar, so it fits APIs that take
   * the appcompat type, such as AppCompatActivity.setSupportActionBar.
   */
  @NonNull
  public final Toolbar userActivityHeader;

  /**
   * A RoundedImageView from the com.makeramen library rather than a platform widget, so code using
   * it needs that library on the classpath.
   */
  @NonNull
  public final RoundedImageView userActivityHeaderImageProfile;

  @NonNull
  public final TextView userActivityTextInfo;

  @NonNull
  public final TextView userActivityTitle;

  /**
   * Six parameters are TextView and four are RelativeLayout. Swapping two of the same type, here
   * or in bind's call, still compiles but leaves fields pointing at the wrong views, so the order
   * must stay identical in both places.
   */
  private ActivityUserInfoBinding(@NonNull ScrollView rootView,
      @NonNull ImageView userActivityButtonBack, @NonNull RelativeLayout userActivityButtonBio,
      @NonNull RelativeLayout userActivityButtonBioBlock,
      @NonNull TextView userActivityButtonBioHelp, @NonNull ImageView userActivityButtonBioIcon,
      @NonNull TextView userActivityButtonBioText,
      @NonNull RelativeLayout userActivityButtonPhoneNumber,
      @NonNull RelativeLayout userActivityButtonPhoneNumberBlock,
      @NonNull TextView userActivityButtonPhoneNumberHelp,
      @NonNull ImageView userActivityButtonPhoneNumberIcon,
      @NonNull TextView userActivityButtonPhoneNumberText,
      @NonNull View userActivityButtonPhoneNumberView, @NonNull Toolbar userActivityHeader,
      @NonNull RoundedImageView userActivityHeaderImageProfile,
      @NonNull TextView userActivityTextInfo, @NonNull TextView userActivityTitle) {
    this.rootView = rootView;
    this.userActivityButtonBack = userActivityButtonBack;
    this.userActivityButtonBio = userActivityButtonBio;
    this.userActivityButtonBioBlock = userActivityButtonBioBlock;
    this.userActivityButtonBioHelp = userActivityButtonBioHelp;
    this.userActivityButtonBioIcon = userActivityButtonBioIcon;
    this.userActivityButtonBioText = userActivityButtonBioText;
    this.userActivityButtonPhoneNumber = userActivityButtonPhoneNumber;
    this.userActivityButtonPhoneNumberBlock = userActivityButtonPhoneNumberBlock;
    this.userActivityButtonPhoneNumberHelp = userActivityButtonPhoneNumberHelp;
    this.userActivityButtonPhoneNumberIcon = userActivityButtonPhoneNumberIcon;
    this.userActivityButtonPhoneNumberText = userActivityButtonPhoneNumberText;
    this.userActivityButtonPhoneNumberView = userActivityButtonPhoneNumberView;
    this.userActivityHeader = userActivityHeader;
    this.userActivityHeaderImageProfile = userActivityHeaderImageProfile;
    this.userActivityTextInfo = userActivityTextInfo;
    this.userActivityTitle = userActivityTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView instance passed to bind. Calling it twice does not inflate
    // anything again.
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false). The root gets no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller asks to attach. This way the inflater
    // returns the ScrollView itself rather than the parent, and the parent is still used to build
    // layout params.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true reaches this call and throws NullPointerException,
      // so callers must supply a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // The lookup order decides which ID is reported when several views are missing. For example,
    // if both userActivityButtonBio and userActivityTitle are absent, the error names
    // userActivityButtonBio because its lookup comes second and the block exits there.
    missingId: {
      id = R.id.userActivityButtonBack;
      ImageView userActivityButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (userActivityButtonBack == null) {
        break missingId;
      }

      id = R.id.userActivityButtonBio;
      RelativeLayout userActivityButtonBio = ViewBindings.findChildViewById(rootView, id);
      if (userActivityButtonBio == null) {
        break missingId;
      }

      id = R.id.userActivityButtonBioBlock;
      RelativeLayout userActivityButtonBioBlock = ViewBindings.findChildViewById(rootView, id);
      if (userActivityButtonBioBlock == null) {
        break missingId;
      }

      id = R.id.userActivityButtonBioHelp;
      TextView userActivityButtonBioHelp = ViewBindings.findChildViewById(rootView, id);
      if (userActivityButtonBioHelp == null) {
        break missingId;
      }

      id = R.id.userActivityButtonBioIcon;
      ImageView userActivityButtonBioIcon = ViewBindings.findChildViewById(rootView, id);
      if (userActivityButtonBioIcon == null) {
        break missingId;
      }

      id = R.id.userActivityButtonBioText;
      TextView userActivityButtonBioText = ViewBindings.findChildViewById(rootView, id);
      if (userActivityButtonBioText == null) {
        break missingId;
      }

      id = R.id.userActivityButtonPhoneNumber;
      RelativeLayout userActivityButtonPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (userActivityButtonPhoneNumber == null) {
        break missingId;
      }

      id = R.id.userActivityButtonPhoneNumberBlock;
      RelativeLayout userActivityButtonPhoneNumberBlock = ViewBindings.findChildViewById(rootView, id);
      if (userActivityButtonPhoneNumberBlock == null) {
        break missingId;
      }

      id = R.id.userActivityButtonPhoneNumberHelp;
      TextView userActivityButtonPhoneNumberHelp = ViewBindings.findChildViewById(rootView, id);
      if (userActivityButtonPhoneNumberHelp == null) {
        break missingId;
      }

      id = R.id.userActivityButtonPhoneNumberIcon;
      ImageView userActivityButtonPhoneNumberIcon = ViewBindings.findChildViewById(rootView, id);
      if (userActivityButtonPhoneNumberIcon == null) {
        break missingId;
      }

      id = R.id.userActivityButtonPhoneNumberText;
      TextView userActivityButtonPhoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (userActivityButtonPhoneNumberText == null) {
        break missingId;
      }

      id = R.id.userActivityButtonPhoneNumberView;
      // Looked up as View, so this succeeds whatever widget class the layout declares under this
      // ID.
      View userActivityButtonPhoneNumberView = ViewBindings.findChildViewById(rootView, id);
      if (userActivityButtonPhoneNumberView == null) {
        break missingId;
      }

      id = R.id.userActivityHeader;
      Toolbar userActivityHeader = ViewBindings.findChildViewById(rootView, id);
      if (userActivityHeader == null) {
        break missingId;
      }

      id = R.id.userActivityHeaderImageProfile;
      RoundedImageView userActivityHeaderImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (userActivityHeaderImageProfile == null) {
        break missingId;
      }

      id = R.id.userActivityTextInfo;
      TextView userActivityTextInfo = ViewBindings.findChildViewById(rootView, id);
      if (userActivityTextInfo == null) {
        break missingId;
      }

      id = R.id.userActivityTitle;
      TextView userActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (userActivityTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView. A different root type throws
      // ClassCastException here even when all sixteen children were found.
      return new ActivityUserInfoBinding((ScrollView) rootView, userActivityButtonBack,
          userActivityButtonBio, userActivityButtonBioBlock, userActivityButtonBioHelp,
          userActivityButtonBioIcon, userActivityButtonBioText, userActivityButtonPhoneNumber,
          userActivityButtonPhoneNumberBlock, userActivityButtonPhoneNumberHelp,
          userActivityButtonPhoneNumberIcon, userActivityButtonPhoneNumberText,
          userActivityButtonPhoneNumberView, userActivityHeader, userActivityHeaderImageProfile,
          userActivityTextInfo, userActivityTitle);
    }
    // Reached only through a break, so id holds the ID whose lookup failed. getResourceName turns
    // it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
