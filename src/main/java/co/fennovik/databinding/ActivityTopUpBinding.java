/*
 * Declares the binding for the activity_top_up layout. It exposes the layout's
 * FragmentContainerView and a bindable TopUpViewModel. Its static inflate and bind factories all
 * resolve to that layout, and a concrete subclass pushes values into the views.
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
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.activity.TopUpViewModel;

public abstract class ActivityTopUpBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView topUpAmountNavHostFragment;

  @Bindable
  protected TopUpViewModel mViewModel;

  protected ActivityTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView topUpAmountNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topUpAmountNavHostFragment = topUpAmountNavHostFragment;
  }

  /**
   * getViewModel returns mViewModel, which this class never assigns itself.
   */
  public abstract void setViewModel(@Nullable TopUpViewModel viewModel);

  @Nullable
  public TopUpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent(), and the
   * deprecated overloads that take an explicit component do the inflation.
   */
  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopUpBinding>inflateInternal(inflater, R.layout.activity_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityTopUpBinding>inflateInternal(inflater, R.layout.activity_top_up, null, false, component);
  }

  @NonNull
  public static ActivityTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view was inflated from
    // activity_top_up.
    return (ActivityTopUpBinding)bind(component, view, R.layout.activity_top_up);
  }
}
