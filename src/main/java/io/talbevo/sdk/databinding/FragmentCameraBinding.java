// View binding of R.layout.uq_scan_fragment_camera, written as the view-binding build writes it.
package io.talbevo.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import io.talbevo.sdk.R;

/**
 * Typed references to the camera page's views, built by bind only once every listed view is found.
 */
public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView background;

  /**
   * Nested binding over the included camera controls, made from the include's root view.
   */
  @NonNull
  public final ScanCameraUiBinding cameraUi;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ScanReviewBinding review;

  public FragmentCameraBinding(@NonNull FrameLayout rootView, @NonNull ImageView background, @NonNull ScanCameraUiBinding cameraUi, @NonNull PreviewView previewView, @NonNull ScanReviewBinding review) {
    this.rootView = rootView;
    this.background = background;
    this.cameraUi = cameraUi;
    this.previewView = previewView;
    this.review = review;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params only; attaching happens below via addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.uq_scan_fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view; e.g. with
    // background and cameraUi found but no previewView, the message names R.id.previewView.
    missingId: {
      id = R.id.background;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }
      id = R.id.cameraUi;
      View cameraUiView = rootView.findViewById(id);
      if (cameraUiView == null) {
        break missingId;
      }
      // The nested bind checks the included layout's views and throws for its own missing one
      // before previewView is looked up.
      ScanCameraUiBinding cameraUi = ScanCameraUiBinding.bind(cameraUiView);
      id = R.id.previewView;
      PreviewView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }
      id = R.id.review;
      View reviewView = rootView.findViewById(id);
      if (reviewView == null) {
        break missingId;
      }
      ScanReviewBinding review = ScanReviewBinding.bind(reviewView);
      // The cast requires the layout's root to be a FrameLayout.
      return new FragmentCameraBinding((FrameLayout) rootView, background, cameraUi, previewView, review);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
