/*
 * Gives typed access to the icon and name views of a biller list item and to the
 * BillerItemViewModel bound to it, and creates instances for R.layout.layout_item_biller. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those call ViewDataBinding's internal inflate or bind, which builds the
 * concrete subclass that implements setViewModel.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.addbiller.billers.adapter.BillerItemViewModel;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class LayoutItemBillerBinding extends ViewDataBinding {
    @NonNull
    public final CoreCircularImageView ivIcon;

    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Holds the model last set through setViewModel, or null until then; getViewModel returns it
     * as it is.
     */
    @Bindable
    protected BillerItemViewModel mViewModel;

    /**
     * Stores the icon and name views that the subclass locates in the inflated item.
     */
    protected LayoutItemBillerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoreCircularImageView ivIcon, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    /**
     * Implementations store the model and request a rebind, so the views update on the next
     * binding pass.
     */
    public abstract void setViewModel(@Nullable BillerItemViewModel viewModel);

    @Nullable
    public BillerItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemBillerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutItemBillerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the item is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<LayoutItemBillerBinding>inflateInternal(inflater, R.layout.layout_item_biller, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemBillerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutItemBillerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the item is returned detached.
        return ViewDataBinding.<LayoutItemBillerBinding>inflateInternal(inflater, R.layout.layout_item_biller, null, false, component);
    }

    @NonNull
    public static LayoutItemBillerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static LayoutItemBillerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from layout_item_biller.
        return (LayoutItemBillerBinding)bind(component, view, R.layout.layout_item_biller);
    }
}
