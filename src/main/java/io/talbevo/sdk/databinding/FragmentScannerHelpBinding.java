// View binding of R.layout.uq_scan_fragment_scanner_help, written as the view-binding build writes it.
package io.talbevo.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import io.talbevo.sdk.R;

/**
 * Typed references to the scanner help page's scan button and its two included sections; only
 * bind, after finding each, constructs it.
 */
public final class FragmentScannerHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnScan;

  /**
   * Nested binding of the included help text section, reached through its root view.
   */
  @NonNull
  public final HelpInfoTextBinding layout;

  /**
   * Nested binding of the included toolbar, giving access to its back button.
   */
  @NonNull
  public final IncludeToolbarBinding toolbar;

  public FragmentScannerHelpBinding(@NonNull LinearLayout rootView, @NonNull Button btnScan, @NonNull HelpInfoTextBinding layout, @NonNull IncludeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.layout = layout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScannerHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScannerHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params; addView attaches when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.uq_scan_fragment_scanner_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScannerHelpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first null; e.g. if btnScan and layout exist but
    // toolbar does not, id stays R.id.toolbar and the exception names it.
    missingId: {
      id = R.id.btnScan;
      Button btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }
      id = R.id.layout;
      View layoutView = rootView.findViewById(id);
      if (layoutView == null) {
        break missingId;
      }
      // Throws from inside for a missing view of the included section, before the toolbar is
      // checked.
      HelpInfoTextBinding layout = HelpInfoTextBinding.bind(layoutView);
      id = R.id.toolbar;
      View toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }
      IncludeToolbarBinding toolbar = IncludeToolbarBinding.bind(toolbarView);
      return new FragmentScannerHelpBinding((LinearLayout) rootView, btnScan, layout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
