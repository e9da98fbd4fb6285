/*
 * Declares the typed binding for the PIN-change success layout, which exposes its action button,
 * its title text and the view model that button presses go to. Callers get an instance through one
 * of the static inflate or bind factories. Each overload without a component argument passes the
 * default binding component to its deprecated twin, and only the twin names the layout resource.
 * FragmentChangePinSuccessBindingImpl supplies setViewModel and the rebinding logic.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.ChangeCardPinSuccessViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentChangePinSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnAction;

  @NonNull
  public final TextView tvSuccessTitle;

  /**
   * Bindable, so a change to the viewModel property can be announced to observers; only the
   * subclass writes it, and getViewModel returns null until a model is set.
   */
  @Bindable
  protected ChangeCardPinSuccessViewModel mViewModel;

  /**
   * The subclass passes views it has already located, in this parameter order; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected FragmentChangePinSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnAction, TextView tvSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.tvSuccessTitle = tvSuccessTitle;
  }

  /**
   * Declared abstract so callers can assign the model through this base type while the subclass
   * decides how the change triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ChangeCardPinSuccessViewModel viewModel);

  @Nullable
  public ChangeCardPinSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePinSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root (if non-null)
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChangePinSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentChangePinSuccessBinding>inflateInternal(inflater, R.layout.fragment_change_pin_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePinSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChangePinSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached hierarchy without parent layout
    // parameters, which the caller must attach itself.
    return ViewDataBinding.<FragmentChangePinSuccessBinding>inflateInternal(inflater, R.layout.fragment_change_pin_success, null, false, component);
  }

  @NonNull
  public static FragmentChangePinSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChangePinSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the cast
    // narrows the base binding type returned by the library.
    return (FragmentChangePinSuccessBinding)bind(component, view, R.layout.fragment_change_pin_success);
  }
}
