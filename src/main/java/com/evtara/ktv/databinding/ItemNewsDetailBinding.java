/*
 * Wraps the news detail layout and exposes eight child views under its ConstraintLayout root.
 * Among them are category, date and title text views, a second text view, a plain View field, a
 * FrameLayout container, and two FontTextView fields for Facebook and Twitter. inflate produces
 * the view tree and delegates to bind. bind finds each child by id in declaration order and throws
 * a NullPointerException naming the first id that is absent. Each lookup result is cast to its
 * field type, so a view of the wrong class under a known id fails with ClassCastException instead.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;
import com.evtara.ktv.customview.FontTextView;

public final class ItemNewsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View linearLayout;

  /**
   * FrameLayout found under the id newsDetailWebContainer; it is held as a ViewGroup subtype, so
   * child views can be added to it.
   */
  @NonNull
  public final FrameLayout newsDetailWebContainer;

  @NonNull
  public final FontTextView shareFacebook;

  @NonNull
  public final FontTextView shareTwitter;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textNewsDate;

  @NonNull
  public final TextView textNewsTitle;

  @NonNull
  public final TextView textView2;

  private ItemNewsDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View linearLayout,
      @NonNull FrameLayout newsDetailWebContainer, @NonNull FontTextView shareFacebook,
      @NonNull FontTextView shareTwitter, @NonNull TextView textCategory,
      @NonNull TextView textNewsDate, @NonNull TextView textNewsTitle, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.newsDetailWebContainer = newsDetailWebContainer;
    this.shareFacebook = shareFacebook;
    this.shareTwitter = shareTwitter;
    this.textCategory = textCategory;
    this.textNewsDate = textNewsDate;
    this.textNewsTitle = textNewsTitle;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so the ConstraintLayout root is what gets returned and bound.
    // attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and each overwrites id first. If both textCategory and
    // textView2 were absent, only textCategory would be reported, because the block breaks at the
    // first failure.
    missingId: {
      id = R.id.linearLayout;
      View linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.newsDetailWebContainer;
      FrameLayout newsDetailWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailWebContainer == null) {
        break missingId;
      }

      id = R.id.shareFacebook;
      // The lookup method is generic, so the found view is cast to FontTextView on assignment. A
      // view of another class under this id throws ClassCastException rather than reaching the
      // missing-id path.
      FontTextView shareFacebook = ViewBindings.findChildViewById(rootView, id);
      if (shareFacebook == null) {
        break missingId;
      }

      id = R.id.shareTwitter;
      FontTextView shareTwitter = ViewBindings.findChildViewById(rootView, id);
      if (shareTwitter == null) {
        break missingId;
      }

      id = R.id.textCategory;
      TextView textCategory = ViewBindings.findChildViewById(rootView, id);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.textNewsDate;
      TextView textNewsDate = ViewBindings.findChildViewById(rootView, id);
      if (textNewsDate == null) {
        break missingId;
      }

      id = R.id.textNewsTitle;
      TextView textNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNewsTitle == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root itself must be a ConstraintLayout
      // for this cast.
      return new ItemNewsDetailBinding((ConstraintLayout) rootView, linearLayout,
          newsDetailWebContainer, shareFacebook, shareTwitter, textCategory, textNewsDate,
          textNewsTitle, textView2);
    }
    // Converts the numeric id into its resource name so the message shows a readable name, for
    // example one ending in id/textNewsDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
