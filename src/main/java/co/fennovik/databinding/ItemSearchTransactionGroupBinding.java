/*
 * Exposes the two text views of the item_search_transaction_group layout and holds the
 * SearchTransactionGroupItemVM that a subclass binds into them. The static inflate and bind
 * overloads without a component pass the default component from DataBindingUtil to the overloads
 * that take one. Those create or wrap the binding through ViewDataBinding with this layout's
 * resource id.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.dashboard.transaction.search.SearchTransactionGroupItemVM;

public abstract class ItemSearchTransactionGroupBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvGroupAmount;

    @NonNull
    public final AppCompatTextView tvTransactionDate;

    /**
     * The field is protected so the subclass setter can store the view model; the getter returns
     * it unchanged.
     */
    @Bindable
    protected SearchTransactionGroupItemVM mHomeTransactionGroupItemVM;

    /**
     * The subclass passes the group amount view and then the date view, matching the field order.
     */
    protected ItemSearchTransactionGroupBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView tvGroupAmount, AppCompatTextView tvTransactionDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGroupAmount = tvGroupAmount;
        this.tvTransactionDate = tvTransactionDate;
    }

    /**
     * How a new view model triggers a rebind is left to the subclass.
     */
    public abstract void setHomeTransactionGroupItemVM(
        @Nullable SearchTransactionGroupItemVM HomeTransactionGroupItemVM);

    @Nullable
    public SearchTransactionGroupItemVM getHomeTransactionGroupItemVM() {
        return mHomeTransactionGroupItemVM;
    }

    @NonNull
    public static ItemSearchTransactionGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the header is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemSearchTransactionGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchTransactionGroupBinding>inflateInternal(inflater, co.fennovik.R.layout.item_search_transaction_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchTransactionGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the returned header is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemSearchTransactionGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSearchTransactionGroupBinding>inflateInternal(inflater, co.fennovik.R.layout.item_search_transaction_group, null, false, component);
    }

    @NonNull
    public static ItemSearchTransactionGroupBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemSearchTransactionGroupBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for this layout id is a subclass of this type.
        return (ItemSearchTransactionGroupBinding) bind(component, view, co.fennovik.R.layout.item_search_transaction_group);
    }
}
