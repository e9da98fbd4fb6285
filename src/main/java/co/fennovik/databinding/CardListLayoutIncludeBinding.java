/*
 * Declares the typed binding for card_list_layout_include: three view references plus a bindable
 * YapCardsViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The shorter
 * overloads supply DataBindingUtil's default component. setViewmodel is abstract, so the concrete
 * binding decides whether a new view model reaches the views.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel;
import co.fennovik.widgets.MultiStateView;

public abstract class CardListLayoutIncludeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat layoutCardList;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written by a subclass's setViewmodel and returned as-is by getViewmodel; it stays null until
     * one is set.
     */
    @Bindable
    protected YapCardsViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register;
     * the three views are stored exactly as passed.
     */
    protected CardListLayoutIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayoutCompat layoutCardList, MultiStateView multiStateView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCardList = layoutCardList;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CardListLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app has installed
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardListLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardListLayoutIncludeBinding>inflateInternal(inflater, co.fennovik.R.layout.card_list_layout_include, root, attachToRoot, component);
    }

    @NonNull
    public static CardListLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardListLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardListLayoutIncludeBinding>inflateInternal(inflater, co.fennovik.R.layout.card_list_layout_include, null, false, component);
    }

    @NonNull
    public static CardListLayoutIncludeBinding bind(@NonNull View view) {
        // view must be the root of an inflated card_list_layout_include; the cast relies on
        // ViewDataBinding.bind returning this binding type for that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardListLayoutIncludeBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardListLayoutIncludeBinding) ViewDataBinding.bind(component, view, co.fennovik.R.layout.card_list_layout_include);
    }

    public abstract void setViewmodel(@Nullable YapCardsViewModel viewmodel);

    @Nullable
    public YapCardsViewModel getViewmodel() {
        return mViewmodel;
    }
}
