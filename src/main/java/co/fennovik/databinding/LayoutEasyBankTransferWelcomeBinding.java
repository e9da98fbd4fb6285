/*
 * Creates the binding for layout_easy_bank_transfer_welcome through six static factories. Two
 * inflate into an optional parent, two inflate detached, and two bind a view already inflated from
 * this layout. The overloads without a component argument supply DataBindingUtil's default
 * component. Every path passes R.layout.layout_easy_bank_transfer_welcome to a ViewDataBinding
 * helper, which returns the binding for that layout.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.R;

/**
 * Binding of layout_easy_bank_transfer_welcome, which binds no views and declares no variables.
 */
public abstract class LayoutEasyBankTransferWelcomeBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the class keeps no state of its own.
   */
  protected LayoutEasyBankTransferWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEasyBankTransferWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEasyBankTransferWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutEasyBankTransferWelcomeBinding>inflateInternal(inflater, R.layout.layout_easy_bank_transfer_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEasyBankTransferWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEasyBankTransferWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller must place getRoot() in a container itself.
    return ViewDataBinding.<LayoutEasyBankTransferWelcomeBinding>inflateInternal(inflater, R.layout.layout_easy_bank_transfer_welcome, null, false, component);
  }

  public static LayoutEasyBankTransferWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEasyBankTransferWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for the view, and the result is cast to this type.
    return (LayoutEasyBankTransferWelcomeBinding)bind(component, view, R.layout.layout_easy_bank_transfer_welcome);
  }
}
