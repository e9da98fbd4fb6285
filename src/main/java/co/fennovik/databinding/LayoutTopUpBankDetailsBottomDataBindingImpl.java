/*
 * Binds the top-up bank details layout by filling the full name, IBAN, bank name, bank address,
 * account number and SWIFT code views with values read from the session user in
 * SessionManager.INSTANCE, not from the view model. The constructor maps the inflated views into
 * an array, hands them to the superclass fields and calls invalidateAll, which sets dirty bit 0x2
 * and requests a rebind. executeBindings then reads the session once and writes the texts and
 * hints and sets up sensitive-view hiding. No observable is registered, so later changes to the
 * session user reach the views only after another invalidateAll.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class LayoutTopUpBankDetailsBottomDataBindingImpl extends LayoutTopUpBankDetailsBottomDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 7 to 13 of the bindings
     * array. The six bound fields take slots 1 to 6 and the root takes slot 0, which is why
     * mapBindings is asked for 14 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(co.fennovik.R.id.llMain, 7);
        sViewsWithIds.put(co.fennovik.R.id.tvFullNameHeading, 8);
        sViewsWithIds.put(co.fennovik.R.id.tvIBanHeading, 9);
        sViewsWithIds.put(co.fennovik.R.id.tvBankNameHeading, 10);
        sViewsWithIds.put(co.fennovik.R.id.tvBankAddressHeading, 11);
        sViewsWithIds.put(co.fennovik.R.id.tvAccountNoHeading, 12);
        sViewsWithIds.put(co.fennovik.R.id.tvSwiftCodeHeading, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTopUpBankDetailsBottomDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and its child views into a 14-slot array, using sViewsWithIds for the
        // id-only views, then delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutTopUpBankDetailsBottomDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched. Each slot is cast to
        // the type of the matching superclass parameter, so a view of another type at that slot
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[10]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[13]
            );
        // Bound views are tagged in the inflated layout so mapBindings can find them; the tags are
        // cleared once each view sits in its field.
        this.etFullName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvBankAddress.setTag(null);
        this.tvBankName.setTag(null);
        this.tvIBan.setTag(null);
        this.tvSwiftCode.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings pass, which is the only way
        // the views get their values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x2 is the only bit this binding uses. The lock pairs
        // with the one in executeBindings, so an invalidation is never lost between the snapshot
        // and the clear.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so an invalidateAll arriving during this
        // pass sets 0x2 again and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userValuetvBankName = null;
        java.lang.String userValuetvBankAddress = null;
        java.lang.String userValueetFullName = null;
        java.lang.String userSessionAccountNo = null;
        java.lang.String userValuetvSwiftCode = null;
        java.lang.String userSessionIban = null;

        // The session user is fetched four times in a row here, so every value comes from whatever
        // the session holds at the moment of this pass.
        if ((dirtyFlags & 0x2L) != 0) {

                // read SessionManager.INSTANCE.getUser().getBank()
                co.fennovik.networking.customers.responsedtos.Bank userValue = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser().getBank();
                // read SessionManager.INSTANCE.getUser().getAccountNo()
                userSessionAccountNo = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser().getAccountNo();
                // read SessionManager.INSTANCE.getUser().getIban()
                userSessionIban = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser().getIban();
                // read SessionManager.INSTANCE.getUser().getCurrentCustomer()
                co.fennovik.networking.customers.responsedtos.Customer userValueCurrentCustomer = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser().getCurrentCustomer();


                // With no bank, the name, address and SWIFT code stay null and setText then
                // receives null for those three views.
                if (userValue != null) {
                    // read SessionManager.INSTANCE.getUser().getBank().getName()
                    userValuetvBankName = userValue.getName();
                    // read SessionManager.INSTANCE.getUser().getBank().getAddress()
                    userValuetvBankAddress = userValue.getAddress();
                    // read SessionManager.INSTANCE.getUser().getBank().getSwiftCode()
                    userValuetvSwiftCode = userValue.getSwiftCode();
                }


                // With no current customer, the full name stays null.
                if (userValueCurrentCustomer != null) {
                    // read SessionManager.INSTANCE.getUser().getCurrentCustomer().getFullName()
                    userValueetFullName = userValueCurrentCustomer.getFullName();
                }
        }
        // Same bit as the read block, so values read above are written in the same pass.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, userValueetFullName);
            // The hint is given as a key string for UIBinder.setHint. The IBAN and bank name
            // fields get hints the same way, while the other three fields get none here.
            co.fennovik.yapcore.binders.UIBinder.setHint(this.etFullName, "screen_add_topup_bank_account_name_label_text");
            // Hands UIBinder.hideSensitiveViews the root together with a list holding only llMain.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList((android.view.View) this.llMain));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, userSessionAccountNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankAddress, userValuetvBankAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, userValuetvBankName);
            co.fennovik.yapcore.binders.UIBinder.setHint(this.tvBankName, "screen_add_topup_bank_bank_name_label_text");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIBan, userSessionIban);
            co.fennovik.yapcore.binders.UIBinder.setHint(this.tvIBan, "screen_add_topup_bank_iban_label_text");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwiftCode, userValuetvSwiftCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
