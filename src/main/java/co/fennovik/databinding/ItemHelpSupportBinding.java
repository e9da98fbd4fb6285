package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.help.viewmodels.HelpSupportItemViewModel;

/**
 * Binding for R.layout.item_help_support. It holds a single variable, viewModel, and exposes no
 * views.
 */
public abstract class ItemHelpSupportBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected HelpSupportItemViewModel mViewModel;

  // methods
  public abstract void setViewModel(@Nullable HelpSupportItemViewModel viewModel);

  /**
   * This is used internally by the generated code.
   */
  protected ItemHelpSupportBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public HelpSupportItemViewModel getViewModel() {
  // Returns whatever setViewModel last stored; this is null until a value is set.
  return mViewModel;
  }


// Static methods
 /**
  * Inflates the view and binds it to the provided data classes.
  * Inflating a data-bound layout can be a heavy operation. 
  * See <a href="https://developer.android.com/topic/libraries/data-binding/index.html">Data Binding</a> for tips on improving performance.
  * @param inflater The LayoutInflater object.
  * @param optionalComponent - a custom component implementation. Can be null.
  * @return The ItemHelpSupportBinding or {@code null} if there's an issue with the binding creation
  */
  @Deprecated
  public static ItemHelpSupportBinding inflate(LayoutInflater inflater, Object optionalComponent) {
  // With no parent and attachToRoot false, the root's layout params are not resolved against a
  // container.
  return (ItemHelpSupportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_help_support, null, false,
          optionalComponent);
  }

 /**
  * Inflates the view with the default component and binds it to the provided data classes.
  * @param inflater The LayoutInflater object.
  * @return The ItemHelpSupportBinding or {@code null} if there's an issue with the binding creation
  */
  public static ItemHelpSupportBinding inflate(LayoutInflater inflater) {
  // Uses DataBindingUtil's default component as the binding component.
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

 /**
  * Inflates the view and binds it to the provided data classes.
  * Inflating a data-bound layout can be a heavy operation. 
  * See <a href="https://developer.android.com/topic/libraries/data-binding/index.html">Data Binding</a> for tips on improving performance.
  * @param inflater The LayoutInflater object.
  * @param root The root ViewGroup. The binder may need this during inflating the View if the root is needed for
  *             creating the view's LayoutParams properly.
  * @param attachToRoot Whether the root view should be attached to the root ViewGroup during inflation.
  * @return The ItemHelpSupportBinding or {@code null} if there's an issue with the binding creation
  */
  public static ItemHelpSupportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot){
  // Same as the four-argument form, but with the default component.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
 /**
  * Inflates the view and binds it to the provided data classes.
  * Inflating a data-bound layout can be a heavy operation. 
  * See <a href="https://developer.android.com/topic/libraries/data-binding/index.html">Data Binding</a> for tips on improving performance.
  * @param inflater The LayoutInflater object.
  * @param root The root ViewGroup. The binder may need this during inflating the View if the root is needed for
  *             creating the view's LayoutParams properly.
  * @param attachToRoot Whether the root view should be attached to the root ViewGroup during inflation.
  * @param component - a custom component implementation. Can be null.
  * @return The ItemHelpSupportBinding or {@code null} if there's an issue with the binding creation
  */
  @Deprecated
  public static ItemHelpSupportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
          Object component) {
  // The cast holds because this layout id maps to this binding type.
  return (ItemHelpSupportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_help_support, root,
          attachToRoot, component);
  }
 /**
  * Binds a View which was already inflated into the provided data classes.
  * Inflating a data-bound layout can be a heavy operation. 
  * See <a href="https://developer.android.com/topic/libraries/data-binding/index.html">Data Binding</a> for tips on improving performance.
  * @param view The View to bind to.
  * @return The ItemHelpSupportBinding or {@code null} if there's an issue with the binding creation
  */
  public static ItemHelpSupportBinding bind(View view) {
  // Binds with the default component.
  return bind(view, DataBindingUtil.getDefaultComponent());
  }
 /**
  * Binds a View which was already inflated into the provided data classes.
  * @param view The View to bind to.
  * @param component - a custom component implementation. Can be null.
  * @return The ItemHelpSupportBinding or {@code null} if there's an issue with the binding creation
  */
  @Deprecated
  public static ItemHelpSupportBinding bind(View view, Object component) {
  // The view must have been inflated from item_help_support, or the cast does not apply.
  return (ItemHelpSupportBinding) ViewDataBinding.bind(component, view, R.layout.item_help_support);
  }
  }
