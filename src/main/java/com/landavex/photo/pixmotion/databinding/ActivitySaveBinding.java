/*
 * View binding for activity_save that inflates the layout and resolves its seventeen id-bearing
 * child views, plus the root, into final fields. The inflate overloads inflate detached,
 * optionally add the root to the parent, and hand the view to bind. bind looks up each view in a
 * fixed order inside a labeled block and throws with the name of the first missing id. layoutSave
 * is not looked up: it is the root itself, so rootView and layoutSave always name the same
 * RelativeLayout.
 */
package com.landavex.photo.pixmotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landavex.photo.pixmotion.R;

public final class ActivitySaveBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same object as layoutSave.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the capitalised form of its id, R.id.LayoutBotoesSave.
   */
  @NonNull
  public final RelativeLayout LayoutBotoesSave;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Button btSalvar;

  @NonNull
  public final Button btSalvarSemLogo;

  @NonNull
  public final ImageView ivSaveClose;

  /**
   * The same object as rootView, because bind takes it from the root rather than by id.
   */
  @NonNull
  public final RelativeLayout layoutSave;

  @NonNull
  public final RelativeLayout relativeLayoutSaveClose;

  @NonNull
  public final RelativeLayout relativeLayoutValues;

  /**
   * The binding sets no range, progress or listener on either SeekBar; both keep what the layout
   * gives them.
   */
  @NonNull
  public final SeekBar seekResolucaoSave;

  @NonNull
  public final SeekBar seekTempoSave;

  @NonNull
  public final TextView txResolucao;

  @NonNull
  public final TextView txResolucaoSave;

  @NonNull
  public final TextView txStatusPropaganda;

  @NonNull
  public final TextView txTamanhoIdeal;

  @NonNull
  public final TextView txTempoLento;

  @NonNull
  public final TextView txTempoRapido;

  @NonNull
  public final TextView txTempoSave;

  @NonNull
  public final TextView txVelocidade;

  /**
   * Stores each reference without checks; bind is the only caller and reaches it only after every
   * lookup succeeded.
   */
  private ActivitySaveBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LayoutBotoesSave, @NonNull FrameLayout bannerContainer,
      @NonNull Button btSalvar, @NonNull Button btSalvarSemLogo, @NonNull ImageView ivSaveClose,
      @NonNull RelativeLayout layoutSave, @NonNull RelativeLayout relativeLayoutSaveClose,
      @NonNull RelativeLayout relativeLayoutValues, @NonNull SeekBar seekResolucaoSave,
      @NonNull SeekBar seekTempoSave, @NonNull TextView txResolucao,
      @NonNull TextView txResolucaoSave, @NonNull TextView txStatusPropaganda,
      @NonNull TextView txTamanhoIdeal, @NonNull TextView txTempoLento,
      @NonNull TextView txTempoRapido, @NonNull TextView txTempoSave,
      @NonNull TextView txVelocidade) {
    this.rootView = rootView;
    this.LayoutBotoesSave = LayoutBotoesSave;
    this.bannerContainer = bannerContainer;
    this.btSalvar = btSalvar;
    this.btSalvarSemLogo = btSalvarSemLogo;
    this.ivSaveClose = ivSaveClose;
    this.layoutSave = layoutSave;
    this.relativeLayoutSaveClose = relativeLayoutSaveClose;
    this.relativeLayoutValues = relativeLayoutValues;
    this.seekResolucaoSave = seekResolucaoSave;
    this.seekTempoSave = seekTempoSave;
    this.txResolucao = txResolucao;
    this.txResolucaoSave = txResolucaoSave;
    this.txStatusPropaganda = txStatusPropaganda;
    this.txTamanhoIdeal = txTamanhoIdeal;
    this.txTempoLento = txTempoLento;
    this.txTempoRapido = txTempoRapido;
    this.txTempoSave = txTempoSave;
    this.txVelocidade = txVelocidade;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the addView below is the only attach step; with attachToParent
    // true, a null parent throws there.
    View root = inflater.inflate(R.layout.activity_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the id of the view that was not found.
    int id;
    // The first failed lookup breaks out with id set to that view's resource, skipping every later
    // lookup and the constructor.
    missingId: {
      id = R.id.LayoutBotoesSave;
      RelativeLayout LayoutBotoesSave = rootView.findViewById(R.id.LayoutBotoesSave);
      if (LayoutBotoesSave == null) {
        break missingId;
      }

      id = R.id.banner_container;
      FrameLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btSalvar;
      Button btSalvar = rootView.findViewById(R.id.btSalvar);
      if (btSalvar == null) {
        break missingId;
      }

      id = R.id.btSalvarSemLogo;
      Button btSalvarSemLogo = rootView.findViewById(R.id.btSalvarSemLogo);
      if (btSalvarSemLogo == null) {
        break missingId;
      }

      id = R.id.ivSaveClose;
      ImageView ivSaveClose = rootView.findViewById(R.id.ivSaveClose);
      if (ivSaveClose == null) {
        break missingId;
      }

      // This step sets no id and cannot fail on a missing view; a root that is not a
      // RelativeLayout throws a ClassCastException here instead of the missing-view message.
      RelativeLayout layoutSave = (RelativeLayout) rootView;

      // The id search resumes here after the root step, which left id at ivSaveClose's value.
      id = R.id.relativeLayoutSaveClose;
      RelativeLayout relativeLayoutSaveClose = rootView.findViewById(R.id.relativeLayoutSaveClose);
      if (relativeLayoutSaveClose == null) {
        break missingId;
      }

      id = R.id.relativeLayoutValues;
      RelativeLayout relativeLayoutValues = rootView.findViewById(R.id.relativeLayoutValues);
      if (relativeLayoutValues == null) {
        break missingId;
      }

      id = R.id.seekResolucaoSave;
      SeekBar seekResolucaoSave = rootView.findViewById(R.id.seekResolucaoSave);
      if (seekResolucaoSave == null) {
        break missingId;
      }

      id = R.id.seekTempoSave;
      SeekBar seekTempoSave = rootView.findViewById(R.id.seekTempoSave);
      if (seekTempoSave == null) {
        break missingId;
      }

      id = R.id.txResolucao;
      TextView txResolucao = rootView.findViewById(R.id.txResolucao);
      if (txResolucao == null) {
        break missingId;
      }

      id = R.id.txResolucaoSave;
      TextView txResolucaoSave = rootView.findViewById(R.id.txResolucaoSave);
      if (txResolucaoSave == null) {
        break missingId;
      }

      id = R.id.txStatusPropaganda;
      TextView txStatusPropaganda = rootView.findViewById(R.id.txStatusPropaganda);
      if (txStatusPropaganda == null) {
        break missingId;
      }

      id = R.id.txTamanhoIdeal;
      TextView txTamanhoIdeal = rootView.findViewById(R.id.txTamanhoIdeal);
      if (txTamanhoIdeal == null) {
        break missingId;
      }

      id = R.id.txTempoLento;
      TextView txTempoLento = rootView.findViewById(R.id.txTempoLento);
      if (txTempoLento == null) {
        break missingId;
      }

      id = R.id.txTempoRapido;
      TextView txTempoRapido = rootView.findViewById(R.id.txTempoRapido);
      if (txTempoRapido == null) {
        break missingId;
      }

      id = R.id.txTempoSave;
      TextView txTempoSave = rootView.findViewById(R.id.txTempoSave);
      if (txTempoSave == null) {
        break missingId;
      }

      id = R.id.txVelocidade;
      TextView txVelocidade = rootView.findViewById(R.id.txVelocidade);
      if (txVelocidade == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and layoutSave hold the same reference.
      return new ActivitySaveBinding((RelativeLayout) rootView, LayoutBotoesSave, bannerContainer,
          btSalvar, btSalvarSemLogo, ivSaveClose, layoutSave, relativeLayoutSaveClose,
          relativeLayoutValues, seekResolucaoSave, seekTempoSave, txResolucao, txResolucaoSave,
          txStatusPropaganda, txTamanhoIdeal, txTempoLento, txTempoRapido, txTempoSave,
          txVelocidade);
    }
    // getResourceName turns the stored id into the package:type/entry name, for example one ending
    // in id/btSalvar when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the rule that a returned binding has every view set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
