/*
 * Binds the player_control layout, a ConstraintLayout root with four required ImageButtons for
 * pause, play, full screen and settings. bind resolves exo_pause, exo_play, fullScreen and setting
 * in that order. It stops at the first id that is absent and throws with that id's resource name.
 * The binding sets no click handlers or visibility; it only exposes the buttons.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;

public final class PlayerControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final ImageButton fullScreen;

  @NonNull
  public final ImageButton setting;

  private PlayerControlBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull ImageButton fullScreen, @NonNull ImageButton setting) {
    this.rootView = rootView;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.fullScreen = fullScreen;
    this.setting = setting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.player_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerControlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.exo_pause;
      // The lookup searches below rootView, so a button with this id must sit inside this layout
      // for bind to succeed.
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.fullScreen;
      ImageButton fullScreen = ViewBindings.findChildViewById(rootView, id);
      if (fullScreen == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageButton setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      // Throws ClassCastException after all four lookups if the root is not a ConstraintLayout.
      return new PlayerControlBinding((ConstraintLayout) rootView, exoPause, exoPlay, fullScreen,
          setting);
    }
    // For example, if exo_pause exists but exo_play is absent, id was left at exo_play and the
    // message ends in id/exo_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
