/*
 * Declares the three views and view-model slot of the send-money landing grid item, and provides
 * static inflate and bind entry points for its layout. The concrete subclass hands the located
 * views to the constructor and stores the model through setViewModel, and getViewModel reads it
 * back. Overloads without a component fetch DataBindingUtil's default component and forward to the
 * ones that take it.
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

import co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyDashboardItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemYapItSendMoneyLandingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    /**
     * Typed as the custom circle view so the subclass can call its icon setters directly.
     */
    @NonNull
    public final co.fennovik.widgets.CoreCircleView imgIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Null until setViewModel runs; the subclass reads it on each binding pass.
     */
    @Bindable
    protected SendMoneyDashboardItemViewModel mViewModel;

    protected ItemYapItSendMoneyLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , co.fennovik.widgets.CoreCircleView imgIcon
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.imgIcon = imgIcon;
        this.tvTitle = tvTitle;
    }

    /**
     * The shown implementation also marks the model dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable SendMoneyDashboardItemViewModel ViewModel);

    @Nullable
    public SendMoneyDashboardItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYapItSendMoneyLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYapItSendMoneyLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; otherwise root at most provides layout
        // parameters.
        return (ItemYapItSendMoneyLandingBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, co.fennovik.R.layout.item_yap_it_send_money_landing, root, attachToRoot, component);
    }
    @NonNull
    public static ItemYapItSendMoneyLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYapItSendMoneyLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the result is a detached view tree.
        return (ItemYapItSendMoneyLandingBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, co.fennovik.R.layout.item_yap_it_send_money_landing, null, false, component);
    }
    @NonNull
    public static ItemYapItSendMoneyLandingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYapItSendMoneyLandingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this item layout.
        return (ItemYapItSendMoneyLandingBinding)bind(component, view, co.fennovik.R.layout.item_yap_it_send_money_landing);
    }
}
