/*
 * Wraps the news header layout, a LinearLayout root with a CardView container, a header image and
 * five text views found by id. inflate creates the tree and delegates to bind. bind checks the
 * children in declaration order and throws a NullPointerException naming the first missing id.
 * Every field of a returned binding is therefore non-null.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;

public final class ItemNewsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here container is a child CardView found by lookup, unlike ItemNewsFooterBinding, where
   * container is the root itself.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final AppCompatImageView imageNewsHeader;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textNewsDate;

  @NonNull
  public final TextView textNewsDetail;

  @NonNull
  public final TextView textNewsTitle;

  @NonNull
  public final TextView textView2;

  private ItemNewsHeaderBinding(@NonNull LinearLayout rootView, @NonNull CardView container,
      @NonNull AppCompatImageView imageNewsHeader, @NonNull TextView textCategory,
      @NonNull TextView textNewsDate, @NonNull TextView textNewsDetail,
      @NonNull TextView textNewsTitle, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.container = container;
    this.imageNewsHeader = imageNewsHeader;
    this.textCategory = textCategory;
    this.textNewsDate = textNewsDate;
    this.textNewsDetail = textNewsDetail;
    this.textNewsTitle = textNewsTitle;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the LinearLayout root is returned; passing attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_news_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Seven lookups run in order from container to textView2. If imageNewsHeader were missing,
      // container would be found first and the error would name imageNewsHeader.
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageNewsHeader;
      AppCompatImageView imageNewsHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageNewsHeader == null) {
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

      id = R.id.textNewsDetail;
      TextView textNewsDetail = ViewBindings.findChildViewById(rootView, id);
      if (textNewsDetail == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException even when all
      // children were found.
      return new ItemNewsHeaderBinding((LinearLayout) rootView, container, imageNewsHeader,
          textCategory, textNewsDate, textNewsDetail, textNewsTitle, textView2);
    }
    // getResourceName turns the stored id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
