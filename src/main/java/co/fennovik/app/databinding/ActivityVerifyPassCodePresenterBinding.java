/*
 * Wraps the activity_verify_pass_code_presenter layout, whose root FrameLayout is also exposed as
 * container, using plain view binding with no variables.
 */
package co.fennovik.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.fennovik.app.R;

public final class ActivityVerifyPassCodePresenterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityVerifyPassCodePresenterBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyPassCodePresenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyPassCodePresenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so attachToParent true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_verify_pass_code_presenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyPassCodePresenterBinding bind(@NonNull View rootView) {
    // Fails with the parameter name before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root itself is the container, so rootView and container refer to the same
    // FrameLayout; a root of another type throws ClassCastException.
    FrameLayout container = (FrameLayout) rootView;

    return new ActivityVerifyPassCodePresenterBinding((FrameLayout) rootView, container);
  }
}
