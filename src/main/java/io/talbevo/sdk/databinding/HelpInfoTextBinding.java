// View binding of R.layout.uq_core_fragment_help_info_text, written as the view-binding build writes it.
package io.talbevo.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import io.talbevo.sdk.R;
import pl.droidsonroids.gif.GifImageView;

/**
 * Typed references to a help page's text section, which holds an animated and a still image
 * besides description, page number and title; bind builds it only when all five views exist. It
 * also serves as a nested binding from FragmentScannerHelpBinding.bind.
 */
public final class HelpInfoTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * The GIF and the still image are separate views, and both are required; a layout with only one
   * of them fails in bind.
   */
  @NonNull
  public final GifImageView gif;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView pageNumber;

  @NonNull
  public final TextView title;

  public HelpInfoTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView description, @NonNull GifImageView gif, @NonNull ImageView image, @NonNull TextView pageNumber, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.gif = gif;
    this.image = image;
    this.pageNumber = pageNumber;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: root layout attributes go unapplied and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView below does the attaching.
    View root = inflater.inflate(R.layout.uq_core_fragment_help_info_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpInfoTextBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, and the first null breaks out; e.g. with description
    // and gif present but image absent, the message names R.id.image.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }
      id = R.id.page_number;
      TextView pageNumber = rootView.findViewById(id);
      if (pageNumber == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // Casts the root, so the layout must start with a RelativeLayout.
      return new HelpInfoTextBinding((RelativeLayout) rootView, description, gif, image, pageNumber, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
