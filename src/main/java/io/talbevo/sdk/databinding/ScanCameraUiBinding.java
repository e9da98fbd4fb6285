// View binding of R.layout.uq_scan_camera_ui, written as the view-binding build writes it.
package io.talbevo.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import io.talbevo.sdk.R;
import pl.droidsonroids.gif.GifImageView;

/**
 * Typed references to the camera screen's buttons, texts, scanning overlay and success view.
 * FragmentCameraBinding.bind builds one from its included layout's root, so a missing view here
 * also fails that outer bind.
 */
public final class ScanCameraUiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnToggleFlash;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView doneMessage;

  @NonNull
  public final RelativeLayout scanLayer;

  /**
   * Declared as plain View, so any view type with this ID satisfies bind.
   */
  @NonNull
  public final View scanningView;

  /**
   * A GifImageView, so the view under this ID must be one or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final GifImageView successAnimation;

  @NonNull
  public final LinearLayout successView;

  public ScanCameraUiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack, @NonNull ImageView btnToggleFlash, @NonNull TextView description, @NonNull TextView doneMessage, @NonNull RelativeLayout scanLayer, @NonNull View scanningView, @NonNull GifImageView successAnimation, @NonNull LinearLayout successView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnToggleFlash = btnToggleFlash;
    this.description = description;
    this.doneMessage = doneMessage;
    this.scanLayer = scanLayer;
    this.scanningView = scanningView;
    this.successAnimation = successAnimation;
    this.successView = successView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanCameraUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: without a parent the root's layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanCameraUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView does it when asked, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.uq_scan_camera_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanCameraUiBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in declaration order, each storing its ID first; the first null ends the
    // block. E.g. if btnBack, btnToggleFlash and description exist but doneMessage does not, the
    // exception names R.id.doneMessage and later views are never checked.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }
      id = R.id.btnToggleFlash;
      ImageView btnToggleFlash = rootView.findViewById(id);
      if (btnToggleFlash == null) {
        break missingId;
      }
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }
      id = R.id.doneMessage;
      TextView doneMessage = rootView.findViewById(id);
      if (doneMessage == null) {
        break missingId;
      }
      id = R.id.scanLayer;
      // scanLayer must be a RelativeLayout, unlike scanningView, which is looked up as a plain
      // View.
      RelativeLayout scanLayer = rootView.findViewById(id);
      if (scanLayer == null) {
        break missingId;
      }
      id = R.id.scanningView;
      View scanningView = rootView.findViewById(id);
      if (scanningView == null) {
        break missingId;
      }
      id = R.id.successAnimation;
      GifImageView successAnimation = rootView.findViewById(id);
      if (successAnimation == null) {
        break missingId;
      }
      id = R.id.successView;
      LinearLayout successView = rootView.findViewById(id);
      if (successView == null) {
        break missingId;
      }
      // The root is cast to RelativeLayout, so the layout must start with one.
      return new ScanCameraUiBinding((RelativeLayout) rootView, btnBack, btnToggleFlash, description, doneMessage, scanLayer, scanningView, successAnimation, successView);
    }
    // Only reached by a break; the ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
