/*
 * Plain view binding for activity_my_album that inflates the layout and looks up its eight child
 * views by id once. It keeps them in final fields next to the LinearLayout root. Both inflate
 * overloads inflate detached, optionally add the root to the parent, and end in bind, which also
 * works on a view inflated elsewhere. bind checks the views in a fixed order and fails fast with
 * the resource name of the first one it cannot find.
 */
package com.landavex.photo.pixmotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.landavex.photo.pixmotion.R;

public final class ActivityMyAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivAllDelete;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNoPhoto;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvThumbs;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvFav;

  private ActivityMyAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ImageView ivAllDelete,
      @NonNull ImageView ivBack, @NonNull ImageView ivNoPhoto, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvThumbs, @NonNull TextView tvAll, @NonNull TextView tvFav) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.ivAllDelete = ivAllDelete;
    this.ivBack = ivBack;
    this.ivNoPhoto = ivNoPhoto;
    this.progressBar = progressBar;
    this.rvThumbs = rvThumbs;
    this.tvAll = tvAll;
    this.tvFav = tvFav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached, and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives one path for both cases; when
    // attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAlbumBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the id of the view that was not found.
    int id;
    // Each failed lookup jumps past the constructor with id still holding the missing resource;
    // reaching the return means all eight views were found.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.iv_all_delete;
      ImageView ivAllDelete = rootView.findViewById(R.id.iv_all_delete);
      if (ivAllDelete == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_no_photo;
      ImageView ivNoPhoto = rootView.findViewById(R.id.iv_no_photo);
      if (ivNoPhoto == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_thumbs;
      RecyclerView rvThumbs = rootView.findViewById(R.id.rv_thumbs);
      if (rvThumbs == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = rootView.findViewById(R.id.tvAll);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvFav;
      TextView tvFav = rootView.findViewById(R.id.tvFav);
      if (tvFav == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeded, so a root of another
      // type fails here with a ClassCastException.
      return new ActivityMyAlbumBinding((LinearLayout) rootView, bannerContainer, ivAllDelete,
          ivBack, ivNoPhoto, progressBar, rvThumbs, tvAll, tvFav);
    }
    // getResourceName gives the package:type/entry form, so a missing iv_back yields a message
    // ending in id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
