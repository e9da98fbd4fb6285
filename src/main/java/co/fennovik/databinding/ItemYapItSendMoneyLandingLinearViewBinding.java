/*
 * Declares the five views and view-model slot of the linear send-money landing item, and offers
 * static inflate and bind entry points for its layout. A concrete subclass supplies the views and
 * stores the model through setViewModel. getViewModel returns the last stored value or null.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * overloads that take one.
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

import co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyLinearDashboardItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemYapItSendMoneyLandingLinearViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    /**
     * The icon is a circular image view here, unlike the circle view in the grid send-money item.
     */
    @NonNull
    public final co.fennovik.widgets.CoreCircularImageView imgIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Protected so the subclass's setViewModel can assign it; null until then.
     */
    @Bindable
    protected SendMoneyLinearDashboardItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the remaining
     * arguments are stored as they are.
     */
    protected ItemYapItSendMoneyLandingLinearViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , co.fennovik.widgets.CoreCircularImageView imgIcon
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , androidx.appcompat.widget.AppCompatTextView tvDescription
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.imgIcon = imgIcon;
        this.ivArrow = ivArrow;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable SendMoneyLinearDashboardItemViewModel ViewModel);

    @Nullable
    public SendMoneyLinearDashboardItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYapItSendMoneyLandingLinearViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYapItSendMoneyLandingLinearViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated tree to root only when attachToRoot is true; otherwise root, if
        // given, only supplies layout parameters.
        return (ItemYapItSendMoneyLandingLinearViewBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, co.fennovik.R.layout.item_yap_it_send_money_landing_linear_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemYapItSendMoneyLandingLinearViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYapItSendMoneyLandingLinearViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree is returned detached.
        return (ItemYapItSendMoneyLandingLinearViewBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, co.fennovik.R.layout.item_yap_it_send_money_landing_linear_view, null, false, component);
    }
    @NonNull
    public static ItemYapItSendMoneyLandingLinearViewBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYapItSendMoneyLandingLinearViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of the linear send-money item layout.
        return (ItemYapItSendMoneyLandingLinearViewBinding)bind(component, view, co.fennovik.R.layout.item_yap_it_send_money_landing_linear_view);
    }
}
