/*
 * Declares the typed binding for the household success layout. It holds the six views that have
 * ids as public final fields and keeps the bound HouseHoldSuccessViewModel in mViewModel. Its
 * static inflate and bind factories all resolve to R.layout.fragment_house_hold_success, while the
 * concrete subclass supplies setViewModel and the update logic.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldSuccessViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentHouseHoldSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnGoToHouseHold;

  @NonNull
  public final CoreButton btnShare;

  @NonNull
  public final ImageView cardView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llBankTransferType;

  @NonNull
  public final TextView tvBenefit;

  @Bindable
  protected HouseHoldSuccessViewModel mViewModel;

  protected FragmentHouseHoldSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnGoToHouseHold, CoreButton btnShare, ImageView cardView,
      ImageView icon, LinearLayout llBankTransferType, TextView tvBenefit) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToHouseHold = btnGoToHouseHold;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.icon = icon;
    this.llBankTransferType = llBankTransferType;
    this.tvBenefit = tvBenefit;
  }

  public abstract void setViewModel(@Nullable HouseHoldSuccessViewModel viewModel);

  @Nullable
  public HouseHoldSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHouseHoldSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() and forward to
    // the deprecated ones that take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseHoldSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseHoldSuccessBinding>inflateInternal(inflater, R.layout.fragment_house_hold_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseHoldSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseHoldSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given a container's layout params.
    return ViewDataBinding.<FragmentHouseHoldSuccessBinding>inflateInternal(inflater, R.layout.fragment_house_hold_success, null, false, component);
  }

  public static FragmentHouseHoldSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseHoldSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects the view to come from
    // fragment_house_hold_success.
    return (FragmentHouseHoldSuccessBinding)bind(component, view, R.layout.fragment_house_hold_success);
  }
}
