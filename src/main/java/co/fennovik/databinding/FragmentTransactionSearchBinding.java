/*
 * Declares the binding type for the fragment_transaction_search layout: five view references fixed
 * at construction, plus a bindable view model slot that subclasses fill through setViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * that layout id. When the caller supplies no component, DataBindingUtil's default component is
 * used.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTransactionSearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCloseSearch;
    @NonNull
    public final co.fennovik.widgets.MultiStateView multiStateView;
    @NonNull
    public final co.fennovik.widgets.advrecyclerview.pagination.PaginatedRecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.SearchView svTransactions;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel, which yields null until
     * a model is set.
     */
    @Bindable
    protected co.fennovik.modules.dashboard.transaction.search.TransactionSearchViewModel mViewModel;

    /**
     * Each view argument is stored once in a public final field, so callers reach the views
     * directly without lookups.
     */
    protected FragmentTransactionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , androidx.appcompat.widget.AppCompatImageView ivCloseSearch
        , co.fennovik.widgets.MultiStateView multiStateView
        , co.fennovik.widgets.advrecyclerview.pagination.PaginatedRecyclerView recyclerView
        , androidx.appcompat.widget.SearchView svTransactions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivCloseSearch = ivCloseSearch;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
        this.svTransactions = svTransactions;
    }
    public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.transaction.search.TransactionSearchViewModel viewModel);
    @Nullable
    public co.fennovik.modules.dashboard.transaction.search.TransactionSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTransactionSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransactionSearchBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_transaction_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransactionSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned binding's root is not attached
        // to any view group.
        return ViewDataBinding.<FragmentTransactionSearchBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_transaction_search, null, false, component);
    }
    @NonNull
    public static FragmentTransactionSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout the view is expected to be the root of;
        // the result is cast to this type.
        return (FragmentTransactionSearchBinding)bind(component, view, co.fennovik.R.layout.fragment_transaction_search);
    }
}
