/*
 * Binds the list_item_effect layout: a ConstraintLayout root, which is also exposed as CvMain, and
 * two ImageViews found by id. inflate inflates the layout and passes the root to bind. bind casts
 * the root, looks up the two image views in order, and throws naming the first one missing.
 */
package com.landavex.photo.pixmotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.landavex.photo.pixmotion.R;

public final class ListItemEffectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * CvMain is not looked up by id; it is the root itself, so it and getRoot refer to the same
   * view.
   */
  @NonNull
  public final ConstraintLayout CvMain;

  @NonNull
  public final ImageView ivEffect;

  @NonNull
  public final ImageView ivEffectBase;

  private ListItemEffectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CvMain, @NonNull ImageView ivEffect,
      @NonNull ImageView ivEffectBase) {
    this.rootView = rootView;
    this.CvMain = CvMain;
    this.ivEffect = ivEffect;
    this.ivEffectBase = ivEffectBase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is then added to it with
   * addView.
   */
  @NonNull
  public static ListItemEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEffectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is named in the error.
    int id;
    missingId: {
      // This cast comes before any id is assigned and cannot yield null. If the root is not a
      // ConstraintLayout, it fails with ClassCastException rather than the missing-view error.
      ConstraintLayout CvMain = (ConstraintLayout) rootView;

      // Only two ids are checked here, iv_effect first and then iv_effect_base.
      id = R.id.iv_effect;
      ImageView ivEffect = rootView.findViewById(id);
      if (ivEffect == null) {
        break missingId;
      }

      id = R.id.iv_effect_base;
      ImageView ivEffectBase = rootView.findViewById(id);
      if (ivEffectBase == null) {
        break missingId;
      }

      // The root is cast twice, and both arguments end up as the same object.
      return new ListItemEffectBinding((ConstraintLayout) rootView, CvMain, ivEffect, ivEffectBase);
    }
    // If only iv_effect_base is absent, id holds R.id.iv_effect_base, so the message ends in
    // id/iv_effect_base.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
