/*
 * Declares the view fields and the bindable view model for the card analytics layout. It adds
 * static factories that either inflate R.layout.activity_cards_analytics or bind a view that is
 * already inflated. A subclass supplies setViewModel and the binding logic. The factories without
 * a component pass DataBindingUtil's default component to the deprecated variants that take one.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.analytics.main.viewmodels.CardAnalyticsMainViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivityCardsAnalyticsBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once in the constructor from the views the subclass collected.
     */
    public final FragmentContainerView cardAnalyticsNavHostFragment;

    public final LinearLayoutCompat main;

    public final CoreToolbar toolbar;

    // variables
    @Bindable
    protected CardAnalyticsMainViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register.
     */
    protected ActivityCardsAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FragmentContainerView cardAnalyticsNavHostFragment
            , LinearLayoutCompat main
            , CoreToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardAnalyticsNavHostFragment = cardAnalyticsNavHostFragment;
        this.main = main;
        this.toolbar = toolbar;
    }

    //getters

    public CardAnalyticsMainViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null before any call.
        return mViewModel;
    }

    //setters
    public abstract void setViewModel(CardAnalyticsMainViewModel viewModel);


    public static ActivityCardsAnalyticsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCardsAnalyticsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cards_analytics, null, false, component);
    }

    public static ActivityCardsAnalyticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCardsAnalyticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cards_analytics, root, attachToRoot, component);
    }

    public static ActivityCardsAnalyticsBinding bind(View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCardsAnalyticsBinding bind(View rootView, Object component) {
        // The layout id tells the data binding library which layout rootView must come from for
        // this cast to hold.
        return (ActivityCardsAnalyticsBinding) bind(component, rootView, R.layout.activity_cards_analytics);
    }
}
