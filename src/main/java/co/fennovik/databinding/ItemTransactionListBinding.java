/*
 * Declares the binding for the item_transaction_list row: a frame for the image, two circular
 * images, the constraint-layout root and seven text views. It has no bindable variable, so callers
 * only get view references. The factory overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which inflate or bind against
 * R.layout.item_transaction_list.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class ItemTransactionListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImageLayout;
    @NonNull
    public final CoreCircularImageView ivIncoming;
    @NonNull
    public final CoreCircularImageView ivTransaction;
    @NonNull
    public final ConstraintLayout lyTransaction;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final TextView tvForeignCurrency;
    @NonNull
    public final TextView tvTransactionAmount;
    @NonNull
    public final TextView tvTransactionName;
    @NonNull
    public final TextView tvTransactionNote;
    @NonNull
    public final TextView tvTransactionStatus;
    @NonNull
    public final TextView tvTransactionTimeAndCategory;

    /**
     * The views arrive in alphabetical order of field name. Seven of them are TextViews, so
     * swapping two in a subclass call would compile but mis-wire them.
     */
    protected ItemTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout flImageLayout, CoreCircularImageView ivIncoming, CoreCircularImageView ivTransaction,
                                         ConstraintLayout lyTransaction, TextView tvCurrency, TextView tvForeignCurrency,
                                         TextView tvTransactionAmount, TextView tvTransactionName, TextView tvTransactionNote,
                                         TextView tvTransactionStatus, TextView tvTransactionTimeAndCategory) {
        // The local field count is passed through unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.flImageLayout = flImageLayout;
        this.ivIncoming = ivIncoming;
        this.ivTransaction = ivTransaction;
        this.lyTransaction = lyTransaction;
        this.tvCurrency = tvCurrency;
        this.tvForeignCurrency = tvForeignCurrency;
        this.tvTransactionAmount = tvTransactionAmount;
        this.tvTransactionName = tvTransactionName;
        this.tvTransactionNote = tvTransactionNote;
        this.tvTransactionStatus = tvTransactionStatus;
        this.tvTransactionTimeAndCategory = tvTransactionTimeAndCategory;
    }

    @NonNull
    public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and leaves the attach choice to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is only used for layout params.
        return ViewDataBinding.<ItemTransactionListBinding>inflateInternal(inflater, R.layout.item_transaction_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ItemTransactionListBinding>inflateInternal(inflater, R.layout.item_transaction_list, null, false, component);
    }

    @NonNull
    public static ItemTransactionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransactionListBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // Binds a view already inflated from item_transaction_list and casts the result to this
        // type.
        return (ItemTransactionListBinding) bind(component, view, R.layout.item_transaction_list);
    }
}
