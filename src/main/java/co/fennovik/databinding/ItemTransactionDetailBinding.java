/*
 * Declares the binding for the item_transaction_detail layout: two text views and a bindable view
 * model, plus static factories. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, and those inflate or bind against
 * R.layout.item_transaction_detail through ViewDataBinding. The subclass supplies setViewModel,
 * which is where the view model is stored and a rebind is scheduled.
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
import co.fennovik.modules.dashboard.transaction.detail.adaptor.TransactionDetailItemViewModel;

public abstract class ItemTransactionDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvCardMask;
    @NonNull
    public final AppCompatTextView tvItemTitle;
    /**
     * Written only by the subclass's setViewModel. The getter returns whatever was set last,
     * including null.
     */
    @Bindable
    protected TransactionDetailItemViewModel mViewModel;

    /**
     * The subclass passes tvCardMask before tvItemTitle. Both have the same type, so swapping them
     * would still compile but wire the texts to the wrong views.
     */
    protected ItemTransactionDetailBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, AppCompatTextView tvCardMask, AppCompatTextView tvItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCardMask = tvCardMask;
        this.tvItemTitle = tvItemTitle;
    }

    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable TransactionDetailItemViewModel viewModel);

    @Nullable
    public TransactionDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ItemTransactionDetailBinding>inflateInternal(inflater, R.layout.item_transaction_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // With a null parent and false for attachToRoot, the returned view is detached and has no
        // parent layout params.
        return ViewDataBinding.<ItemTransactionDetailBinding>inflateInternal(inflater, R.layout.item_transaction_detail, null, false, component);
    }

    @NonNull
    public static ItemTransactionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransactionDetailBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // Binds a view that was already inflated from item_transaction_detail and casts the result
        // to this type.
        return (ItemTransactionDetailBinding) bind(component, view, R.layout.item_transaction_detail);
    }
}
