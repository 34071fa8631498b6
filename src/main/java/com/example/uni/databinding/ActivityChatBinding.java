/*
 * Gives typed access to the views of the activity_chat layout. Instances come only from inflate or
 * bind. inflate builds the layout and hands its root to bind, which finds each of the fourteen
 * child views by id and passes them to the private constructor. Each instance wraps exactly one
 * view tree and shares no state with other instances. getRoot returns the RelativeLayout at the
 * top of that tree.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.uni.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every field is final and set once, so a binding stays tied to the tree it was built from.
 * Inflating again produces a separate binding.
 */
public final class ActivityChatBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView activityChatImageProfile;

  @NonNull
  public final TextView activityChatOnline;

  @NonNull
  public final RelativeLayout activityChatUser;

  @NonNull
  public final TextView activityChatUserName;

  @NonNull
  public final ImageView activityChatWarningImage;

  @NonNull
  public final RelativeLayout activityChatWarningLayout;

  @NonNull
  public final TextView activityChatWarningText;

  @NonNull
  public final ImageView activityChatsButtonBack;

  @NonNull
  public final ImageView activityChatsButtonSend;

  @NonNull
  public final CardView activityChatsCardViewChat;

  @NonNull
  public final CardView activityChatsCardViewUser;

  @NonNull
  public final RelativeLayout activityChatsHeader;

  @NonNull
  public final EditText activityChatsMessage;

  @NonNull
  public final RecyclerView activityChatsRecyclerView;

  /**
   * Private, so bind is the only path in and the non-null rule on the fields holds. The arguments
   * are stored exactly as given, with no checks of their own.
   */
  private ActivityChatBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView activityChatImageProfile, @NonNull TextView activityChatOnline,
      @NonNull RelativeLayout activityChatUser, @NonNull TextView activityChatUserName,
      @NonNull ImageView activityChatWarningImage, @NonNull RelativeLayout activityChatWarningLayout,
      @NonNull TextView activityChatWarningText, @NonNull ImageView activityChatsButtonBack,
      @NonNull ImageView activityChatsButtonSend, @NonNull CardView activityChatsCardViewChat,
      @NonNull CardView activityChatsCardViewUser, @NonNull RelativeLayout activityChatsHeader,
      @NonNull EditText activityChatsMessage, @NonNull RecyclerView activityChatsRecyclerView) {
    this.rootView = rootView;
    this.activityChatImageProfile = activityChatImageProfile;
    this.activityChatOnline = activityChatOnline;
    this.activityChatUser = activityChatUser;
    this.activityChatUserName = activityChatUserName;
    this.activityChatWarningImage = activityChatWarningImage;
    this.activityChatWarningLayout = activityChatWarningLayout;
    this.activityChatWarningText = activityChatWarningText;
    this.activityChatsButtonBack = activityChatsButtonBack;
    this.activityChatsButtonSend = activityChatsButtonSend;
    this.activityChatsCardViewChat = activityChatsCardViewChat;
    this.activityChatsCardViewUser = activityChatsCardViewUser;
    this.activityChatsHeader = activityChatsHeader;
    this.activityChatsMessage = activityChatsMessage;
    this.activityChatsRecyclerView = activityChatsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree by passing a null parent and false. The root then gets no layout params
   * from a parent and is not added to any view group.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView with no null check.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so parent only supplies layout params for the root. With
    // attaching on, LayoutInflater would return the parent instead of the inflated root, which
    // would then be passed to bind.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView. If a view is missing, the exception is thrown while
    // the tree is already inside parent.
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. Any other type passes all the lookups and then fails with
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and the first null leaves the block at once. If both
    // activityChatOnline and activityChatsMessage are absent, only activityChatOnline is reported.
    missingId: {
      id = R.id.activityChatImageProfile;
      // findChildViewById searches the children of rootView, not rootView itself. The assignment
      // also casts the result, so a view with the right id but a different class throws
      // ClassCastException.
      RoundedImageView activityChatImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (activityChatImageProfile == null) {
        break missingId;
      }

      id = R.id.activityChatOnline;
      TextView activityChatOnline = ViewBindings.findChildViewById(rootView, id);
      if (activityChatOnline == null) {
        break missingId;
      }

      id = R.id.activityChatUser;
      RelativeLayout activityChatUser = ViewBindings.findChildViewById(rootView, id);
      if (activityChatUser == null) {
        break missingId;
      }

      id = R.id.activityChatUserName;
      TextView activityChatUserName = ViewBindings.findChildViewById(rootView, id);
      if (activityChatUserName == null) {
        break missingId;
      }

      id = R.id.activityChatWarningImage;
      ImageView activityChatWarningImage = ViewBindings.findChildViewById(rootView, id);
      if (activityChatWarningImage == null) {
        break missingId;
      }

      id = R.id.activityChatWarningLayout;
      RelativeLayout activityChatWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityChatWarningLayout == null) {
        break missingId;
      }

      id = R.id.activityChatWarningText;
      TextView activityChatWarningText = ViewBindings.findChildViewById(rootView, id);
      if (activityChatWarningText == null) {
        break missingId;
      }

      id = R.id.activityChatsButtonBack;
      ImageView activityChatsButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (activityChatsButtonBack == null) {
        break missingId;
      }

      id = R.id.activityChatsButtonSend;
      ImageView activityChatsButtonSend = ViewBindings.findChildViewById(rootView, id);
      if (activityChatsButtonSend == null) {
        break missingId;
      }

      id = R.id.activityChatsCardViewChat;
      CardView activityChatsCardViewChat = ViewBindings.findChildViewById(rootView, id);
      if (activityChatsCardViewChat == null) {
        break missingId;
      }

      id = R.id.activityChatsCardViewUser;
      CardView activityChatsCardViewUser = ViewBindings.findChildViewById(rootView, id);
      if (activityChatsCardViewUser == null) {
        break missingId;
      }

      id = R.id.activityChatsHeader;
      RelativeLayout activityChatsHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityChatsHeader == null) {
        break missingId;
      }

      id = R.id.activityChatsMessage;
      EditText activityChatsMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityChatsMessage == null) {
        break missingId;
      }

      id = R.id.activityChatsRecyclerView;
      RecyclerView activityChatsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activityChatsRecyclerView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so every argument is non-null.
      return new ActivityChatBinding((RelativeLayout) rootView, activityChatImageProfile,
          activityChatOnline, activityChatUser, activityChatUserName, activityChatWarningImage,
          activityChatWarningLayout, activityChatWarningText, activityChatsButtonBack,
          activityChatsButtonSend, activityChatsCardViewChat, activityChatsCardViewUser,
          activityChatsHeader, activityChatsMessage, activityChatsRecyclerView);
    }
    // Turns the numeric id into its full resource name, for example
    // package:id/activityChatsButtonSend when the send button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception instead of a null field, and the message ends with the resource
    // name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
