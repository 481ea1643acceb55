/*
 * Holds typed references to the views of the content_main layout so callers use fields instead of
 * repeated lookups. Instances come only from inflate or bind: inflate builds the tree from the
 * layout resource and hands its root to bind, which finds each required child by id, throws naming
 * the first absent one, and passes all of them to the private constructor. The root must be a
 * ConstraintLayout and is exposed both through getRoot and as editRlMain. All fields are final and
 * set once, so a binding keeps pointing at the views of the tree it was bound to.
 */
package com.landavex.photo.pixmotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.landavex.photo.pixmotion.R;
import com.landavex.photo.pixmotion.views.CustomAnimationView;
import com.landavex.photo.pixmotion.views.LupaImageView;
import com.landavex.photo.pixmotion.views.ZoomImageView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Each instance wraps one view tree; the private constructor leaves inflate and bind as the only
 * ways to get one, and both guarantee every field is non-null.
 */
public final class ContentMainBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot; bind passes the same object again
   * as editRlMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView btApagarMascara;

  /**
   * Declared as FloatingActionButton, not ImageView; each field's type must match the class the
   * layout actually creates for that id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FloatingActionButton btDelete;

  @NonNull
  public final ImageView btEffect;

  @NonNull
  public final ImageView btEstabilizar;

  @NonNull
  public final ImageView btMask;

  @NonNull
  public final ImageView btMovSequence;

  @NonNull
  public final ImageView btMovimento;

  @NonNull
  public final ImageView btPlayPause;

  @NonNull
  public final ImageView btSelect;

  @NonNull
  public final ImageView btSticker;

  @NonNull
  public final ImageButton btZoom;

  @NonNull
  public final LinearLayout btn;

  /**
   * Its class lives in this app's views package, as do those of imageView and imageZoom; moving or
   * renaming these classes means updating the field, constructor and bind types together.
   */
  @NonNull
  public final CustomAnimationView customView;

  @NonNull
  public final ImageView detalhesBaixo;

  @NonNull
  public final ImageView detalhesTopo;

  /**
   * Not looked up by id: bind fills it with the root itself, so it and getRoot always return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout editRlMain;

  @NonNull
  public final LottieAnimationView gifView;

  @NonNull
  public final ZoomImageView imageView;

  @NonNull
  public final LupaImageView imageZoom;

  @NonNull
  public final RelativeLayout layoutToolsPrinc1;

  @NonNull
  public final RelativeLayout layoutToolsPrinc2;

  @NonNull
  public final RelativeLayout layoutViews;

  @NonNull
  public final LinearLayout linearVertical;

  /**
   * Only the reference is stored; no adapter or layout manager is attached here, so the list shows
   * nothing until the caller sets them.
   */
  @NonNull
  public final RecyclerView rcvEffects;

  @NonNull
  public final RelativeLayout rlEffects;

  @NonNull
  public final RelativeLayout rlEffectsContainer;

  @NonNull
  public final SeekBar seekTamanhoPincel;

  @NonNull
  public final SeekBar seekTempoVelocidade;

  @NonNull
  public final RelativeLayout subToolTamMascara;

  @NonNull
  public final RelativeLayout subToolVelocidadePreview;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TextView txApagar;

  @NonNull
  public final TextView txEffect;

  @NonNull
  public final TextView txEstabilizar;

  /**
   * Typed ImageView though the neighbouring tx fields are TextView, and likewise txMascaraMenor;
   * text methods are not available on these two.
   */
  @NonNull
  public final ImageView txMascaraMaior;

  @NonNull
  public final ImageView txMascaraMenor;

  @NonNull
  public final TextView txMask;

  @NonNull
  public final TextView txMovimento;

  @NonNull
  public final TextView txSelect;

  @NonNull
  public final TextView txSequencia;

  @NonNull
  public final TextView txSticker;

  @NonNull
  public final TextView txVelocidadeLenta;

  @NonNull
  public final TextView txVelocidadeRapida;

  @NonNull
  public final TextView txZoom;

  /**
   * Called only from bind after every lookup succeeded. Many neighbouring parameters share a type,
   * mostly ImageView and TextView, so two swapped arguments in the call would still compile and
   * silently wire the wrong views; keep the order of parameters, assignments and the call in bind
   * identical.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ImageView btApagarMascara,
      @NonNull FloatingActionButton btDelete, @NonNull ImageView btEffect,
      @NonNull ImageView btEstabilizar, @NonNull ImageView btMask,
      @NonNull ImageView btMovSequence, @NonNull ImageView btMovimento,
      @NonNull ImageView btPlayPause, @NonNull ImageView btSelect, @NonNull ImageView btSticker,
      @NonNull ImageButton btZoom, @NonNull LinearLayout btn,
      @NonNull CustomAnimationView customView, @NonNull ImageView detalhesBaixo,
      @NonNull ImageView detalhesTopo, @NonNull ConstraintLayout editRlMain,
      @NonNull LottieAnimationView gifView, @NonNull ZoomImageView imageView,
      @NonNull LupaImageView imageZoom, @NonNull RelativeLayout layoutToolsPrinc1,
      @NonNull RelativeLayout layoutToolsPrinc2, @NonNull RelativeLayout layoutViews,
      @NonNull LinearLayout linearVertical, @NonNull RecyclerView rcvEffects,
      @NonNull RelativeLayout rlEffects, @NonNull RelativeLayout rlEffectsContainer,
      @NonNull SeekBar seekTamanhoPincel, @NonNull SeekBar seekTempoVelocidade,
      @NonNull RelativeLayout subToolTamMascara, @NonNull RelativeLayout subToolVelocidadePreview,
      @NonNull RelativeLayout toolBar, @NonNull TextView txApagar, @NonNull TextView txEffect,
      @NonNull TextView txEstabilizar, @NonNull ImageView txMascaraMaior,
      @NonNull ImageView txMascaraMenor, @NonNull TextView txMask, @NonNull TextView txMovimento,
      @NonNull TextView txSelect, @NonNull TextView txSequencia, @NonNull TextView txSticker,
      @NonNull TextView txVelocidadeLenta, @NonNull TextView txVelocidadeRapida,
      @NonNull TextView txZoom) {
    // Only assignments; no listener, text or visibility is set, so creating a binding leaves the
    // views exactly as inflated.
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btApagarMascara = btApagarMascara;
    this.btDelete = btDelete;
    this.btEffect = btEffect;
    this.btEstabilizar = btEstabilizar;
    this.btMask = btMask;
    this.btMovSequence = btMovSequence;
    this.btMovimento = btMovimento;
    this.btPlayPause = btPlayPause;
    this.btSelect = btSelect;
    this.btSticker = btSticker;
    this.btZoom = btZoom;
    this.btn = btn;
    this.customView = customView;
    this.detalhesBaixo = detalhesBaixo;
    this.detalhesTopo = detalhesTopo;
    this.editRlMain = editRlMain;
    this.gifView = gifView;
    this.imageView = imageView;
    this.imageZoom = imageZoom;
    this.layoutToolsPrinc1 = layoutToolsPrinc1;
    this.layoutToolsPrinc2 = layoutToolsPrinc2;
    this.layoutViews = layoutViews;
    this.linearVertical = linearVertical;
    this.rcvEffects = rcvEffects;
    this.rlEffects = rlEffects;
    this.rlEffectsContainer = rlEffectsContainer;
    this.seekTamanhoPincel = seekTamanhoPincel;
    this.seekTempoVelocidade = seekTempoVelocidade;
    this.subToolTamMascara = subToolTamMascara;
    this.subToolVelocidadePreview = subToolVelocidadePreview;
    this.toolBar = toolBar;
    this.txApagar = txApagar;
    this.txEffect = txEffect;
    this.txEstabilizar = txEstabilizar;
    this.txMascaraMaior = txMascaraMaior;
    this.txMascaraMenor = txMascaraMenor;
    this.txMask = txMask;
    this.txMovimento = txMovimento;
    this.txSelect = txSelect;
    this.txSequencia = txSequencia;
    this.txSticker = txSticker;
    this.txVelocidadeLenta = txVelocidadeLenta;
    this.txVelocidadeRapida = txVelocidadeRapida;
    this.txZoom = txZoom;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from one and is not attached; the caller must
   * place it, for example by passing getRoot to setContentView.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies the LayoutParams type for the root even when it is not attached. If
   * attachToParent is true the root is appended as the parent's last child, and parent must then
   * be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true would return the parent instead of the
    // layout root, and the cast to ConstraintLayout in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only the new root and its descendants, so the parent's other children cannot
    // match even after addView.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, provided it is the root of this layout. Lookups run in
   * a fixed order and stop at the first null, so if several views are absent only the earliest in
   * this order is reported; after restoring it the next one surfaces.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every lookup so that it still names the failing view after a break.
    // Example: with btDelete absent, banner_container and btApagarMascara are found, id becomes
    // R.id.btDelete, the lookup returns null and control jumps past the block with that value.
    missingId: {
      id = R.id.banner_container;
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so if an id appears twice in the layout only one of those views is bound.
      FrameLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btApagarMascara;
      ImageView btApagarMascara = rootView.findViewById(id);
      if (btApagarMascara == null) {
        break missingId;
      }

      id = R.id.btDelete;
      FloatingActionButton btDelete = rootView.findViewById(id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.btEffect;
      ImageView btEffect = rootView.findViewById(id);
      if (btEffect == null) {
        break missingId;
      }

      id = R.id.btEstabilizar;
      ImageView btEstabilizar = rootView.findViewById(id);
      if (btEstabilizar == null) {
        break missingId;
      }

      id = R.id.btMask;
      ImageView btMask = rootView.findViewById(id);
      if (btMask == null) {
        break missingId;
      }

      id = R.id.btMovSequence;
      ImageView btMovSequence = rootView.findViewById(id);
      if (btMovSequence == null) {
        break missingId;
      }

      id = R.id.btMovimento;
      ImageView btMovimento = rootView.findViewById(id);
      if (btMovimento == null) {
        break missingId;
      }

      id = R.id.btPlayPause;
      ImageView btPlayPause = rootView.findViewById(id);
      if (btPlayPause == null) {
        break missingId;
      }

      id = R.id.btSelect;
      ImageView btSelect = rootView.findViewById(id);
      if (btSelect == null) {
        break missingId;
      }

      id = R.id.btSticker;
      ImageView btSticker = rootView.findViewById(id);
      if (btSticker == null) {
        break missingId;
      }

      id = R.id.btZoom;
      ImageButton btZoom = rootView.findViewById(id);
      if (btZoom == null) {
        break missingId;
      }

      id = R.id.btn;
      LinearLayout btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.customView;
      CustomAnimationView customView = rootView.findViewById(id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.detalhesBaixo;
      ImageView detalhesBaixo = rootView.findViewById(id);
      if (detalhesBaixo == null) {
        break missingId;
      }

      id = R.id.detalhesTopo;
      ImageView detalhesTopo = rootView.findViewById(id);
      if (detalhesTopo == null) {
        break missingId;
      }

      // Cast from the root instead of found by id, so it never causes a break; a root that is not
      // a ConstraintLayout throws ClassCastException here, before gifView and the later lookups
      // run.
      ConstraintLayout editRlMain = (ConstraintLayout) rootView;

      id = R.id.gifView;
      LottieAnimationView gifView = rootView.findViewById(id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ZoomImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageZoom;
      LupaImageView imageZoom = rootView.findViewById(id);
      if (imageZoom == null) {
        break missingId;
      }

      id = R.id.layoutToolsPrinc1;
      RelativeLayout layoutToolsPrinc1 = rootView.findViewById(id);
      if (layoutToolsPrinc1 == null) {
        break missingId;
      }

      id = R.id.layoutToolsPrinc2;
      RelativeLayout layoutToolsPrinc2 = rootView.findViewById(id);
      if (layoutToolsPrinc2 == null) {
        break missingId;
      }

      id = R.id.layoutViews;
      RelativeLayout layoutViews = rootView.findViewById(id);
      if (layoutViews == null) {
        break missingId;
      }

      id = R.id.linearVertical;
      LinearLayout linearVertical = rootView.findViewById(id);
      if (linearVertical == null) {
        break missingId;
      }

      // The resource id uses underscores while the field uses camel case; the lookup goes by the
      // id alone, as with rl_effects and rl_effects_container below.
      id = R.id.rcv_effects;
      RecyclerView rcvEffects = rootView.findViewById(id);
      if (rcvEffects == null) {
        break missingId;
      }

      id = R.id.rl_effects;
      RelativeLayout rlEffects = rootView.findViewById(id);
      if (rlEffects == null) {
        break missingId;
      }

      id = R.id.rl_effects_container;
      RelativeLayout rlEffectsContainer = rootView.findViewById(id);
      if (rlEffectsContainer == null) {
        break missingId;
      }

      id = R.id.seekTamanhoPincel;
      SeekBar seekTamanhoPincel = rootView.findViewById(id);
      if (seekTamanhoPincel == null) {
        break missingId;
      }

      id = R.id.seekTempoVelocidade;
      SeekBar seekTempoVelocidade = rootView.findViewById(id);
      if (seekTempoVelocidade == null) {
        break missingId;
      }

      id = R.id.subToolTamMascara;
      RelativeLayout subToolTamMascara = rootView.findViewById(id);
      if (subToolTamMascara == null) {
        break missingId;
      }

      id = R.id.subToolVelocidadePreview;
      RelativeLayout subToolVelocidadePreview = rootView.findViewById(id);
      if (subToolVelocidadePreview == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.txApagar;
      TextView txApagar = rootView.findViewById(id);
      if (txApagar == null) {
        break missingId;
      }

      id = R.id.txEffect;
      TextView txEffect = rootView.findViewById(id);
      if (txEffect == null) {
        break missingId;
      }

      id = R.id.txEstabilizar;
      TextView txEstabilizar = rootView.findViewById(id);
      if (txEstabilizar == null) {
        break missingId;
      }

      // The declared type of the variable fixes the type findViewById returns, so a TextView under
      // this id would throw ClassCastException here rather than break out of the block.
      id = R.id.txMascaraMaior;
      ImageView txMascaraMaior = rootView.findViewById(id);
      if (txMascaraMaior == null) {
        break missingId;
      }

      id = R.id.txMascaraMenor;
      ImageView txMascaraMenor = rootView.findViewById(id);
      if (txMascaraMenor == null) {
        break missingId;
      }

      id = R.id.txMask;
      TextView txMask = rootView.findViewById(id);
      if (txMask == null) {
        break missingId;
      }

      id = R.id.txMovimento;
      TextView txMovimento = rootView.findViewById(id);
      if (txMovimento == null) {
        break missingId;
      }

      id = R.id.txSelect;
      TextView txSelect = rootView.findViewById(id);
      if (txSelect == null) {
        break missingId;
      }

      id = R.id.txSequencia;
      TextView txSequencia = rootView.findViewById(id);
      if (txSequencia == null) {
        break missingId;
      }

      id = R.id.txSticker;
      TextView txSticker = rootView.findViewById(id);
      if (txSticker == null) {
        break missingId;
      }

      id = R.id.txVelocidadeLenta;
      TextView txVelocidadeLenta = rootView.findViewById(id);
      if (txVelocidadeLenta == null) {
        break missingId;
      }

      id = R.id.txVelocidadeRapida;
      TextView txVelocidadeRapida = rootView.findViewById(id);
      if (txVelocidadeRapida == null) {
        break missingId;
      }

      id = R.id.txZoom;
      TextView txZoom = rootView.findViewById(id);
      if (txZoom == null) {
        break missingId;
      }

      // Reached only when all lookups returned views, so no constructor argument is null. The root
      // appears twice, first as rootView and again as editRlMain.
      return new ContentMainBinding((ConstraintLayout) rootView, bannerContainer, btApagarMascara,
          btDelete, btEffect, btEstabilizar, btMask, btMovSequence, btMovimento, btPlayPause,
          btSelect, btSticker, btZoom, btn, customView, detalhesBaixo, detalhesTopo, editRlMain,
          gifView, imageView, imageZoom, layoutToolsPrinc1, layoutToolsPrinc2, layoutViews,
          linearVertical, rcvEffects, rlEffects, rlEffectsContainer, seekTamanhoPincel,
          seekTempoVelocidade, subToolTamMascara, subToolVelocidadePreview, toolBar, txApagar,
          txEffect, txEstabilizar, txMascaraMaior, txMascaraMenor, txMask, txMovimento, txSelect,
          txSequencia, txSticker, txVelocidadeLenta, txVelocidadeRapida, txZoom);
    }
    // Reached only after a break. The name has the form package:type/entry, for example
    // "com.landavex.photo.pixmotion:id/btDelete".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so no caller ever holds a binding with a null field; the
    // message joins the fixed prefix and the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
