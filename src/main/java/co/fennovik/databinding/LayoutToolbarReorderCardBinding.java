/*
 * Declares the binding for the reorder-card toolbar layout. It exposes the back button tbBtnBack,
 * the title tvTitle and a bindable ReorderCardViewModel that a concrete subclass applies in
 * setViewModel. All static inflate and bind overloads resolve to layout_toolbar_reorder_card, and
 * the shorter ones supply DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

public abstract class LayoutToolbarReorderCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView tbBtnBack;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardViewModel mViewModel;

    /**
     * Subclasses pass the observed-field count for the base ViewDataBinding, then the back button
     * and the title, in that order.
     */
    protected LayoutToolbarReorderCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView tbBtnBack
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tbBtnBack = tbBtnBack;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardViewModel ViewModel);
    /**
     * Returns the view model currently held, which is null until one is set.
     */
    @Nullable
    public co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated toolbar is added to root; when it is false, root
     * only supplies layout params.
     */
    @NonNull
    public static LayoutToolbarReorderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component, and the other overloads forward
     * to them with the default one.
     */
    @Deprecated
    @NonNull
    public static LayoutToolbarReorderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutToolbarReorderCardBinding)androidx.databinding.ViewDataBinding.<LayoutToolbarReorderCardBinding>inflateInternal(inflater, co.fennovik.R.layout.layout_toolbar_reorder_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutToolbarReorderCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarReorderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutToolbarReorderCardBinding)androidx.databinding.ViewDataBinding.<LayoutToolbarReorderCardBinding>inflateInternal(inflater, co.fennovik.R.layout.layout_toolbar_reorder_card, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    @NonNull
    public static LayoutToolbarReorderCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarReorderCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutToolbarReorderCardBinding)bind(bindingComponent, view, co.fennovik.R.layout.layout_toolbar_reorder_card);
    }
}
