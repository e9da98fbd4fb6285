package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;

/**
 * Binding for R.layout.item_home_country_benefits. It exposes two views, ivTick and tvBenefit, and
 * has no variables.
 */
public abstract class ItemHomeCountryBenefitsBinding extends ViewDataBinding {
  // variables
  @NonNull
  public final AppCompatImageView ivTick;
  @NonNull
  public final AppCompatTextView tvBenefit;

  // methods

  /**
   * This is used internally by the generated code.
   */
  protected ItemHomeCountryBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,AppCompatImageView ivTick
      ,AppCompatTextView tvBenefit) {
    // Both view fields are final and are set once here from the mapped views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTick = ivTick;
    this.tvBenefit = tvBenefit;
  }
// Static methods
 /**
  * Inflates the view and binds it to the provided data classes.
  * Inflating a data-bound layout can be a heavy operation. 
  * See <a href="https://developer.android.com/topic/libraries/data-binding/index.html">Data Binding</a> for tips on improving performance.
  * @param inflater The LayoutInflater object.
  * @param optionalComponent - a custom component implementation. Can be null.
  * @return The ItemHomeCountryBenefitsBinding or {@code null} if there's an issue with the binding creation
  */
  @Deprecated
  public static ItemHomeCountryBenefitsBinding inflate(LayoutInflater inflater, Object optionalComponent) {
  // With no parent and attachToRoot false, the root's layout params are not resolved against a
  // container.
  return (ItemHomeCountryBenefitsBinding) ViewDataBinding.inflateInternal(inflater,
          R.layout.item_home_country_benefits, null, false, optionalComponent);
  }

 /**
  * Inflates the view with the default component and binds it to the provided data classes.
  * @param inflater The LayoutInflater object.
  * @return The ItemHomeCountryBenefitsBinding or {@code null} if there's an issue with the binding creation
  */
  public static ItemHomeCountryBenefitsBinding inflate(LayoutInflater inflater) {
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
  * @return The ItemHomeCountryBenefitsBinding or {@code null} if there's an issue with the binding creation
  */
  public static ItemHomeCountryBenefitsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot){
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
  * @return The ItemHomeCountryBenefitsBinding or {@code null} if there's an issue with the binding creation
  */
  @Deprecated
  public static ItemHomeCountryBenefitsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
          Object component) {
  // The cast holds because this layout id maps to this binding type.
  return (ItemHomeCountryBenefitsBinding) ViewDataBinding.inflateInternal(inflater,
          R.layout.item_home_country_benefits, root, attachToRoot, component);
  }
 /**
  * Binds a View which was already inflated into the provided data classes.
  * Inflating a data-bound layout can be a heavy operation. 
  * See <a href="https://developer.android.com/topic/libraries/data-binding/index.html">Data Binding</a> for tips on improving performance.
  * @param view The View to bind to.
  * @return The ItemHomeCountryBenefitsBinding or {@code null} if there's an issue with the binding creation
  */
  public static ItemHomeCountryBenefitsBinding bind(View view) {
  // Binds with the default component.
  return bind(view, DataBindingUtil.getDefaultComponent());
  }
 /**
  * Binds a View which was already inflated into the provided data classes.
  * @param view The View to bind to.
  * @param component - a custom component implementation. Can be null.
  * @return The ItemHomeCountryBenefitsBinding or {@code null} if there's an issue with the binding creation
  */
  @Deprecated
  public static ItemHomeCountryBenefitsBinding bind(View view, Object component) {
  // The view must have been inflated from item_home_country_benefits.
  return (ItemHomeCountryBenefitsBinding) ViewDataBinding.bind(component, view, R.layout.item_home_country_benefits);
  }
  }
