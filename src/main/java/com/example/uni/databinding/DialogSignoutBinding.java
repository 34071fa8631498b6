/*
 * Binds the views of the dialog_signout layout to typed fields: one Button, a CardView and a title
 * TextView under a RelativeLayout root. inflate builds the layout and passes its root to bind,
 * which finds the three views by ID. It returns a binding only when all are present and otherwise
 * throws NullPointerException naming the first absent one. getRoot gives back the root for use as
 * a dialog's or parent's content.
 */
package com.example.uni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.uni.R;

public final class DialogSignoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button showDialogSignOutButtonYes;

  @NonNull
  public final CardView showDialogSignOutCardView;

  @NonNull
  public final TextView showDialogSignOutTitle;

  private DialogSignoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button showDialogSignOutButtonYes,
      @NonNull CardView showDialogSignOutCardView, @NonNull TextView showDialogSignOutTitle) {
    this.rootView = rootView;
    this.showDialogSignOutButtonYes = showDialogSignOutButtonYes;
    this.showDialogSignOutCardView = showDialogSignOutCardView;
    this.showDialogSignOutTitle = showDialogSignOutTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's own root. The explicit addView
    // below attaches it only when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_signout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // The button is looked up first, then the card, then the title. The first absent one in this
    // order is reported.
    missingId: {
      id = R.id.showDialogSignOutButtonYes;
      Button showDialogSignOutButtonYes = ViewBindings.findChildViewById(rootView, id);
      if (showDialogSignOutButtonYes == null) {
        break missingId;
      }

      id = R.id.showDialogSignOutCardView;
      CardView showDialogSignOutCardView = ViewBindings.findChildViewById(rootView, id);
      if (showDialogSignOutCardView == null) {
        break missingId;
      }

      id = R.id.showDialogSignOutTitle;
      TextView showDialogSignOutTitle = ViewBindings.findChildViewById(rootView, id);
      if (showDialogSignOutTitle == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root and throws ClassCastException for any other root
      // type.
      return new DialogSignoutBinding((RelativeLayout) rootView, showDialogSignOutButtonYes,
          showDialogSignOutCardView, showDialogSignOutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
