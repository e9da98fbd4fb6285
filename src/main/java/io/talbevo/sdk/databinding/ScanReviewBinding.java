// View binding of R.layout.uq_scan_review, written as the view-binding build writes it.
package io.talbevo.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import io.talbevo.sdk.R;

/**
 * Typed references to the review panel of the camera page: arrows, continue, flip and scan
 * buttons, a face area, a bottom message and the scanned image. FragmentCameraBinding.bind creates
 * it from the included layout's root, after the camera controls are bound.
 */
public final class ScanReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowUp;

  /**
   * btnContinue, btnFlip and btnScan are looked up as Button, so each ID must point at a Button or
   * subclass.
   */
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnFlip;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final LinearLayout faceLayout;

  @NonNull
  public final TextView messageBottom;

  @NonNull
  public final ImageView scanImage;

  public ScanReviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowDown, @NonNull ImageView arrowUp, @NonNull Button btnContinue, @NonNull Button btnFlip, @NonNull Button btnScan, @NonNull LinearLayout faceLayout, @NonNull TextView messageBottom, @NonNull ImageView scanImage) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.btnContinue = btnContinue;
    this.btnFlip = btnFlip;
    this.btnScan = btnScan;
    this.faceLayout = faceLayout;
    this.messageBottom = messageBottom;
    this.scanImage = scanImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root's layout attributes go unapplied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; addView attaches afterwards on request, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.uq_scan_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanReviewBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view stops the block with id on it; e.g. with the arrows, btnContinue and
    // btnFlip present but btnScan absent, the message names R.id.btnScan and faceLayout is never
    // checked.
    missingId: {
      id = R.id.arrowDown;
      ImageView arrowDown = rootView.findViewById(id);
      if (arrowDown == null) {
        break missingId;
      }
      id = R.id.arrowUp;
      ImageView arrowUp = rootView.findViewById(id);
      if (arrowUp == null) {
        break missingId;
      }
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }
      id = R.id.btnFlip;
      Button btnFlip = rootView.findViewById(id);
      if (btnFlip == null) {
        break missingId;
      }
      id = R.id.btnScan;
      Button btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }
      id = R.id.faceLayout;
      LinearLayout faceLayout = rootView.findViewById(id);
      if (faceLayout == null) {
        break missingId;
      }
      id = R.id.messageBottom;
      TextView messageBottom = rootView.findViewById(id);
      if (messageBottom == null) {
        break missingId;
      }
      id = R.id.scanImage;
      ImageView scanImage = rootView.findViewById(id);
      if (scanImage == null) {
        break missingId;
      }
      // Unlike the outer FragmentCameraBinding, this root is cast to RelativeLayout.
      return new ScanReviewBinding((RelativeLayout) rootView, arrowDown, arrowUp, btnContinue, btnFlip, btnScan, faceLayout, messageBottom, scanImage);
    }
    // Only reached via break; builds the message from the missing ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
