/*
 * Declares the binding for the top-up card detail toolbar layout. It holds references to the close
 * image and the title text, plus the bindable view model, whose setter the concrete binding
 * implements. The static inflate methods inflate layout_topup_card_detail_toolbar through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view already inflated from it.
 * The overloads without a component use DataBindingUtil's default component.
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

import co.fennovik.modules.dashboard.yapit.topup.carddetail.TopUpCardDetailViewModel;

public abstract class LayoutTopupCardDetailToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView IvClose;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set only through the abstract setViewModel; the concrete binding reads it both for the title
     * and at click time.
     */
    @Bindable
    protected TopUpCardDetailViewModel mViewModel;

    /**
     * Called by the concrete binding with the two views already taken from the layout;
     * _localFieldCount sizes its observable registration slots.
     */
    protected LayoutTopupCardDetailToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView IvClose
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IvClose = IvClose;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable TopUpCardDetailViewModel viewModel);

    @Nullable
    public TopUpCardDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    @NonNull
    public static LayoutTopupCardDetailToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTopupCardDetailToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTopupCardDetailToolbarBinding>inflateInternal(inflater, co.fennovik.R.layout.layout_topup_card_detail_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTopupCardDetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * itself.
     */
    @NonNull
    @Deprecated
    public static LayoutTopupCardDetailToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTopupCardDetailToolbarBinding>inflateInternal(inflater, co.fennovik.R.layout.layout_topup_card_detail_toolbar, null, false, component);
    }
    /**
     * Binds a view already inflated from layout_topup_card_detail_toolbar, using the default
     * component.
     */
    public static LayoutTopupCardDetailToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTopupCardDetailToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTopupCardDetailToolbarBinding)bind(component, view, co.fennovik.R.layout.layout_topup_card_detail_toolbar);
    }
}
