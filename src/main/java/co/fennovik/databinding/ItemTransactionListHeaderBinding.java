/*
 * Declares the binding for the item_transaction_list_header layout: a recycler view for the
 * expanded transactions, total amount and date text views, and a bindable header view model. The
 * subclass implements setViewModel. The factory overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which use
 * R.layout.item_transaction_list_header.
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
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.home.helpers.transaction.ItemHeaderTransactionsViewModel;

public abstract class ItemTransactionListHeaderBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvExpandedTransactionsListing;
    @NonNull
    public final TextView tvTotalAmount;
    @NonNull
    public final TextView tvTransactionDate;
    /**
     * Set only through the subclass's setViewModel and returned as-is by getViewModel, so it can
     * be null.
     */
    @Bindable
    protected ItemHeaderTransactionsViewModel mViewModel;

    /**
     * tvTotalAmount comes before tvTransactionDate. Both are TextViews, so the subclass's argument
     * order decides which view shows which value.
     */
    protected ItemTransactionListHeaderBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, RecyclerView rvExpandedTransactionsListing, TextView tvTotalAmount,
                                               TextView tvTransactionDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExpandedTransactionsListing = rvExpandedTransactionsListing;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTransactionDate = tvTransactionDate;
    }

    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ItemHeaderTransactionsViewModel viewModel);

    @Nullable
    public ItemHeaderTransactionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTransactionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and leaves the attach choice to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransactionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root.
        return ViewDataBinding.<ItemTransactionListHeaderBinding>inflateInternal(inflater, R.layout.item_transaction_list_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransactionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ItemTransactionListHeaderBinding>inflateInternal(inflater, R.layout.item_transaction_list_header, null, false, component);
    }

    @NonNull
    public static ItemTransactionListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransactionListHeaderBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // Binds a view already inflated from item_transaction_list_header and casts the result to
        // this type.
        return (ItemTransactionListHeaderBinding) bind(component, view, R.layout.item_transaction_list_header);
    }
}
