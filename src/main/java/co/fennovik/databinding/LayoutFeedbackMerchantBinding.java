/*
 * Abstract binding for layout_feedback_merchant that holds a TransactionFeedbackViewModel
 * reference. Its static inflate and bind factories resolve the binding through the data binding
 * runtime, using either the default component or one passed in. Subclasses supply setViewModel,
 * and the getter returns whatever was last stored, which is null before any set.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.R;

/**
 * Binding for R.layout.layout_feedback_merchant.
 */
public abstract class LayoutFeedbackMerchantBinding extends ViewDataBinding {
  /**
   * Marked bindable so the view model has a BR id, which setVariable and property-change
   * notifications use.
   */
  @Bindable
  protected co.fennovik.modules.dashboard.transaction.feedback.TransactionFeedbackViewModel mViewModel;

  /**
   * The local field count comes from the subclass and is the number of observable fields it
   * watches.
   */
  protected LayoutFeedbackMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.transaction.feedback.TransactionFeedbackViewModel viewModel);

  @Nullable
  public co.fennovik.modules.dashboard.transaction.feedback.TransactionFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFeedbackMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the component set with DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and returns its generated binding; with attachToRoot false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<LayoutFeedbackMerchantBinding>inflateInternal(inflater, R.layout.layout_feedback_merchant, root, attachToRoot, component);
  }

  public static LayoutFeedbackMerchantBinding bind(@NonNull View view) {
    // Forwards with the default component, the same way inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_feedback_merchant.
    return (LayoutFeedbackMerchantBinding)bind(component, view, R.layout.layout_feedback_merchant);
  }
}
