/*
 * Binds the list_item_my_album layout: a SquareLayout root holding a ProgressBar and a
 * RoundedImageView thumbnail. inflate inflates the layout and calls bind. bind finds the two
 * children in order and either builds the binding or throws with the resource name of the first
 * missing one.
 */
package com.landavex.photo.pixmotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landavex.photo.pixmotion.R;
import com.landavex.photo.pixmotion.appcenter.widget.SquareLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ListItemMyAlbumBinding implements ViewBinding {
  /**
   * The root type is SquareLayout, so bind's final cast requires the inflated root to be that
   * class.
   */
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RoundedImageView thumbnail;

  /**
   * The constructor is private, so only bind creates instances, after both lookups succeed.
   */
  private ListItemMyAlbumBinding(@NonNull SquareLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull RoundedImageView thumbnail) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives the root its layout parameters and must be non-null if attachToParent is true.
   */
  @NonNull
  public static ListItemMyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_my_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMyAlbumBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is named in the error.
    int id;
    // progressBar is looked up before thumbnail, so when both are missing the error names
    // progressBar.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      RoundedImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only with both children found. A root of another type throws ClassCastException
      // here.
      return new ListItemMyAlbumBinding((SquareLayout) rootView, progressBar, thumbnail);
    }
    // id still holds the id whose lookup returned null, for example R.id.thumbnail, giving a name
    // ending in id/thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
