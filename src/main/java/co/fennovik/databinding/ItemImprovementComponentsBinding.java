package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.feedback.adaptor.TransactionFeedbackItemViewModel;

/**
 * Binding for R.layout.item_improvement_components. It exposes the checkbox and one variable,
 * named viewmodel with a lowercase m, so its BR id and setter differ from the viewModel used in
 * other bindings.
 */
public abstract class ItemImprovementComponentsBinding extends ViewDataBinding {
  // variables
  @NonNull
  public final AppCompatCheckBox cbRequireTransaction;
  @Bindable
  protected TransactionFeedbackItemViewModel mViewmodel;

  // methods
  public abstract void setViewmodel(@Nullable TransactionFeedbackItemViewModel viewmodel);

  /**
   * This is used internally by the generated code.
   */
  protected ItemImprovementComponentsBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,AppCompatCheckBox cbRequireTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the mapped views; the field is final.
    this.cbRequireTransaction = cbRequireTransaction;
  }

  public TransactionFeedbackItemViewModel getViewmodel() {
  // Returns whatever setViewmodel last stored; this is null until a value is set.
  return mViewmodel;
  }


// Static methods
 /**
  * Inflates the view and binds it to the provided data classes.
  * Inflating a data-bound layout can be a heavy operation. 
  * See <a href="https://developer.android.com/topic/libraries/data-binding/index.html">Data Binding</a> for tips on improving performance.
  * @param inflater The LayoutInflater object.
  * @param optionalComponent - a custom component implementation. Can be null.
  * @return The ItemImprovementComponentsBinding or {@code null} if there's an issue with the binding creation
  */
  @Deprecated
  public static ItemImprovementComponentsBinding inflate(LayoutInflater inflater, Object optionalComponent) {
  // With no parent and attachToRoot false, the root's layout params are not resolved against a
  // container.
  return (ItemImprovementComponentsBinding) ViewDataBinding.inflateInternal(inflater,
          R.layout.item_improvement_components, null, false, optionalComponent);
  }

 /**
  * Inflates the view with the default component and binds it to the provided data classes.
  * @param inflater The LayoutInflater object.
  * @return The ItemImprovementComponentsBinding or {@code null} if there's an issue with the binding creation
  */
  public static ItemImprovementComponentsBinding inflate(LayoutInflater inflater) {
  // Uses DataBindingUtil's default component.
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
  * @return The ItemImprovementComponentsBinding or {@code null} if there's an issue with the binding creation
  */
  public static ItemImprovementComponentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot){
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
  * @return The ItemImprovementComponentsBinding or {@code null} if there's an issue with the binding creation
  */
  @Deprecated
  public static ItemImprovementComponentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
          Object component) {
  // The cast holds because this layout id maps to this binding type.
  return (ItemImprovementComponentsBinding) ViewDataBinding.inflateInternal(inflater,
          R.layout.item_improvement_components, root, attachToRoot, component);
  }
 /**
  * Binds a View which was already inflated into the provided data classes.
  * Inflating a data-bound layout can be a heavy operation. 
  * See <a href="https://developer.android.com/topic/libraries/data-binding/index.html">Data Binding</a> for tips on improving performance.
  * @param view The View to bind to.
  * @return The ItemImprovementComponentsBinding or {@code null} if there's an issue with the binding creation
  */
  public static ItemImprovementComponentsBinding bind(View view) {
  // Binds with the default component.
  return bind(view, DataBindingUtil.getDefaultComponent());
  }
 /**
  * Binds a View which was already inflated into the provided data classes.
  * @param view The View to bind to.
  * @param component - a custom component implementation. Can be null.
  * @return The ItemImprovementComponentsBinding or {@code null} if there's an issue with the binding creation
  */
  @Deprecated
  public static ItemImprovementComponentsBinding bind(View view, Object component) {
  // The view must have been inflated from item_improvement_components.
  return (ItemImprovementComponentsBinding) ViewDataBinding.bind(component, view, R.layout.item_improvement_components);
  }
  }
