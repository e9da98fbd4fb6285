/*
 * Declares the binding for a top-up bank details form. It holds a LinearLayoutCompat llMain, six
 * AppCompatEditText fields, six CollapsedColoredHintTextInputLayout wrappers and a bindable
 * TopUpBankDetailsViewModel that a concrete subclass applies through setViewModel. The views are
 * handed in once through the constructor and kept as public final fields. Every static inflate and
 * bind overload resolves to the layout resource layout_top_up_bank_details_bottom_data, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTopUpBankDetailsBottomDataBinding extends ViewDataBinding {
    /**
     * Each view reference is final and assigned once in the constructor, so callers can read it
     * directly with no lookup.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFullName;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvAccountNo;
    @NonNull
    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvAccountNoHeading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvBankAddress;
    @NonNull
    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvBankAddressHeading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvBankName;
    @NonNull
    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvBankNameHeading;
    @NonNull
    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvFullNameHeading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvIBan;
    @NonNull
    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvIBanHeading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvSwiftCode;
    @NonNull
    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvSwiftCodeHeading;

    @Bindable
    protected co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel mViewModel;

    /**
     * Several parameters share a type, so passing two edit texts or two input layouts in swapped
     * order still compiles but wires the fields to the wrong views. Callers must follow exactly
     * the order declared here.
     */
    protected LayoutTopUpBankDetailsBottomDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etFullName
        , androidx.appcompat.widget.LinearLayoutCompat llMain
        , androidx.appcompat.widget.AppCompatEditText tvAccountNo
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvAccountNoHeading
        , androidx.appcompat.widget.AppCompatEditText tvBankAddress
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvBankAddressHeading
        , androidx.appcompat.widget.AppCompatEditText tvBankName
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvBankNameHeading
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvFullNameHeading
        , androidx.appcompat.widget.AppCompatEditText tvIBan
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvIBanHeading
        , androidx.appcompat.widget.AppCompatEditText tvSwiftCode
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvSwiftCodeHeading
        ) {
        // The base class receives the component, the root and the observed-field count before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etFullName = etFullName;
        this.llMain = llMain;
        this.tvAccountNo = tvAccountNo;
        this.tvAccountNoHeading = tvAccountNoHeading;
        this.tvBankAddress = tvBankAddress;
        this.tvBankAddressHeading = tvBankAddressHeading;
        this.tvBankName = tvBankName;
        this.tvBankNameHeading = tvBankNameHeading;
        this.tvFullNameHeading = tvFullNameHeading;
        this.tvIBan = tvIBan;
        this.tvIBanHeading = tvIBanHeading;
        this.tvSwiftCode = tvSwiftCode;
        this.tvSwiftCodeHeading = tvSwiftCodeHeading;
    }
    /**
     * Abstract here, so the concrete subclass supplies both storing the view model and rebinding.
     */
    public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel ViewModel);
    @Nullable
    public co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the form is added to root; when it is false, root only lends
     * its layout params.
     */
    @NonNull
    public static LayoutTopUpBankDetailsBottomDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTopUpBankDetailsBottomDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutTopUpBankDetailsBottomDataBinding)androidx.databinding.ViewDataBinding.<LayoutTopUpBankDetailsBottomDataBinding>inflateInternal(inflater, co.fennovik.R.layout.layout_top_up_bank_details_bottom_data, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached by forwarding null and false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static LayoutTopUpBankDetailsBottomDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTopUpBankDetailsBottomDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutTopUpBankDetailsBottomDataBinding)androidx.databinding.ViewDataBinding.<LayoutTopUpBankDetailsBottomDataBinding>inflateInternal(inflater, co.fennovik.R.layout.layout_top_up_bank_details_bottom_data, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new tree.
     */
    @NonNull
    public static LayoutTopUpBankDetailsBottomDataBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the binding found for the view is of this type.
     */
    @Deprecated
    @NonNull
    public static LayoutTopUpBankDetailsBottomDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutTopUpBankDetailsBottomDataBinding)bind(bindingComponent, view, co.fennovik.R.layout.layout_top_up_bank_details_bottom_data);
    }
}
