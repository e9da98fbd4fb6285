/*
 * Holds the views of the item_bank_params layout, which are a text input, a container and a title,
 * together with the bound BankParamsItemViewModel, and leaves setViewModel to a subclass. All the
 * static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with this
 * layout id. The shorter overloads fill in DataBindingUtil's default component.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.addbeneficiary.viewmodels.BankParamsItemViewModel;

public abstract class ItemBankParamsBinding extends ViewDataBinding {

    public final EditText etBankName;

    public final ConstraintLayout swipeContainer;

    public final TextView txtTitle;
    /**
     * Marked Bindable so a change of this property can be announced to listeners; subclasses store
     * and rebind it.
     */
    @Bindable
    protected BankParamsItemViewModel mViewModel;


    /**
     * localFieldCount tells the base class how many observable slots the subclass tracks; the
     * three views arrive already found in the inflated tree.
     */
    protected ItemBankParamsBinding(Object bindingComponent, View root, int localFieldCount, EditText etBankName, ConstraintLayout swipeContainer, TextView txtTitle) {
        super(bindingComponent, root, localFieldCount);
        this.etBankName = etBankName;
        this.swipeContainer = swipeContainer;
        this.txtTitle = txtTitle;
    }

    public BankParamsItemViewModel getViewModel() {
        // Returns null until a subclass's setter stores a view model.
        return this.mViewModel;
    }

    public abstract void setViewModel(BankParamsItemViewModel bankParamsItemViewModel);

    @NonNull
    public static ItemBankParamsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBankParamsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object dataBindingComponent) {
        return (ItemBankParamsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bank_params, viewGroup, attachToParent, dataBindingComponent);
    }

    @NonNull
    public static ItemBankParamsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBankParamsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree.
        return (ItemBankParamsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bank_params, null, false, dataBindingComponent);
    }

    public static ItemBankParamsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBankParamsBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Wraps a view already inflated from item_bank_params instead of inflating a new one.
        return (ItemBankParamsBinding) bind(dataBindingComponent, view, R.layout.item_bank_params);
    }
}
