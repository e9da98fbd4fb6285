/*
 * Declares the binding for the my-bills fragment layout, holding its three id'd views and a
 * MyBillsViewModel. Each static inflate and bind factory passes R.layout.fragment_my_bills to
 * ViewDataBinding. The implementation registered for that layout id builds the object and supplies
 * setViewModel.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.dashboard.mybills.MyBillsViewModel;

public abstract class FragmentMyBillsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNothingToReportYet;

  @NonNull
  public final AppCompatTextView tvNothingToReportYet;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  /**
   * Marked Bindable so binding expressions in the layout can read it. It stays null until
   * setViewModel is called.
   */
  @Bindable
  protected MyBillsViewModel mViewModel;

  /**
   * The view references are final and set once, from views that were already found in the inflated
   * layout.
   */
  protected FragmentMyBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNothingToReportYet, AppCompatTextView tvNothingToReportYet,
      AppCompatTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNothingToReportYet = ivNothingToReportYet;
    this.tvNothingToReportYet = tvNothingToReportYet;
    this.tvScreenTitle = tvScreenTitle;
  }

  public abstract void setViewModel(@Nullable MyBillsViewModel viewModel);

  @Nullable
  public MyBillsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBillsBinding>inflateInternal(inflater, R.layout.fragment_my_bills, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentMyBillsBinding>inflateInternal(inflater, R.layout.fragment_my_bills, null, false, component);
  }

  @NonNull
  public static FragmentMyBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBillsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes that view's layout is fragment_my_bills.
    return (FragmentMyBillsBinding)bind(component, view, R.layout.fragment_my_bills);
  }
}
