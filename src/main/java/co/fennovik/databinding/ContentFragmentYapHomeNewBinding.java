/*
 * Declares typed view references and a view model slot for the content_fragment_yap_home_new
 * layout, with static factories that inflate that layout or attach to a view already inflated from
 * it. Each factory goes through ViewDataBinding.inflateInternal or bind with that layout id and
 * casts the result to this type. A subclass supplies setViewModel and fills the view fields
 * through the protected constructor.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel;

/**
 * Each view is a final field assigned once in the constructor, so it can be used directly without
 * findViewById.
 */
public abstract class ContentFragmentYapHomeNewBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final ImageView ivFilters;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linear;
    @NonNull
    public final co.fennovik.widgets.MultiStateView multiStateView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerWidget;
    @NonNull
    public final android.widget.RelativeLayout rlFilter;
    @NonNull
    public final com.yarolegovich.discretescrollview.DiscreteScrollView rvNotificationList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNotificationStatus;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTransaction;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView tvFilterCount;
    @NonNull
    public final TextView tvFilters;
    @NonNull
    public final TextView tvTransactionTitle;
    @NonNull
    public final View view;
    /**
     * Protected so the subclass's setViewModel can write it; it stays null until a view model is
     * set.
     */
    @Bindable
    protected YapHomeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed
     * unchanged to ViewDataBinding.
     */
    protected ContentFragmentYapHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , ImageView ivFilters
        , androidx.constraintlayout.widget.ConstraintLayout linear
        , co.fennovik.widgets.MultiStateView multiStateView
        , androidx.recyclerview.widget.RecyclerView recyclerWidget
        , android.widget.RelativeLayout rlFilter
        , com.yarolegovich.discretescrollview.DiscreteScrollView rvNotificationList
        , androidx.recyclerview.widget.RecyclerView rvNotificationStatus
        , androidx.recyclerview.widget.RecyclerView rvTransaction
        , androidx.appcompat.widget.Toolbar toolbar
        , TextView tvFilterCount
        , TextView tvFilters
        , TextView tvTransactionTitle
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.ivFilters = ivFilters;
        this.linear = linear;
        this.multiStateView = multiStateView;
        this.recyclerWidget = recyclerWidget;
        this.rlFilter = rlFilter;
        this.rvNotificationList = rvNotificationList;
        this.rvNotificationStatus = rvNotificationStatus;
        this.rvTransaction = rvTransaction;
        this.toolbar = toolbar;
        this.tvFilterCount = tvFilterCount;
        this.tvFilters = tvFilters;
        this.tvTransactionTitle = tvTransactionTitle;
        this.view = view;
    }

    /**
     * The subclass stores the model in mViewModel and arranges for the views to refresh.
     */
    public abstract void setViewModel(@Nullable YapHomeViewModel viewModel);

    @Nullable
    public YapHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentFragmentYapHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentFragmentYapHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentFragmentYapHomeNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_fragment_yap_home_new, root, attachToRoot, component);
    }
    @NonNull
    public static ContentFragmentYapHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentFragmentYapHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ContentFragmentYapHomeNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_fragment_yap_home_new, null, false, component);
    }
    /**
     * The view must have been inflated from content_fragment_yap_home_new for the cast in the
     * overload below to fit.
     */
    public static ContentFragmentYapHomeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentFragmentYapHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentFragmentYapHomeNewBinding)bind(component, view, R.layout.content_fragment_yap_home_new);
    }
}
