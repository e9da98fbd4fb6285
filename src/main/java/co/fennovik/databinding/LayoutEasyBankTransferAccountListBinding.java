/*
 * Gives typed access to the RecyclerView and two AppCompatTextView views of
 * R.layout.layout_easy_bank_transfer_account_list. It declares no bindable variable and no
 * setViewModel, so it holds view references only and has no model to bind. The static inflate and
 * bind overloads pass the layout id to ViewDataBinding and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;

@SuppressWarnings("unused")
public abstract class LayoutEasyBankTransferAccountListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvAccountList;
    @NonNull
    public final AppCompatTextView tvChooseBank;
    @NonNull
    public final AppCompatTextView tvSelectBank;

    /**
     * Views are stored in parameter order; the two AppCompatTextView parameters share a type, so
     * swapping them in a caller compiles but mixes up tvChooseBank and tvSelectBank.
     */
    protected LayoutEasyBankTransferAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvAccountList, AppCompatTextView tvChooseBank, AppCompatTextView tvSelectBank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAccountList = rvAccountList;
        this.tvChooseBank = tvChooseBank;
        this.tvSelectBank = tvSelectBank;
    }

    @NonNull
    public static LayoutEasyBankTransferAccountListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEasyBankTransferAccountListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated hierarchy is added to root; with false, root is only
        // consulted for layout parameters, as LayoutInflater does.
        return ViewDataBinding.<LayoutEasyBankTransferAccountListBinding>inflateInternal(inflater,
                R.layout.layout_easy_bank_transfer_account_list, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEasyBankTransferAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEasyBankTransferAccountListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the returned root must be added to a view hierarchy by the
        // caller.
        return ViewDataBinding.<LayoutEasyBankTransferAccountListBinding>inflateInternal(inflater,
                R.layout.layout_easy_bank_transfer_account_list, null, false, component);
    }

    @NonNull
    public static LayoutEasyBankTransferAccountListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEasyBankTransferAccountListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists instead of inflating a new one, then casts the result
        // to this type.
        return (LayoutEasyBankTransferAccountListBinding) bind(component, view,
                R.layout.layout_easy_bank_transfer_account_list);
    }
}
