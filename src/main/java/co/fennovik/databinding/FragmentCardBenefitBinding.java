/*
 * Declares the views and view-model variable of the card benefit layout, leaving the binding logic
 * to a subclass. The inflate and bind factories resolve that layout and return the binding
 * instance for it. Calls without a component use DataBindingUtil.getDefaultComponent.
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
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.CardBenfitsDetailViewModel;

public abstract class FragmentCardBenefitBinding extends ViewDataBinding {
  @NonNull
    public final TextView tvBenefitDetail;
    @NonNull
    public final TextView tvBenefitTitle;
    @Bindable
    protected CardBenfitsDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected FragmentCardBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBenefitDetail
        , TextView tvBenefitTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBenefitDetail = tvBenefitDetail;
        this.tvBenefitTitle = tvBenefitTitle;
    }

    /**
     * The subclass both stores the value and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable CardBenfitsDetailViewModel viewModel);
    @Nullable
    public CardBenfitsDetailViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
    public static FragmentCardBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
    @Deprecated
    public static FragmentCardBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing attachToRoot true adds the inflated root to the given parent.
        return ViewDataBinding.<FragmentCardBenefitBinding>inflateInternal(inflater, R.layout.fragment_card_benefit, root, attachToRoot, bindingComponent);
    }
  @NonNull
    public static FragmentCardBenefitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
    @Deprecated
    public static FragmentCardBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<FragmentCardBenefitBinding>inflateInternal(inflater, R.layout.fragment_card_benefit, null, false, bindingComponent);
    }
  @NonNull
    public static FragmentCardBenefitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
    @Deprecated
    public static FragmentCardBenefitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated from fragment_card_benefit and casts the
        // result to this type.
        return (FragmentCardBenefitBinding)bind(bindingComponent, view, R.layout.fragment_card_benefit);
    }
}
