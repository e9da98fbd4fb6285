/*
 * Declares the typed holder for the transaction-category layout: fields for the category image,
 * the category name text and the tap-to-change text, plus one bindable slot for the
 * TransactionDetailsViewModel. Static inflate and bind methods pass layout_transaction_categary to
 * the data binding library. That library supplies the concrete subclass, which implements
 * setCategoryViewModel and fills the views.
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

import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsViewModel;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class LayoutTransactionCategaryBinding extends ViewDataBinding {
    @NonNull
    public final CoreCircularImageView ivEatingOut;
    @NonNull
    public final AppCompatTextView tvEatingOut;
    @NonNull
    public final AppCompatTextView tvTapToChange;
    /**
     * Holds the last view model given to setCategoryViewModel; it is null until one is set.
     */
    @Bindable
    protected TransactionDetailsViewModel mCategoryViewModel;

    /**
     * Called only by the concrete subclass, with views already found in the inflated layout.
     */
    protected LayoutTransactionCategaryBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreCircularImageView ivEatingOut, AppCompatTextView tvEatingOut, AppCompatTextView tvTapToChange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEatingOut = ivEatingOut;
        this.tvEatingOut = tvEatingOut;
        this.tvTapToChange = tvTapToChange;
    }

    @Nullable
    public TransactionDetailsViewModel getCategoryViewModel() {
        return mCategoryViewModel;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind; a null view model
     * makes the displayed name fall back to "General".
     */
    public abstract void setCategoryViewModel(@Nullable TransactionDetailsViewModel categoryViewModel);

    @NonNull
    public static LayoutTransactionCategaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTransactionCategaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_transaction_categary and returns its binding; with attachToRoot false,
        // the parent only supplies layout parameters.
        return ViewDataBinding.<LayoutTransactionCategaryBinding>inflateInternal(inflater, R.layout.layout_transaction_categary, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTransactionCategaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTransactionCategaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the caller to add the returned root view.
        return ViewDataBinding.<LayoutTransactionCategaryBinding>inflateInternal(inflater, R.layout.layout_transaction_categary, null, false, component);
    }

    public static LayoutTransactionCategaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTransactionCategaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from this layout.
        return (LayoutTransactionCategaryBinding) bind(component, view, R.layout.layout_transaction_categary);
    }
}
