/*
 * Binds the custom_animation_view layout, whose root is a RelativeLayout, to final fields for two
 * ConstraintLayout containers, a close icon and a Lottie animation view. inflate builds the tree
 * and delegates to bind, which looks the four children up by id and throws with the resource name
 * of the first absent one; the root is exposed both through getRoot and as mainLayout.
 */
package com.landavex.photo.pixmotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.landavex.photo.pixmotion.R;

public final class CustomAnimationViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final ImageView ivCloseIcon;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final RelativeLayout mainLayout;

  private CustomAnimationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clView,
      @NonNull ImageView ivCloseIcon, @NonNull LottieAnimationView lottieAnimation,
      @NonNull RelativeLayout mainLayout) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.clView = clView;
    this.ivCloseIcon = ivCloseIcon;
    this.lottieAnimation = lottieAnimation;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAnimationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAnimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts to
    // RelativeLayout; the parent only supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.custom_animation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is clMain, clView, iv_close_icon, lottie_animation, so with both iv_close_icon
   * and lottie_animation absent the message names iv_close_icon.
   */
  @NonNull
  public static CustomAnimationViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clMain;
      ConstraintLayout clMain = rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.clView;
      ConstraintLayout clView = rootView.findViewById(id);
      if (clView == null) {
        break missingId;
      }

      id = R.id.iv_close_icon;
      ImageView ivCloseIcon = rootView.findViewById(id);
      if (ivCloseIcon == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (lottieAnimation == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, so it is the same object getRoot returns; a root
      // of another type fails here with ClassCastException.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      return new CustomAnimationViewBinding((RelativeLayout) rootView, clMain, clView, ivCloseIcon,
          lottieAnimation, mainLayout);
    }
    // For example "com.landavex.photo.pixmotion:id/clView" if that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
