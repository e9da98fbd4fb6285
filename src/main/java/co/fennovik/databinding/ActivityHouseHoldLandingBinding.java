/*
 * Gives typed access to the household landing screen's layout. It exposes one final field for each
 * view the layout binds, plus the view model that a concrete subclass reads when wiring clicks.
 * The static inflate methods build a new view tree from activity_house_hold_landing. The bind
 * methods wrap a tree that has already been inflated from that layout. Overloads that take no
 * component fall back to DataBindingUtil's default component. mViewModel stays null until a
 * subclass's setViewModel assigns it, and getViewModel returns whatever was last set.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.store.household.viewmodels.HouseHoldLandingViewModel;
import co.fennovik.widgets.CoreButton;

/**
 * Abstract so the concrete subclass can supply setViewModel and the rebinding logic, while callers
 * depend only on these fields and factories.
 */
public abstract class ActivityHouseHoldLandingBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnGetHouseHoldAccount;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgSmiley;
    @NonNull
    public final ImageView imgStoreCover;
    @NonNull
    public final ImageView purpleCardView;
    @NonNull
    public final ScrollView svContainer;
    @NonNull
    public final TextView tvAutoPayoutCaption;
    @NonNull
    public final TextView tvColorSelectionCaption;
    @NonNull
    public final TextView tvContentDesc;
    @NonNull
    public final TextView tvContentTitle;
    @NonNull
    public final TextView tvSalaryManagementCaption;
    @NonNull
    public final TextView tvStoreDesc;
    @NonNull
    public final TextView tvStoreTitle;
    @NonNull
    public final View viewLine;
    @Bindable
    protected HouseHoldLandingViewModel mViewModel;

    /**
     * Receives views the subclass has already located in the inflated tree and stores them
     * unchanged. _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ActivityHouseHoldLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              CoreButton btnGetHouseHoldAccount, ImageView imgClose, ImageView imgSmiley,
                                              ImageView imgStoreCover, ImageView purpleCardView, ScrollView svContainer,
                                              TextView tvAutoPayoutCaption, TextView tvColorSelectionCaption,
                                              TextView tvContentDesc, TextView tvContentTitle,
                                              TextView tvSalaryManagementCaption, TextView tvStoreDesc,
                                              TextView tvStoreTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetHouseHoldAccount = btnGetHouseHoldAccount;
        this.imgClose = imgClose;
        this.imgSmiley = imgSmiley;
        this.imgStoreCover = imgStoreCover;
        this.purpleCardView = purpleCardView;
        this.svContainer = svContainer;
        this.tvAutoPayoutCaption = tvAutoPayoutCaption;
        this.tvColorSelectionCaption = tvColorSelectionCaption;
        this.tvContentDesc = tvContentDesc;
        this.tvContentTitle = tvContentTitle;
        this.tvSalaryManagementCaption = tvSalaryManagementCaption;
        this.tvStoreDesc = tvStoreDesc;
        this.tvStoreTitle = tvStoreTitle;
        this.viewLine = viewLine;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    public static ActivityHouseHoldLandingBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHouseHoldLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_house_hold_landing and returns the binding created for it. The
        // component is passed through, so null is accepted.
        return ViewDataBinding.<ActivityHouseHoldLandingBinding>inflateInternal(inflater,
                R.layout.activity_house_hold_landing, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout parameters from a parent are not applied to the root
     * view.
     */
    public static ActivityHouseHoldLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHouseHoldLandingBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.<ActivityHouseHoldLandingBinding>inflateInternal(inflater,
                R.layout.activity_house_hold_landing, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_house_hold_landing.
     */
    public static ActivityHouseHoldLandingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHouseHoldLandingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHouseHoldLandingBinding) bind(component, view, R.layout.activity_house_hold_landing);
    }

    @Nullable
    public HouseHoldLandingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind. Passing null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable HouseHoldLandingViewModel viewModel);
}
