/*
 * Exposes the fragment_add_bank_detail layout as thirteen typed views plus a BankDetailsViewModel
 * slot. The static inflate and bind methods resolve that layout and cast the library's result to
 * this type. setViewModel is abstract, so storing the model and refreshing views are left to a
 * concrete subclass. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent and
 * delegate to their deprecated counterparts, which alone call inflateInternal or bind.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.addbeneficiary.viewmodels.BankDetailsViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.DrawableClickEditText;

public abstract class FragmentAddBankDetailBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton confirmButton;
    @NonNull
    public final EditText etBankCity;
    @NonNull
    public final EditText etBankName;
    @NonNull
    public final EditText etBranch;
    /**
     * Unlike the three plain EditText fields, this is typed as DrawableClickEditText, so callers
     * can use that widget's own API without casting.
     */
    @NonNull
    public final DrawableClickEditText etSwiftCode;
    @NonNull
    public final LinearLayout lYNonRmt;
    @NonNull
    public final LinearLayout lYRmt;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout lySwiftCode;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerView recyclerBanks;
    @NonNull
    public final TextView txtLabelSmall;
    @NonNull
    public final AppCompatTextView txtTitle;
    /**
     * Stays null until setViewModel runs, so getViewModel may return null.
     */
    @Bindable
    protected BankDetailsViewModel mViewModel;

    /**
     * The views arrive in the same order as the fields. Swapping two parameters of the same type,
     * such as the three EditText or four LinearLayout ones, would still compile but would assign
     * the wrong views.
     */
    protected FragmentAddBankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           CoreButton confirmButton, EditText etBankCity, EditText etBankName,
                                           EditText etBranch, DrawableClickEditText etSwiftCode, LinearLayout lYNonRmt,
                                           LinearLayout lYRmt, LinearLayout llMain, LinearLayout lySwiftCode,
                                           RecyclerView recycler, RecyclerView recyclerBanks, TextView txtLabelSmall,
                                           AppCompatTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.etBankCity = etBankCity;
        this.etBankName = etBankName;
        this.etBranch = etBranch;
        this.etSwiftCode = etSwiftCode;
        this.lYNonRmt = lYNonRmt;
        this.lYRmt = lYRmt;
        this.llMain = llMain;
        this.lySwiftCode = lySwiftCode;
        this.recycler = recycler;
        this.recyclerBanks = recyclerBanks;
        this.txtLabelSmall = txtLabelSmall;
        this.txtTitle = txtTitle;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root view is
     * not added to it.
     */
    public static FragmentAddBankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddBankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddBankDetailBinding>inflateInternal(inflater, R.layout.fragment_add_bank_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddBankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddBankDetailBinding>inflateInternal(inflater, R.layout.fragment_add_bank_detail, null, false, component);
    }

    /**
     * The view is expected to be the root of an already inflated fragment_add_bank_detail layout.
     */
    public static FragmentAddBankDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddBankDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddBankDetailBinding) bind(component, view, R.layout.fragment_add_bank_detail);
    }

    @Nullable
    public BankDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A concrete subclass supplies the body that stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable BankDetailsViewModel viewModel);
}
