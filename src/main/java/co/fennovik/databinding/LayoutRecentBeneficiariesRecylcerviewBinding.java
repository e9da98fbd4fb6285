/*
 * Declares the binding for a layout holding one RecyclerView, rvRecentBeneficiaries, plus a
 * bindable CoreRecentTransferAdapter that a concrete subclass applies through setAdapter. Every
 * static inflate and bind overload resolves to the layout resource
 * layout_recent_beneficiaries_recylcerview. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it explicitly.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutRecentBeneficiariesRecylcerviewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecentBeneficiaries;

    /**
     * getAdapter returns this field, and the subclass's setAdapter writes it before requesting a
     * rebind.
     */
    @Bindable
    protected co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter mAdapter;

    protected LayoutRecentBeneficiariesRecylcerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvRecentBeneficiaries
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecentBeneficiaries = rvRecentBeneficiaries;
    }
    public abstract void setAdapter(@Nullable co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter Adapter);
    @Nullable
    public co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * attachToRoot decides whether the inflated list is added to root; when it is false, root only
     * supplies layout params.
     */
    @NonNull
    public static LayoutRecentBeneficiariesRecylcerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRecentBeneficiariesRecylcerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutRecentBeneficiariesRecylcerviewBinding)androidx.databinding.ViewDataBinding.<LayoutRecentBeneficiariesRecylcerviewBinding>inflateInternal(inflater, co.fennovik.R.layout.layout_recent_beneficiaries_recylcerview, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent by passing null and false, so the returned root view is not
     * attached anywhere and the caller must add it.
     */
    @NonNull
    public static LayoutRecentBeneficiariesRecylcerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRecentBeneficiariesRecylcerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutRecentBeneficiariesRecylcerviewBinding)androidx.databinding.ViewDataBinding.<LayoutRecentBeneficiariesRecylcerviewBinding>inflateInternal(inflater, co.fennovik.R.layout.layout_recent_beneficiaries_recylcerview, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static LayoutRecentBeneficiariesRecylcerviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRecentBeneficiariesRecylcerviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutRecentBeneficiariesRecylcerviewBinding)bind(bindingComponent, view, co.fennovik.R.layout.layout_recent_beneficiaries_recylcerview);
    }
}
