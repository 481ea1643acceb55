/*
 * Binds the fragment_photo layout: a ConstraintLayout root holding an album RecyclerView, a
 * progress bar, and an empty-state view stored as ivNoPhoto, which is a LinearLayout. inflate
 * inflates the layout and hands the root to bind. bind looks up the three children in order and
 * either builds the binding or throws, naming the first missing id.
 */
package com.landavex.photo.pixmotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.landavex.photo.pixmotion.R;

public final class FragmentPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout despite its name. If a view of a different type carries this id, the
   * assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ivNoPhoto;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvAlbum;

  /**
   * The constructor is private; only bind calls it, after all three lookups return non-null.
   */
  private FragmentPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ivNoPhoto,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rcvAlbum) {
    this.rootView = rootView;
    this.ivNoPhoto = ivNoPhoto;
    this.progressBar = progressBar;
    this.rcvAlbum = rcvAlbum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters for the root and must be non-null when attachToParent is
   * true.
   */
  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is named in the error.
    int id;
    // Lookups run as iv_no_photo, then progressBar, then rcv_album. A null result skips the
    // remaining lookups and the return.
    missingId: {
      id = R.id.iv_no_photo;
      LinearLayout ivNoPhoto = rootView.findViewById(id);
      if (ivNoPhoto == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcv_album;
      RecyclerView rcvAlbum = rootView.findViewById(id);
      if (rcvAlbum == null) {
        break missingId;
      }

      return new FragmentPhotoBinding((ConstraintLayout) rootView, ivNoPhoto, progressBar,
          rcvAlbum);
    }
    // If only rcv_album is absent, id still holds R.id.rcv_album, so the message ends in
    // id/rcv_album.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
