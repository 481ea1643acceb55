/*
 * Holds typed references to the views of the activity_main layout and offers static factories that
 * inflate or bind that layout through the data binding library. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its counterpart. That counterpart hands
 * R.layout.activity_main to ViewDataBinding.inflateInternal or bind, which builds the subclass
 * registered for the layout, such as ActivityMainBindingImpl, through the protected constructor.
 * The fields are final and set once there, so they name the same view objects for the life of the
 * binding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landavex.photo.pixmotion.R;
import com.google.android.material.appbar.AppBarLayout;
import com.smarteist.autoimageslider.SliderView;

/**
 * Abstract, so a binding is built only by a subclass, which finds the views and passes them up
 * through the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView appicon;

  @NonNull
  public final TextView btView;

  @NonNull
  public final CardView btnImage;

  @NonNull
  public final LinearLayout features;

  @NonNull
  public final AppCompatTextView featuresTital;

  /**
   * The binding only stores this SliderView and does no setup on it.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView imgMenu;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llGallary;

  @NonNull
  public final LinearLayout llMycreation;

  @NonNull
  public final CardView myadBannerContainer;

  @NonNull
  public final TextView myadDesShort;

  @NonNull
  public final ImageView myadIcon;

  @NonNull
  public final TextView myadTitle;

  @NonNull
  public final AppCompatTextView mycreationTital;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topPanel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAttribution, AppBarLayout appBar, AppCompatImageView appicon, TextView btView,
      CardView btnImage, LinearLayout features, AppCompatTextView featuresTital,
      SliderView imageSlider, AppCompatImageView imgMenu, LinearLayout llCamera,
      LinearLayout llGallary, LinearLayout llMycreation, CardView myadBannerContainer,
      TextView myadDesShort, ImageView myadIcon, TextView myadTitle,
      AppCompatTextView mycreationTital, Toolbar toolbar, ConstraintLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAttribution = adAttribution;
    this.appBar = appBar;
    this.appicon = appicon;
    this.btView = btView;
    this.btnImage = btnImage;
    this.features = features;
    this.featuresTital = featuresTital;
    this.imageSlider = imageSlider;
    this.imgMenu = imgMenu;
    this.llCamera = llCamera;
    this.llGallary = llGallary;
    this.llMycreation = llMycreation;
    this.myadBannerContainer = myadBannerContainer;
    this.myadDesShort = myadDesShort;
    this.myadIcon = myadIcon;
    this.myadTitle = myadTitle;
    this.mycreationTital = mycreationTital;
    this.toolbar = toolbar;
    this.topPanel = topPanel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called, and
    // that null is passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_main, attaching it to root only when attachToRoot is true,
    // then maps the new view hierarchy to this binding type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and takes the variant below that uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // parent or set as content itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // For a view already inflated from activity_main; the default component is used as in the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding class registered for R.layout.activity_main and
    // builds it over the given view; the cast narrows the ViewDataBinding it returns.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
