/*
 * Binds the fragment_first_intro layout; bind looks up no children, so the binding exposes only
 * the FrameLayout root through getRoot.
 */
package com.landavex.photo.pixmotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landavex.photo.pixmotion.R;

public final class FragmentFirstIntroBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentFirstIntroBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_first_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstIntroBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not checked at run time, so this explicit test turns a null
    // argument into a NullPointerException with the message rootView instead of storing a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new FragmentFirstIntroBinding((FrameLayout) rootView);
  }
}
