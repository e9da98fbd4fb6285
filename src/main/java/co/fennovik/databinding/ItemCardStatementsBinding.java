/*
 * Gives typed entry points for the statements card layout. Each inflate overload either inflates
 * the layout through the base class or forwards to one that does, supplying the default binding
 * component when none is given. bind attaches a binding to a view that already holds this layout.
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
 * Binding of item_card_statements, which binds no views and declares no variables.
 */
public abstract class ItemCardStatementsBinding extends ViewDataBinding {
  protected ItemCardStatementsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCardStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardStatementsBinding>inflateInternal(inflater, R.layout.item_card_statements, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated unattached, and the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemCardStatementsBinding>inflateInternal(inflater, R.layout.item_card_statements, null, false, component);
  }

  public static ItemCardStatementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardStatementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the cast relies on the view having been
    // inflated from this same layout.
    return (ItemCardStatementsBinding)bind(component, view, R.layout.item_card_statements);
  }
}
