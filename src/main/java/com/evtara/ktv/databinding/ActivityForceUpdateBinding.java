/*
 * Typed holder for the views of the activity_force_update layout, whose root must be a
 * ConstraintLayout. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up each child by ID in a fixed order and either builds the holder or throws, naming the
 * first ID it could not find. Callers then reach views through the public fields and the root
 * through getRoot.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;
import com.evtara.ktv.customview.KtvTextView;

public final class ActivityForceUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final KtvTextView btnUpdate;

  @NonNull
  public final View main;

  @NonNull
  public final KtvTextView textView30;

  @NonNull
  public final KtvTextView versionName;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is null once a holder
   * exists.
   */
  private ActivityForceUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull KtvTextView btnUpdate, @NonNull View main, @NonNull KtvTextView textView30,
      @NonNull KtvTextView versionName) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.main = main;
    this.textView30 = textView30;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent only supplies layout parameters, and
    // attaching is done by hand below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForceUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that was not
      // found.
      id = R.id.btnUpdate;
      // The generic lookup is cast on assignment, so a view with this ID but of another class
      // throws ClassCastException instead of breaking.
      KtvTextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.main;
      View main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.textView30;
      KtvTextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.versionName;
      KtvTextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityForceUpdateBinding((ConstraintLayout) rootView, btnUpdate, main,
          textView30, versionName);
    }
    // This is reached only through a break. It turns the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
