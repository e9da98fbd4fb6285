// View binding of me.jallafen.link.android's R.layout.activity_lean_main.
package me.jallafen.link.android.databinding;

import android.webkit.WebView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds views already inflated from the layout: the root and its webview child. getRoot hands the
 * root out through the ViewBinding interface, typed as RelativeLayout.
 */
public final class ActivityLeanMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webview;

  public ActivityLeanMainBinding(@NonNull RelativeLayout rootView, @NonNull WebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
