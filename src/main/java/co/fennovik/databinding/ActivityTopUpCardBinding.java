/*
 * Declares the binding type for the activity_top_up_card layout. It exposes the card_top_up nav
 * host container and holds a ForgotCardPinViewModel that a subclass sets through setViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_top_up_card. The overloads without a component fill in DataBindingUtil's
 * default component.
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
import co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels.ForgotCardPinViewModel;

public abstract class ActivityTopUpCardBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView cardTopUpNavHostFragment;

  @Bindable
  protected ForgotCardPinViewModel mViewModel;

  protected ActivityTopUpCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView cardTopUpNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTopUpNavHostFragment = cardTopUpNavHostFragment;
  }

  /**
   * The implementing class stores the model without scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable ForgotCardPinViewModel viewModel);

  @Nullable
  public ForgotCardPinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTopUpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopUpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters for the inflated view. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTopUpCardBinding>inflateInternal(inflater, R.layout.activity_top_up_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTopUpCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopUpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTopUpCardBinding>inflateInternal(inflater, R.layout.activity_top_up_card, null, false, bindingComponent);
  }

  public static ActivityTopUpCardBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopUpCardBinding bind(@NonNull View view, @Nullable Object bindingComponent
      ) {
    // The cast assumes the view was inflated from activity_top_up_card.
    return (ActivityTopUpCardBinding)bind(bindingComponent, view, R.layout.activity_top_up_card);
  }
}
