/*
 * Binds the item_phone_photo layout, whose root is the app's SquareLayout. The root holds a folder
 * ImageView, two RoundedImageViews for the album image and a corrupt-image placeholder, a
 * ProgressBar, and an album-name TextView. inflate inflates the layout and passes the root to
 * bind, which finds the five children in order. bind builds the binding only if all of them exist,
 * and otherwise throws naming the first missing id.
 */
package com.landavex.photo.pixmotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landavex.photo.pixmotion.R;
import com.landavex.photo.pixmotion.appcenter.widget.SquareLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemPhonePhotoBinding implements ViewBinding {
  /**
   * Typed as SquareLayout, so bind's final cast requires the layout root to be that class.
   */
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView folder;

  @NonNull
  public final RoundedImageView ivAlbumImage;

  @NonNull
  public final RoundedImageView ivCorruptImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAlbumName;

  /**
   * The constructor is private; bind is its only caller and has null-checked every child.
   */
  private ItemPhonePhotoBinding(@NonNull SquareLayout rootView, @NonNull ImageView folder,
      @NonNull RoundedImageView ivAlbumImage, @NonNull RoundedImageView ivCorruptImage,
      @NonNull ProgressBar progressBar, @NonNull TextView tvAlbumName) {
    this.rootView = rootView;
    this.folder = folder;
    this.ivAlbumImage = ivAlbumImage;
    this.ivCorruptImage = ivCorruptImage;
    this.progressBar = progressBar;
    this.tvAlbumName = tvAlbumName;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhonePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters and, when attachToParent is true, must be non-null for
   * addView.
   */
  @NonNull
  public static ItemPhonePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_phone_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhonePhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is named in the error.
    int id;
    // Five lookups run in the order folder, iv_album_image, iv_corrupt_image, progressBar,
    // tv_album_name. The first one that returns null ends the block.
    missingId: {
      id = R.id.folder;
      ImageView folder = rootView.findViewById(id);
      if (folder == null) {
        break missingId;
      }

      id = R.id.iv_album_image;
      // The view under this id must be a RoundedImageView, or the assignment throws
      // ClassCastException.
      RoundedImageView ivAlbumImage = rootView.findViewById(id);
      if (ivAlbumImage == null) {
        break missingId;
      }

      id = R.id.iv_corrupt_image;
      RoundedImageView ivCorruptImage = rootView.findViewById(id);
      if (ivCorruptImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      TextView tvAlbumName = rootView.findViewById(id);
      if (tvAlbumName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a SquareLayout fails here
      // with ClassCastException.
      return new ItemPhonePhotoBinding((SquareLayout) rootView, folder, ivAlbumImage,
          ivCorruptImage, progressBar, tvAlbumName);
    }
    // Resolves the failed id to its full name; a missing album-name text view, for instance, gives
    // a name ending in id/tv_album_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
