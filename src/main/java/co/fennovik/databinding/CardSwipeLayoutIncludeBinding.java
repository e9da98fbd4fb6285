/*
 * Declares the typed binding for card_swipe_layout_include: the root ConstraintLayout, the card
 * indicator text view and a ViewPager2, plus a bindable YapCardsViewModel. The inflate overloads
 * go through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind,
 * all with that layout id. Overloads without a component use DataBindingUtil's default. The
 * abstract setViewmodel lets the concrete binding wire the view model's state into the indicator.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel;

public abstract class CardSwipeLayoutIncludeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final AppCompatTextView tvCardIndicator;
    @NonNull
    public final ViewPager2 viewPager2;
    /**
     * Holds whatever the subclass's setViewmodel last stored; getViewmodel hands it back
     * unchanged, or null before any set.
     */
    @Bindable
    protected YapCardsViewModel mViewmodel;

    /**
     * The subclass passes its observable slot count and the views it found; they are kept in final
     * fields and never replaced.
     */
    protected CardSwipeLayoutIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ConstraintLayout clMain, AppCompatTextView tvCardIndicator, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.tvCardIndicator = tvCardIndicator;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static CardSwipeLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardSwipeLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardSwipeLayoutIncludeBinding>inflateInternal(inflater, co.fennovik.R.layout.card_swipe_layout_include, root, attachToRoot, component);
    }

    @NonNull
    public static CardSwipeLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardSwipeLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with a null parent, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<CardSwipeLayoutIncludeBinding>inflateInternal(inflater, co.fennovik.R.layout.card_swipe_layout_include, null, false, component);
    }

    @NonNull
    public static CardSwipeLayoutIncludeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardSwipeLayoutIncludeBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes view was inflated from card_swipe_layout_include; the cast relies on
        // ViewDataBinding.bind producing this binding type for that id.
        return (CardSwipeLayoutIncludeBinding) ViewDataBinding.bind(component, view, co.fennovik.R.layout.card_swipe_layout_include);
    }

    public abstract void setViewmodel(@Nullable YapCardsViewModel viewmodel);

    @Nullable
    public YapCardsViewModel getViewmodel() {
        return mViewmodel;
    }
}
