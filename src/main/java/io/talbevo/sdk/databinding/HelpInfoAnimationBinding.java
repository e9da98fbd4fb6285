// View binding of R.layout.uq_core_fragment_help_info_animation, written as the view-binding build writes it.
package io.talbevo.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import io.talbevo.sdk.R;
import pl.droidsonroids.gif.GifImageView;

/**
 * Typed references to a help page that shows an animation with a page number and title; bind
 * constructs it only when all four views exist.
 */
public final class HelpInfoAnimationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.layout; findViewById also matches the root itself, so this may be the same
   * object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout layout;

  /**
   * Its ID is R.id.ivAnimation, not one matching the field name.
   */
  @NonNull
  public final GifImageView image;

  /**
   * Found by R.id.page_number.
   */
  @NonNull
  public final TextView pageNumber;

  @NonNull
  public final TextView title;

  public HelpInfoAnimationBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout, @NonNull GifImageView image, @NonNull TextView pageNumber, @NonNull TextView title) {
    this.rootView = rootView;
    this.layout = layout;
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
  public static HelpInfoAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpInfoAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params here; attaching is left to addView,
    // which needs parent non-null.
    View root = inflater.inflate(R.layout.uq_core_fragment_help_info_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpInfoAnimationBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; e.g. if ivAnimation is absent, the break leaves id =
    // R.id.ivAnimation and the error names that ID, not title.
    missingId: {
      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }
      id = R.id.ivAnimation;
      GifImageView image = rootView.findViewById(id);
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
      // The root must be a RelativeLayout for this cast.
      return new HelpInfoAnimationBinding((RelativeLayout) rootView, layout, image, pageNumber, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
