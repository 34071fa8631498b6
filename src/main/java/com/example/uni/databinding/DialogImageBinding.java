/*
 * Binds the views of the dialog_image layout to typed fields: two Buttons, a CardView and a title
 * TextView under a RelativeLayout root. The inflate methods build the layout and pass its root to
 * bind. bind looks up the four views in a fixed order, then either returns a binding whose fields
 * are all non-null or throws NullPointerException naming the first absent ID. Click handling or
 * dialog setup must be done by the caller through these fields and getRoot.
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

public final class DialogImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button showDialogImageButtonCamera;

  @NonNull
  public final Button showDialogImageButtonGallery;

  /**
   * The androidx CardView, not a platform widget, so the layout must declare that class for the
   * typed field to hold it.
   */
  @NonNull
  public final CardView showDialogImageCardView;

  @NonNull
  public final TextView showDialogImageTitle;

  private DialogImageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button showDialogImageButtonCamera, @NonNull Button showDialogImageButtonGallery,
      @NonNull CardView showDialogImageCardView, @NonNull TextView showDialogImageTitle) {
    this.rootView = rootView;
    this.showDialogImageButtonCamera = showDialogImageButtonCamera;
    this.showDialogImageButtonGallery = showDialogImageButtonGallery;
    this.showDialogImageCardView = showDialogImageCardView;
    this.showDialogImageTitle = showDialogImageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent the root keeps no container layout
    // params, which suits handing getRoot to a dialog as its content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when requested, so root is this layout's RelativeLayout and not the
    // parent. The parent still shapes the layout params.
    View root = inflater.inflate(R.layout.dialog_image, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Lookups run camera button, gallery button, card, then title. If the gallery button and the
    // title are both missing, the gallery button's ID is the one reported.
    missingId: {
      id = R.id.showDialogImageButtonCamera;
      Button showDialogImageButtonCamera = ViewBindings.findChildViewById(rootView, id);
      if (showDialogImageButtonCamera == null) {
        break missingId;
      }

      id = R.id.showDialogImageButtonGallery;
      Button showDialogImageButtonGallery = ViewBindings.findChildViewById(rootView, id);
      if (showDialogImageButtonGallery == null) {
        break missingId;
      }

      id = R.id.showDialogImageCardView;
      CardView showDialogImageCardView = ViewBindings.findChildViewById(rootView, id);
      if (showDialogImageCardView == null) {
        break missingId;
      }

      id = R.id.showDialogImageTitle;
      TextView showDialogImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (showDialogImageTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Another root type throws ClassCastException after
      // the four lookups.
      return new DialogImageBinding((RelativeLayout) rootView, showDialogImageButtonCamera,
          showDialogImageButtonGallery, showDialogImageCardView, showDialogImageTitle);
    }
    // id holds the ID of the failed lookup. getResourceName makes it human-readable for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
