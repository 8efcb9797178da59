/*
 * Binds the subitem_image_title_news_layout layout: a LinearLayout root holding an image view and
 * two text views, exposed as final fields. inflate creates the layout detached, adds it to the
 * parent when asked, and passes it to bind. bind looks up each child by id in a fixed order and
 * builds the binding only when all three are found, otherwise it throws with the missing view's
 * resource name.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;

public final class SubitemImageTitleNewsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItNewsImage;

  @NonNull
  public final TextView tvItNewsDate;

  @NonNull
  public final TextView tvItNewsTitle;

  private SubitemImageTitleNewsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItNewsImage, @NonNull TextView tvItNewsDate,
      @NonNull TextView tvItNewsTitle) {
    this.rootView = rootView;
    this.ivItNewsImage = ivItNewsImage;
    this.tvItNewsDate = tvItNewsDate;
    this.tvItNewsTitle = tvItNewsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubitemImageTitleNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubitemImageTitleNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subitem_image_title_news_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubitemImageTitleNewsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the first view not found; e.g. if the date view is absent, id holds tv_it_news_date
    // and the image view already found is discarded.
    missingId: {
      id = R.id.iv_it_news_image;
      ImageView ivItNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItNewsImage == null) {
        break missingId;
      }

      id = R.id.tv_it_news_date;
      TextView tvItNewsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItNewsDate == null) {
        break missingId;
      }

      id = R.id.tv_it_news_title;
      TextView tvItNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItNewsTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level view is a LinearLayout; any other type throws
      // ClassCastException.
      return new SubitemImageTitleNewsLayoutBinding((LinearLayout) rootView, ivItNewsImage,
          tvItNewsDate, tvItNewsTitle);
    }
    // Reached only when a required child is absent; the numeric id is turned into its resource
    // name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
