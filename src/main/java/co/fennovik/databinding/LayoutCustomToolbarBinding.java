/*
 * Abstract binding for R.layout.layout_custom_toolbar that holds the back ImageView, the title
 * TextView and a bindable ForgotCardPinViewModel, leaving setViewModel and the binding logic to a
 * subclass. The static inflate and bind helpers without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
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
import co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels.ForgotCardPinViewModel;

@SuppressWarnings("unused")
public abstract class LayoutCustomToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView tbBtnBack;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ForgotCardPinViewModel mViewModel;

    /**
     * Views are assigned by position from the subclass's call; both fields are final and fixed for
     * the binding's life.
     */
    protected LayoutCustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView tbBtnBack, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tbBtnBack = tbBtnBack;
        this.tvTitle = tvTitle;
    }

    /**
     * LayoutCustomToolbarBindingImpl stores the value in mViewModel and schedules a rebind;
     * getViewModel returns that field, which is null until set.
     */
    public abstract void setViewModel(@Nullable ForgotCardPinViewModel viewModel);

    @Nullable
    public ForgotCardPinViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Passes the parent and attach flag through, so with attachToRoot true the inflated views
        // are added to root.
        return ViewDataBinding.<LayoutCustomToolbarBinding>inflateInternal(inflater, R.layout.layout_custom_toolbar,
                root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated hierarchy is returned detached and
        // the caller must add it to a view tree.
        return ViewDataBinding.<LayoutCustomToolbarBinding>inflateInternal(inflater, R.layout.layout_custom_toolbar,
                null, false, component);
    }

    @NonNull
    public static LayoutCustomToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCustomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view under the layout_custom_toolbar id and casts the returned
        // ViewDataBinding to this type.
        return (LayoutCustomToolbarBinding) bind(component, view, R.layout.layout_custom_toolbar);
    }
}
