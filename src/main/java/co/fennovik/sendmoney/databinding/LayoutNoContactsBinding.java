/*
 * Binding for the layout_no_contacts layout. It holds the add-contacts button and two heading text
 * views as final fields, plus the bindable SMBeneficiariesViewModel that drives them. Instances
 * come from static inflate and bind overloads. Each plain overload supplies DataBindingUtil's
 * default component and delegates to its deprecated twin, which reaches ViewDataBinding with
 * R.layout.layout_no_contacts. setViewModel is abstract; LayoutNoContactsBindingImpl stores the
 * model and schedules a rebind.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.home.viewmodels.SMBeneficiariesViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class LayoutNoContactsBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton addContactsButton;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHeadingDetail;

  /**
   * Read by getViewModel and assigned only by the setViewModel implementation, so it is null until
   * a model is supplied.
   */
  @Bindable
  protected SMBeneficiariesViewModel mViewModel;

  protected LayoutNoContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton addContactsButton, TextView tvHeading, TextView tvHeadingDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContactsButton = addContactsButton;
    this.tvHeading = tvHeading;
    this.tvHeadingDetail = tvHeadingDetail;
  }

  public abstract void setViewModel(@Nullable SMBeneficiariesViewModel viewModel);

  @Nullable
  public SMBeneficiariesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNoContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; with attachToRoot false the root only
    // lends layout parameters and the view is not added to it.
    return ViewDataBinding.<LayoutNoContactsBinding>inflateInternal(inflater, R.layout.layout_no_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<LayoutNoContactsBinding>inflateInternal(inflater, R.layout.layout_no_contacts, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default binding
   * component.
   */
  public static LayoutNoContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoContactsBinding)bind(component, view, R.layout.layout_no_contacts);
  }
}
