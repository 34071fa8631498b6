/*
 * Wraps R.layout.loading, holding its RelativeLayout root together with a CardView and a
 * ProgressBar that must both be present. The inflate overloads hand the inflated root to bind,
 * which looks up the card first and then the progress bar. It throws a NullPointerException naming
 * whichever id is missing first.
 */
package com.example.uni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.uni.R;

public final class LoadingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView showLoadingCardView;

  @NonNull
  public final ProgressBar showLoadingProgressBar;

  private LoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView showLoadingCardView,
      @NonNull ProgressBar showLoadingProgressBar) {
    this.rootView = rootView;
    this.showLoadingCardView = showLoadingCardView;
    this.showLoadingProgressBar = showLoadingProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes the parent only so that its layout parameters are used, and never attaches here, so
    // the loading root itself is returned.
    View root = inflater.inflate(R.layout.loading, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing, keeping its id for the error.
    int id;
    missingId: {
      // If both views are absent, only the card's id is reported, since it is checked first.
      id = R.id.showLoadingCardView;
      CardView showLoadingCardView = ViewBindings.findChildViewById(rootView, id);
      if (showLoadingCardView == null) {
        break missingId;
      }

      id = R.id.showLoadingProgressBar;
      ProgressBar showLoadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (showLoadingProgressBar == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new LoadingBinding((RelativeLayout) rootView, showLoadingCardView,
          showLoadingProgressBar);
    }
    // Turns the id from the failed step into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
