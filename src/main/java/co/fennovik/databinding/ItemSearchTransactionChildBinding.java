/*
 * Exposes the views of the item_search_transaction_child layout as public fields and holds the
 * SearchTransactionChildItemVM that a subclass binds into them. Every static inflate and bind
 * overload without a component passes the default component from DataBindingUtil to the overload
 * that takes one. Those overloads then create the binding through ViewDataBinding with this
 * layout's resource id. The setter is abstract, so the concrete binding decides how a new view
 * model marks the views for rebinding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.dashboard.transaction.search.SearchTransactionChildItemVM;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class ItemSearchTransactionChildBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImageLayout;

    @NonNull
    public final CoreCircularImageView ivIncoming;

    @NonNull
    public final CoreCircularImageView ivTransaction;

    @NonNull
    public final ConstraintLayout lyTransaction;

    @NonNull
    public final TextView tvCurrency;

    @NonNull
    public final TextView tvForeignCurrency;

    @NonNull
    public final TextView tvTransactionAmount;

    @NonNull
    public final TextView tvTransactionName;

    @NonNull
    public final TextView tvTransactionNote;

    @NonNull
    public final TextView tvTransactionStatus;

    @NonNull
    public final TextView tvTransactionTimeAndCategory;

    /**
     * The field is protected so the subclass setter can store it and its binding pass can read it;
     * the getter returns it as is.
     */
    @Bindable
    protected SearchTransactionChildItemVM mHomeTransactionChildItemVM;

    /**
     * The view references come from the subclass, which maps them out of the inflated layout and
     * passes them in this order.
     */
    protected ItemSearchTransactionChildBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout flImageLayout, CoreCircularImageView ivIncoming,
        CoreCircularImageView ivTransaction, ConstraintLayout lyTransaction, TextView tvCurrency,
        TextView tvForeignCurrency, TextView tvTransactionAmount, TextView tvTransactionName,
        TextView tvTransactionNote, TextView tvTransactionStatus,
        TextView tvTransactionTimeAndCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImageLayout = flImageLayout;
        this.ivIncoming = ivIncoming;
        this.ivTransaction = ivTransaction;
        this.lyTransaction = lyTransaction;
        this.tvCurrency = tvCurrency;
        this.tvForeignCurrency = tvForeignCurrency;
        this.tvTransactionAmount = tvTransactionAmount;
        this.tvTransactionName = tvTransactionName;
        this.tvTransactionNote = tvTransactionNote;
        this.tvTransactionStatus = tvTransactionStatus;
        this.tvTransactionTimeAndCategory = tvTransactionTimeAndCategory;
    }

    public abstract void setHomeTransactionChildItemVM(
        @Nullable SearchTransactionChildItemVM HomeTransactionChildItemVM);

    @Nullable
    public SearchTransactionChildItemVM getHomeTransactionChildItemVM() {
        return mHomeTransactionChildItemVM;
    }

    @NonNull
    public static ItemSearchTransactionChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated row is added to root; otherwise root is only used
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemSearchTransactionChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so these overloads always produce a binding for
        // item_search_transaction_child.
        return ViewDataBinding.<ItemSearchTransactionChildBinding>inflateInternal(inflater, co.fennovik.R.layout.item_search_transaction_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchTransactionChildBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the row is inflated with a null root and attachToRoot false, so it
        // is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemSearchTransactionChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSearchTransactionChildBinding>inflateInternal(inflater, co.fennovik.R.layout.item_search_transaction_child, null, false, component);
    }

    @NonNull
    public static ItemSearchTransactionChildBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemSearchTransactionChildBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the binding created for this layout id being a subclass of this type.
        return (ItemSearchTransactionChildBinding) bind(component, view, co.fennovik.R.layout.item_search_transaction_child);
    }
}
