/*
 * Holds direct references to the views of the settings screen layout, so callers can reach them
 * without repeating id lookups. A caller gets an instance from one of the inflate overloads, which
 * inflate R.layout.activity_settings and hand the root to bind, or by calling bind directly on a
 * hierarchy it already has. bind looks up each required child by id in a fixed order. When every
 * lookup succeeds, it passes all of them to the private constructor, which stores them in public
 * final fields. If any lookup returns null, no binding is built and a NullPointerException names
 * the first missing id. The root must be a ScrollView, and getRoot returns it with that type.
 */
package com.example.uni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.uni.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * An instance does not change after construction: every field is final, and the only way to obtain
 * one is through bind, either directly or via inflate.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Top view of the bound hierarchy; bind casts whatever root it receives to ScrollView before
   * storing it here, so a layout whose top element is of any other class fails at that cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Views are exposed as public final fields: the constructor sets each one once and callers read
   * them directly, with no getter in between. The constructor only receives lookup results that
   * bind has already checked against null, so the NonNull annotations hold for any instance.
   */
  @NonNull
  public final TextView settingActivityButtonSignOutText;

  @NonNull
  public final ImageView settingsActivityButtonBack;

  /**
   * Bio, Name, Online, Password and RecoveryCode are each represented by the same six fields: the
   * row itself, its Block, Help, Icon, Text and View. The View entries are typed as plain View, so
   * bind accepts any view class the layout uses for those ids.
   */
  @NonNull
  public final RelativeLayout settingsActivityButtonBio;

  @NonNull
  public final RelativeLayout settingsActivityButtonBioBlock;

  @NonNull
  public final TextView settingsActivityButtonBioHelp;

  @NonNull
  public final ImageView settingsActivityButtonBioIcon;

  @NonNull
  public final TextView settingsActivityButtonBioText;

  @NonNull
  public final View settingsActivityButtonBioView;

  @NonNull
  public final RelativeLayout settingsActivityButtonName;

  @NonNull
  public final RelativeLayout settingsActivityButtonNameBlock;

  @NonNull
  public final TextView settingsActivityButtonNameHelp;

  @NonNull
  public final ImageView settingsActivityButtonNameIcon;

  @NonNull
  public final TextView settingsActivityButtonNameText;

  @NonNull
  public final View settingsActivityButtonNameView;

  @NonNull
  public final RelativeLayout settingsActivityButtonOnline;

  @NonNull
  public final RelativeLayout settingsActivityButtonOnlineBlock;

  @NonNull
  public final TextView settingsActivityButtonOnlineHelp;

  @NonNull
  public final ImageView settingsActivityButtonOnlineIcon;

  @NonNull
  public final TextView settingsActivityButtonOnlineText;

  @NonNull
  public final View settingsActivityButtonOnlineView;

  @NonNull
  public final RelativeLayout settingsActivityButtonPassword;

  @NonNull
  public final RelativeLayout settingsActivityButtonPasswordBlock;

  @NonNull
  public final TextView settingsActivityButtonPasswordHelp;

  @NonNull
  public final ImageView settingsActivityButtonPasswordIcon;

  @NonNull
  public final TextView settingsActivityButtonPasswordText;

  @NonNull
  public final View settingsActivityButtonPasswordView;

  /**
   * The phone-number group has Block, Help, Icon, Text and View fields but, unlike the groups
   * above it, no row field of its own.
   */
  @NonNull
  public final RelativeLayout settingsActivityButtonPhoneNumberBlock;

  @NonNull
  public final TextView settingsActivityButtonPhoneNumberHelp;

  @NonNull
  public final ImageView settingsActivityButtonPhoneNumberIcon;

  @NonNull
  public final TextView settingsActivityButtonPhoneNumberText;

  @NonNull
  public final View settingsActivityButtonPhoneNumberView;

  @NonNull
  public final RelativeLayout settingsActivityButtonRecoveryCode;

  @NonNull
  public final RelativeLayout settingsActivityButtonRecoveryCodeBlock;

  @NonNull
  public final TextView settingsActivityButtonRecoveryCodeHelp;

  @NonNull
  public final ImageView settingsActivityButtonRecoveryCodeIcon;

  @NonNull
  public final TextView settingsActivityButtonRecoveryCodeText;

  @NonNull
  public final View settingsActivityButtonRecoveryCodeView;

  /**
   * The sign-out text field declared first uses the prefix setting rather than settings; bind
   * looks it up as R.id.settingActivityButtonSignOutText with the same spelling, so the field name
   * and the layout id have to change together.
   */
  @NonNull
  public final RelativeLayout settingsActivityButtonSignOut;

  /**
   * Typed as the framework android.widget.Switch, so the layout element with this id must be that
   * class or a subclass; any other widget class fails the cast in bind.
   */
  @NonNull
  public final Switch settingsActivityButtonSwitchStatus;

  /**
   * The username row has a single field, with no Block, Help, Icon, Text or View companions.
   */
  @NonNull
  public final RelativeLayout settingsActivityButtonUsername;

  /**
   * This Toolbar is the androidx.appcompat class, not android.widget.Toolbar, so the layout must
   * use the AppCompat widget for this id.
   */
  @NonNull
  public final Toolbar settingsActivityHeader;

  /**
   * FloatingActionButton comes from the Material Components library and RoundedImageView below
   * comes from com.makeramen.roundedimageview; this class needs both libraries to compile.
   */
  @NonNull
  public final FloatingActionButton settingsActivityHeaderChooseImageProfile;

  @NonNull
  public final RoundedImageView settingsActivityHeaderImageProfile;

  @NonNull
  public final RelativeLayout settingsActivityImageProfile;

  @NonNull
  public final TextView settingsActivityTextAccount;

  @NonNull
  public final TextView settingsActivityTextSettings;

  /**
   * Private, so instances come only from bind inside this class. The parameter order must match
   * the argument order in bind's final call, because many neighbouring parameters share a type and
   * a swap would still compile.
   */
  private ActivitySettingsBinding(@NonNull ScrollView rootView,
      @NonNull TextView settingActivityButtonSignOutText, @NonNull ImageView settingsActivityButtonBack,
      @NonNull RelativeLayout settingsActivityButtonBio, @NonNull RelativeLayout settingsActivityButtonBioBlock,
      @NonNull TextView settingsActivityButtonBioHelp, @NonNull ImageView settingsActivityButtonBioIcon,
      @NonNull TextView settingsActivityButtonBioText, @NonNull View settingsActivityButtonBioView,
      @NonNull RelativeLayout settingsActivityButtonName,
      @NonNull RelativeLayout settingsActivityButtonNameBlock,
      @NonNull TextView settingsActivityButtonNameHelp, @NonNull ImageView settingsActivityButtonNameIcon,
      @NonNull TextView settingsActivityButtonNameText, @NonNull View settingsActivityButtonNameView,
      @NonNull RelativeLayout settingsActivityButtonOnline,
      @NonNull RelativeLayout settingsActivityButtonOnlineBlock,
      @NonNull TextView settingsActivityButtonOnlineHelp, @NonNull ImageView settingsActivityButtonOnlineIcon,
      @NonNull TextView settingsActivityButtonOnlineText, @NonNull View settingsActivityButtonOnlineView,
      @NonNull RelativeLayout settingsActivityButtonPassword,
      @NonNull RelativeLayout settingsActivityButtonPasswordBlock,
      @NonNull TextView settingsActivityButtonPasswordHelp,
      @NonNull ImageView settingsActivityButtonPasswordIcon,
      @NonNull TextView settingsActivityButtonPasswordText,
      @NonNull View settingsActivityButtonPasswordView,
      @NonNull RelativeLayout settingsActivityButtonPhoneNumberBlock,
      @NonNull TextView settingsActivityButtonPhoneNumberHelp,
      @NonNull ImageView settingsActivityButtonPhoneNumberIcon,
      @NonNull TextView settingsActivityButtonPhoneNumberText,
      @NonNull View settingsActivityButtonPhoneNumberView,
      @NonNull RelativeLayout settingsActivityButtonRecoveryCode,
      @NonNull RelativeLayout settingsActivityButtonRecoveryCodeBlock,
      @NonNull TextView settingsActivityButtonRecoveryCodeHelp,
      @NonNull ImageView settingsActivityButtonRecoveryCodeIcon,
      @NonNull TextView settingsActivityButtonRecoveryCodeText,
      @NonNull View settingsActivityButtonRecoveryCodeView,
      @NonNull RelativeLayout settingsActivityButtonSignOut,
      @NonNull Switch settingsActivityButtonSwitchStatus,
      @NonNull RelativeLayout settingsActivityButtonUsername, @NonNull Toolbar settingsActivityHeader,
      @NonNull FloatingActionButton settingsActivityHeaderChooseImageProfile,
      @NonNull RoundedImageView settingsActivityHeaderImageProfile,
      @NonNull RelativeLayout settingsActivityImageProfile, @NonNull TextView settingsActivityTextAccount,
      @NonNull TextView settingsActivityTextSettings) {
    // Each assignment stores a reference to the live view, not a copy, so a change made through a
    // field, such as setting its text, shows up in the on-screen hierarchy.
    this.rootView = rootView;
    this.settingActivityButtonSignOutText = settingActivityButtonSignOutText;
    this.settingsActivityButtonBack = settingsActivityButtonBack;
    this.settingsActivityButtonBio = settingsActivityButtonBio;
    this.settingsActivityButtonBioBlock = settingsActivityButtonBioBlock;
    this.settingsActivityButtonBioHelp = settingsActivityButtonBioHelp;
    this.settingsActivityButtonBioIcon = settingsActivityButtonBioIcon;
    this.settingsActivityButtonBioText = settingsActivityButtonBioText;
    this.settingsActivityButtonBioView = settingsActivityButtonBioView;
    this.settingsActivityButtonName = settingsActivityButtonName;
    this.settingsActivityButtonNameBlock = settingsActivityButtonNameBlock;
    this.settingsActivityButtonNameHelp = settingsActivityButtonNameHelp;
    this.settingsActivityButtonNameIcon = settingsActivityButtonNameIcon;
    this.settingsActivityButtonNameText = settingsActivityButtonNameText;
    this.settingsActivityButtonNameView = settingsActivityButtonNameView;
    this.settingsActivityButtonOnline = settingsActivityButtonOnline;
    this.settingsActivityButtonOnlineBlock = settingsActivityButtonOnlineBlock;
    this.settingsActivityButtonOnlineHelp = settingsActivityButtonOnlineHelp;
    this.settingsActivityButtonOnlineIcon = settingsActivityButtonOnlineIcon;
    this.settingsActivityButtonOnlineText = settingsActivityButtonOnlineText;
    this.settingsActivityButtonOnlineView = settingsActivityButtonOnlineView;
    this.settingsActivityButtonPassword = settingsActivityButtonPassword;
    this.settingsActivityButtonPasswordBlock = settingsActivityButtonPasswordBlock;
    this.settingsActivityButtonPasswordHelp = settingsActivityButtonPasswordHelp;
    this.settingsActivityButtonPasswordIcon = settingsActivityButtonPasswordIcon;
    this.settingsActivityButtonPasswordText = settingsActivityButtonPasswordText;
    this.settingsActivityButtonPasswordView = settingsActivityButtonPasswordView;
    this.settingsActivityButtonPhoneNumberBlock = settingsActivityButtonPhoneNumberBlock;
    this.settingsActivityButtonPhoneNumberHelp = settingsActivityButtonPhoneNumberHelp;
    this.settingsActivityButtonPhoneNumberIcon = settingsActivityButtonPhoneNumberIcon;
    this.settingsActivityButtonPhoneNumberText = settingsActivityButtonPhoneNumberText;
    this.settingsActivityButtonPhoneNumberView = settingsActivityButtonPhoneNumberView;
    this.settingsActivityButtonRecoveryCode = settingsActivityButtonRecoveryCode;
    this.settingsActivityButtonRecoveryCodeBlock = settingsActivityButtonRecoveryCodeBlock;
    this.settingsActivityButtonRecoveryCodeHelp = settingsActivityButtonRecoveryCodeHelp;
    this.settingsActivityButtonRecoveryCodeIcon = settingsActivityButtonRecoveryCodeIcon;
    this.settingsActivityButtonRecoveryCodeText = settingsActivityButtonRecoveryCodeText;
    this.settingsActivityButtonRecoveryCodeView = settingsActivityButtonRecoveryCodeView;
    this.settingsActivityButtonSignOut = settingsActivityButtonSignOut;
    this.settingsActivityButtonSwitchStatus = settingsActivityButtonSwitchStatus;
    this.settingsActivityButtonUsername = settingsActivityButtonUsername;
    this.settingsActivityHeader = settingsActivityHeader;
    this.settingsActivityHeaderChooseImageProfile = settingsActivityHeaderChooseImageProfile;
    this.settingsActivityHeaderImageProfile = settingsActivityHeaderImageProfile;
    this.settingsActivityImageProfile = settingsActivityImageProfile;
    this.settingsActivityTextAccount = settingsActivityTextAccount;
    this.settingsActivityTextSettings = settingsActivityTextSettings;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to ScrollView, giving callers the
   * same object bind received without needing a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated without parent layout params and the layout_
   * attributes on its top element are not applied; the result is not attached anywhere.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the given parent so the root's layout_ attributes can produce layout params
   * that suit that parent, then attaches only when asked.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the new
    // view, when it attaches. Keeping it false makes root the layout's own top view, which bind
    // needs so it can cast it to ScrollView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // When attachToParent is true, parent is dereferenced directly, so that combination needs a
    // non-null parent; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and null checks happen in bind, so both inflate overloads share its failure
    // behaviour: a missing id throws before any binding is returned.
    return bind(root);
  }

  /**
   * Works on a hierarchy inflated elsewhere as well as on the one inflate produces. It succeeds
   * only if every required id resolves under rootView and rootView is a ScrollView.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The labelled block lets each failed lookup jump past the constructor call to the throw at
    // the end. Checks run in the order shown, and the first failure stops the rest. For example,
    // if settingsActivityButtonBack resolves but settingsActivityButtonBio does not, id is
    // R.id.settingsActivityButtonBio and nothing after it is looked up.
    missingId: {
      // Each step stores the constant in id before the lookup, so after a break id names the view
      // that failed rather than the one before it.
      id = R.id.settingActivityButtonSignOutText;
      // ViewBindings.findChildViewById searches under rootView for the id and yields null when
      // nothing matches. The result is cast to the declared local type, so a view that has this id
      // but an unrelated class raises ClassCastException instead of taking the null path.
      TextView settingActivityButtonSignOutText = ViewBindings.findChildViewById(rootView, id);
      if (settingActivityButtonSignOutText == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonBack;
      ImageView settingsActivityButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonBack == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonBio;
      RelativeLayout settingsActivityButtonBio = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonBio == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonBioBlock;
      RelativeLayout settingsActivityButtonBioBlock = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonBioBlock == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonBioHelp;
      TextView settingsActivityButtonBioHelp = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonBioHelp == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonBioIcon;
      ImageView settingsActivityButtonBioIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonBioIcon == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonBioText;
      TextView settingsActivityButtonBioText = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonBioText == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonBioView;
      // A View-typed local accepts whatever class the layout uses for this id, so this step can
      // fail only if the view is absent.
      View settingsActivityButtonBioView = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonBioView == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonName;
      RelativeLayout settingsActivityButtonName = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonName == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonNameBlock;
      RelativeLayout settingsActivityButtonNameBlock = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonNameBlock == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonNameHelp;
      TextView settingsActivityButtonNameHelp = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonNameHelp == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonNameIcon;
      ImageView settingsActivityButtonNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonNameIcon == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonNameText;
      TextView settingsActivityButtonNameText = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonNameText == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonNameView;
      View settingsActivityButtonNameView = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonNameView == null) {
        break missingId;
      }

      // The Online group follows the same six-lookup pattern as Bio and Name; the lookups appear
      // in the constructor's parameter order, which makes the final call easy to check against
      // them.
      id = R.id.settingsActivityButtonOnline;
      RelativeLayout settingsActivityButtonOnline = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonOnline == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonOnlineBlock;
      RelativeLayout settingsActivityButtonOnlineBlock = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonOnlineBlock == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonOnlineHelp;
      TextView settingsActivityButtonOnlineHelp = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonOnlineHelp == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonOnlineIcon;
      ImageView settingsActivityButtonOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonOnlineIcon == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonOnlineText;
      TextView settingsActivityButtonOnlineText = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonOnlineText == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonOnlineView;
      View settingsActivityButtonOnlineView = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonOnlineView == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonPassword;
      RelativeLayout settingsActivityButtonPassword = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonPassword == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonPasswordBlock;
      RelativeLayout settingsActivityButtonPasswordBlock = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonPasswordBlock == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonPasswordHelp;
      TextView settingsActivityButtonPasswordHelp = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonPasswordHelp == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonPasswordIcon;
      ImageView settingsActivityButtonPasswordIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonPasswordIcon == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonPasswordText;
      TextView settingsActivityButtonPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonPasswordText == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonPasswordView;
      View settingsActivityButtonPasswordView = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonPasswordView == null) {
        break missingId;
      }

      // The phone-number group starts at its Block, because this group has no separate row id to
      // look up.
      id = R.id.settingsActivityButtonPhoneNumberBlock;
      RelativeLayout settingsActivityButtonPhoneNumberBlock = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonPhoneNumberBlock == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonPhoneNumberHelp;
      TextView settingsActivityButtonPhoneNumberHelp = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonPhoneNumberHelp == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonPhoneNumberIcon;
      ImageView settingsActivityButtonPhoneNumberIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonPhoneNumberIcon == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonPhoneNumberText;
      TextView settingsActivityButtonPhoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonPhoneNumberText == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonPhoneNumberView;
      View settingsActivityButtonPhoneNumberView = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonPhoneNumberView == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonRecoveryCode;
      RelativeLayout settingsActivityButtonRecoveryCode = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonRecoveryCode == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonRecoveryCodeBlock;
      RelativeLayout settingsActivityButtonRecoveryCodeBlock = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonRecoveryCodeBlock == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonRecoveryCodeHelp;
      TextView settingsActivityButtonRecoveryCodeHelp = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonRecoveryCodeHelp == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonRecoveryCodeIcon;
      ImageView settingsActivityButtonRecoveryCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonRecoveryCodeIcon == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonRecoveryCodeText;
      TextView settingsActivityButtonRecoveryCodeText = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonRecoveryCodeText == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonRecoveryCodeView;
      View settingsActivityButtonRecoveryCodeView = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonRecoveryCodeView == null) {
        break missingId;
      }

      // The sign-out row is checked here, well after its text, which was the very first lookup; a
      // missing row is therefore reported only if every earlier id resolved.
      id = R.id.settingsActivityButtonSignOut;
      RelativeLayout settingsActivityButtonSignOut = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonSignOut == null) {
        break missingId;
      }

      // A widget with this id that is not an android.widget.Switch fails at the cast here instead
      // of breaking out to the error path.
      id = R.id.settingsActivityButtonSwitchStatus;
      Switch settingsActivityButtonSwitchStatus = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonSwitchStatus == null) {
        break missingId;
      }

      id = R.id.settingsActivityButtonUsername;
      RelativeLayout settingsActivityButtonUsername = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityButtonUsername == null) {
        break missingId;
      }

      id = R.id.settingsActivityHeader;
      Toolbar settingsActivityHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityHeader == null) {
        break missingId;
      }

      id = R.id.settingsActivityHeaderChooseImageProfile;
      FloatingActionButton settingsActivityHeaderChooseImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityHeaderChooseImageProfile == null) {
        break missingId;
      }

      id = R.id.settingsActivityHeaderImageProfile;
      RoundedImageView settingsActivityHeaderImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityHeaderImageProfile == null) {
        break missingId;
      }

      id = R.id.settingsActivityImageProfile;
      RelativeLayout settingsActivityImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityImageProfile == null) {
        break missingId;
      }

      id = R.id.settingsActivityTextAccount;
      TextView settingsActivityTextAccount = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityTextAccount == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required id produced a non-null view.
      id = R.id.settingsActivityTextSettings;
      TextView settingsActivityTextSettings = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityTextSettings == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A non-ScrollView root with all ids
      // present fails here with ClassCastException, while a missing child is reported first even
      // if the root also has the wrong class.
      return new ActivitySettingsBinding((ScrollView) rootView, settingActivityButtonSignOutText,
          settingsActivityButtonBack, settingsActivityButtonBio, settingsActivityButtonBioBlock,
          settingsActivityButtonBioHelp, settingsActivityButtonBioIcon, settingsActivityButtonBioText,
          settingsActivityButtonBioView, settingsActivityButtonName, settingsActivityButtonNameBlock,
          settingsActivityButtonNameHelp, settingsActivityButtonNameIcon,
          settingsActivityButtonNameText, settingsActivityButtonNameView,
          settingsActivityButtonOnline, settingsActivityButtonOnlineBlock,
          settingsActivityButtonOnlineHelp, settingsActivityButtonOnlineIcon,
          settingsActivityButtonOnlineText, settingsActivityButtonOnlineView,
          settingsActivityButtonPassword, settingsActivityButtonPasswordBlock,
          settingsActivityButtonPasswordHelp, settingsActivityButtonPasswordIcon,
          settingsActivityButtonPasswordText, settingsActivityButtonPasswordView,
          settingsActivityButtonPhoneNumberBlock, settingsActivityButtonPhoneNumberHelp,
          settingsActivityButtonPhoneNumberIcon, settingsActivityButtonPhoneNumberText,
          settingsActivityButtonPhoneNumberView, settingsActivityButtonRecoveryCode,
          settingsActivityButtonRecoveryCodeBlock, settingsActivityButtonRecoveryCodeHelp,
          settingsActivityButtonRecoveryCodeIcon, settingsActivityButtonRecoveryCodeText,
          settingsActivityButtonRecoveryCodeView, settingsActivityButtonSignOut,
          settingsActivityButtonSwitchStatus, settingsActivityButtonUsername, settingsActivityHeader,
          settingsActivityHeaderChooseImageProfile, settingsActivityHeaderImageProfile,
          settingsActivityImageProfile, settingsActivityTextAccount, settingsActivityTextSettings);
    }
    // Reached only through a break, with id set to the missing view's constant; getResourceName
    // turns it into the full package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance; for a
    // missing header, the message ends with id/settingsActivityHeader.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
