/*
 * Holds typed references to the views of activity_setting and provides static factories that
 * inflate or bind that layout through the data binding library. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to its counterpart. That counterpart
 * passes R.layout.activity_setting to ViewDataBinding.inflateInternal or bind, and the library
 * builds the subclass registered for that layout. The subclass constructor fills these final
 * fields once, and nothing here changes them afterwards.
 */
package com.landavex.photo.pixmotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landavex.photo.pixmotion.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract, so an instance comes only from a subclass; the static methods are the entry points for
 * callers.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView btView;

  @NonNull
  public final CardView btnImage;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout linFeedback;

  @NonNull
  public final ConstraintLayout linMain;

  @NonNull
  public final LinearLayout linMoreApp;

  @NonNull
  public final LinearLayout linPolicy;

  @NonNull
  public final LinearLayout linRate;

  @NonNull
  public final LinearLayout linShare;

  @NonNull
  public final CardView myadBannerContainer;

  @NonNull
  public final TextView myadDesShort;

  @NonNull
  public final ImageView myadIcon;

  @NonNull
  public final TextView myadTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topads;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAttribution, TextView adNotificationView, AppBarLayout appBar, TextView appVersion,
      TextView btView, CardView btnImage, AppCompatImageView imgBack, LinearLayout linFeedback,
      ConstraintLayout linMain, LinearLayout linMoreApp, LinearLayout linPolicy,
      LinearLayout linRate, LinearLayout linShare, CardView myadBannerContainer,
      TextView myadDesShort, ImageView myadIcon, TextView myadTitle, NestedScrollView scrollView,
      Toolbar toolbar, LinearLayout topads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAttribution = adAttribution;
    this.adNotificationView = adNotificationView;
    this.appBar = appBar;
    this.appVersion = appVersion;
    this.btView = btView;
    this.btnImage = btnImage;
    this.imgBack = imgBack;
    this.linFeedback = linFeedback;
    this.linMain = linMain;
    this.linMoreApp = linMoreApp;
    this.linPolicy = linPolicy;
    this.linRate = linRate;
    this.linShare = linShare;
    this.myadBannerContainer = myadBannerContainer;
    this.myadDesShort = myadDesShort;
    this.myadIcon = myadIcon;
    this.myadTitle = myadTitle;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.topads = topads;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_setting, attaching it to root only when attachToRoot is
    // true, and maps the result to this binding type.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the variant below that uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // For a view already inflated from activity_setting, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind builds the binding registered for R.layout.activity_setting over the
    // view; the cast narrows its ViewDataBinding result.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
