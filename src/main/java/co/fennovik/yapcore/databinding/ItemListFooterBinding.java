/*
 * Base type for the item_list_footer binding: it holds the footer's ProgressBar and error TextView
 * along with the current view model, and offers static factories that inflate the layout or bind
 * an already inflated view. Each overload without a component passes DataBindingUtil's default
 * component to the matching deprecated overload. Those overloads resolve the concrete binding for
 * R.layout.item_list_footer. Storing the view model is left to a subclass through setViewModel.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.yapcore.R;
import android.widget.ProgressBar;
import android.widget.TextView;
import co.fennovik.yapcore.helpers.YapStoreItemViewModel;

/**
 * Binding of item_list_footer: the footer row of the store list, bound to a YapStoreItemViewModel.
 */
public abstract class ItemListFooterBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtError;


  @Bindable
  protected YapStoreItemViewModel mViewModel;

  /**
   * The two views arrive already located in the inflated layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar,
      TextView txtError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.txtError = txtError;
  }

  public abstract void setViewModel(@Nullable YapStoreItemViewModel viewModel);

  @Nullable
  public YapStoreItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemListFooterBinding>inflateInternal(inflater, R.layout.item_list_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemListFooterBinding>inflateInternal(inflater, R.layout.item_list_footer, null, false, component);
  }

  public static ItemListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_list_footer.
    return (ItemListFooterBinding)bind(component, view, R.layout.item_list_footer);
  }
}
