/*
 * Declares the add-payment-cards screen binding: a fragment container for navigation, the toolbar
 * held as a nested LayoutAddPaymentCardsToolbarBinding, and a bindable view-model slot whose
 * setter the concrete subclass supplies. The static inflate and bind factories all target
 * activity_add_payment_cards. Those without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts.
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

import co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel;

public abstract class ActivityAddPaymentCardsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.fragment.app.FragmentContainerView mainCardsNavHostFragment;
    /**
     * The toolbar is an included layout with its own binding, so its views and variables are
     * reached through this object rather than as plain views.
     */
    @NonNull
    public final LayoutAddPaymentCardsToolbarBinding toolbar;
    /**
     * Null until setViewModel runs; getViewModel returns it as stored.
     */
    @Bindable
    protected AddPaymentCardViewModel mViewModel;

    protected ActivityAddPaymentCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView mainCardsNavHostFragment, LayoutAddPaymentCardsToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCardsNavHostFragment = mainCardsNavHostFragment;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable AddPaymentCardViewModel viewModel);

    @Nullable
    public AddPaymentCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddPaymentCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddPaymentCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the concrete binding for activity_add_payment_cards, attaching to
        // root only if attachToRoot is true.
        return ViewDataBinding.<ActivityAddPaymentCardsBinding>inflateInternal(inflater, co.fennovik.R.layout.activity_add_payment_cards, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddPaymentCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddPaymentCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ActivityAddPaymentCardsBinding>inflateInternal(inflater, co.fennovik.R.layout.activity_add_payment_cards, null, false, component);
    }

    @NonNull
    public static ActivityAddPaymentCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the method exists for compatibility with frameworks    * that don't use data binding's built-in component handling. When using data    * binding's APIs directly, the other versions without the component parameter    * should always be preferred.
     */
    @Deprecated
    @NonNull
    public static ActivityAddPaymentCardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class create the matching binding for a view inflated
        // elsewhere; the cast narrows its result.
        return (ActivityAddPaymentCardsBinding)bind(component, view, co.fennovik.R.layout.activity_add_payment_cards);
    }
}
