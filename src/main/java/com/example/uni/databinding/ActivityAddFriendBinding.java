/*
 * Turns R.layout.activity_add_friend into a view tree and keeps typed references to six of its
 * views alongside the RelativeLayout root. Both inflate overloads create the tree and pass it to
 * bind. bind looks each required id up beneath the root in a fixed order and only then calls the
 * private constructor; it can also be used on a tree inflated elsewhere. All fields are final, so
 * an instance stays tied to the one tree it was built from.
 */
package com.example.uni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.uni.R;

public final class ActivityAddFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addFriendActivityButtonBack;

  @NonNull
  public final Button addFriendActivityButtonFind;

  @NonNull
  public final TextView addFriendActivityPhoneNumberHelp;

  @NonNull
  public final RecyclerView addFriendActivityRecyclerView;

  @NonNull
  public final EditText addFriendActivityUsername;

  @NonNull
  public final Toolbar addFriendsActivityHeader;

  /**
   * Private, so every instance comes through bind, which has already rejected a null for each view
   * argument.
   */
  private ActivityAddFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addFriendActivityButtonBack, @NonNull Button addFriendActivityButtonFind,
      @NonNull TextView addFriendActivityPhoneNumberHelp,
      @NonNull RecyclerView addFriendActivityRecyclerView,
      @NonNull EditText addFriendActivityUsername, @NonNull Toolbar addFriendsActivityHeader) {
    this.rootView = rootView;
    this.addFriendActivityButtonBack = addFriendActivityButtonBack;
    this.addFriendActivityButtonFind = addFriendActivityButtonFind;
    this.addFriendActivityPhoneNumberHelp = addFriendActivityPhoneNumberHelp;
    this.addFriendActivityRecyclerView = addFriendActivityRecyclerView;
    this.addFriendActivityUsername = addFriendActivityUsername;
    this.addFriendsActivityHeader = addFriendsActivityHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. parent is still passed so the root receives layout
    // parameters for that parent, and the root is added to it in the next step only when asked.
    View root = inflater.inflate(R.layout.activity_add_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFriendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the missing view. If
    // only the Find button is absent, the first lookup succeeds, the second returns null, and id
    // holds R.id.addFriendActivityButtonFind at the throw.
    missingId: {
      id = R.id.addFriendActivityButtonBack;
      ImageView addFriendActivityButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (addFriendActivityButtonBack == null) {
        break missingId;
      }

      id = R.id.addFriendActivityButtonFind;
      Button addFriendActivityButtonFind = ViewBindings.findChildViewById(rootView, id);
      if (addFriendActivityButtonFind == null) {
        break missingId;
      }

      id = R.id.addFriendActivityPhoneNumberHelp;
      TextView addFriendActivityPhoneNumberHelp = ViewBindings.findChildViewById(rootView, id);
      if (addFriendActivityPhoneNumberHelp == null) {
        break missingId;
      }

      id = R.id.addFriendActivityRecyclerView;
      RecyclerView addFriendActivityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addFriendActivityRecyclerView == null) {
        break missingId;
      }

      id = R.id.addFriendActivityUsername;
      EditText addFriendActivityUsername = ViewBindings.findChildViewById(rootView, id);
      if (addFriendActivityUsername == null) {
        break missingId;
      }

      id = R.id.addFriendsActivityHeader;
      Toolbar addFriendsActivityHeader = ViewBindings.findChildViewById(rootView, id);
      if (addFriendsActivityHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a RelativeLayout.
      return new ActivityAddFriendBinding((RelativeLayout) rootView, addFriendActivityButtonBack,
          addFriendActivityButtonFind, addFriendActivityPhoneNumberHelp,
          addFriendActivityRecyclerView, addFriendActivityUsername, addFriendsActivityHeader);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
