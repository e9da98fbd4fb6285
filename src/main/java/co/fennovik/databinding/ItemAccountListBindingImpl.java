/*
 * Binds one account row to an AccountListItemViewModel. It takes the account name and number from
 * the item's LeanCustomerAccounts, and the name, logo, status and main color from its
 * BankListMainModel. It then writes them to two text views, the icon and the root layout's alpha.
 * mDirtyFlags is the shared state: bit 0x1 marks a view-model change, either from setViewModel or
 * from a property notification on local field 0, and bit 0x2 marks a full invalidation.
 * executeBindings takes a snapshot of the flags, clears them under the lock, and applies only the
 * blocks whose bits are set. The constructor ends with invalidateAll, so the first pass runs both
 * the value updates and the one-off hideSensitiveViews call.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountListItemViewModel;
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountsListModel;
import co.fennovik.networking.leanteach.responsedtos.accountlistmodel.LeanCustomerAccounts;
import co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel;
import co.fennovik.yapcore.helpers.ImageBinding;

public class ItemAccountListBindingImpl extends ItemAccountListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ivArrow is never written by executeBindings, so it is found by its id and stored in slot 4
     * of the bindings array instead of being found by a tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivArrow, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; invalidateAll
     * then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemAccountListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots, 0 to 4, that mapBindings fills for the constructor's
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemAccountListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot, index 0, that is used
        // for the view model.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.clMain.setTag(null);
        this.imgIcon.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountNumber.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 is stored, but executeBindings tests the mask 0x3, so the value block still
            // runs, and 0x2 also enables the hideSensitiveViews block.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountListItemViewModel ViewModel) {
        // Slot 0 now watches the new view model, so its property notifications reach
        // onFieldChange; passing null leaves nothing watched.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only 0x1 is set, so binding a new view model refreshes the values but does not
            // repeat the hideSensitiveViews call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountListItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountListItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification marks the row dirty; a notification for a single
            // property returns false and causes no rebind.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when any link in the viewModel, item or bank chain is null: the
        // row is dimmed and the texts, logo, name and color are all null.
        boolean viewModelGetItemBankListMainModelStatusEqualsStatusActive = false;
        java.lang.String viewModelGetItemLeanCustomerAccountsAccountName = null;
        java.lang.String viewModelGetItemLeanCustomerAccountsAccountNumber = null;
        java.lang.String viewModelGetItemBankListMainModelMainColor = null;
        java.lang.String viewModelGetItemBankListMainModelStatus = null;
        AccountListItemViewModel viewModel = mViewModel;
        float clMainAlpha = 0.0f;
        java.lang.String viewModelGetItemBankListMainModelLogo = null;
        java.lang.String viewModelGetItemBankListMainModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Keeps slot 0 observing the view model that is held at the time of this pass.
            updateRegistration(0, viewModel);

            if (viewModel != null) {
                // read viewModel.getItem()
                AccountsListModel viewModelGetItem = viewModel.getItem();

                if (viewModelGetItem != null) {
                    // read viewModel.getItem().getLeanCustomerAccounts()
                    LeanCustomerAccounts viewModelGetItemLeanCustomerAccounts = viewModelGetItem.getLeanCustomerAccounts();
                    // read viewModel.getItem().getBankListMainModel()
                    BankListMainModel viewModelGetItemBankListMainModel = viewModelGetItem.getBankListMainModel();

                    if (viewModelGetItemLeanCustomerAccounts != null) {
                        // read viewModel.getItem().getLeanCustomerAccounts().getAccountName()
                        viewModelGetItemLeanCustomerAccountsAccountName = viewModelGetItemLeanCustomerAccounts.getAccountName();
                        // read viewModel.getItem().getLeanCustomerAccounts().getAccountNumber()
                        viewModelGetItemLeanCustomerAccountsAccountNumber = viewModelGetItemLeanCustomerAccounts.getAccountNumber();
                    }


                    if (viewModelGetItemBankListMainModel != null) {
                        // read viewModel.getItem().getBankListMainModel().getName()
                        viewModelGetItemBankListMainModelName = viewModelGetItemBankListMainModel.getName();
                        // read viewModel.getItem().getBankListMainModel().getLogo()
                        viewModelGetItemBankListMainModelLogo = viewModelGetItemBankListMainModel.getLogo();
                        // read viewModel.getItem().getBankListMainModel().getStatus()
                        viewModelGetItemBankListMainModelStatus = viewModelGetItemBankListMainModel.getStatus();
                        // read viewModel.getItem().getBankListMainModel().getMainColor()
                        viewModelGetItemBankListMainModelMainColor = viewModelGetItemBankListMainModel.getMainColor();
                    }


                    // The comparison with "ACTIVE" is exact and case-sensitive; a null status
                    // leaves the flag false.
                    if (viewModelGetItemBankListMainModelStatus != null) {
                        // read viewModel.getItem().getBankListMainModel().getStatus().equals("ACTIVE")
                        viewModelGetItemBankListMainModelStatusEqualsStatusActive = viewModelGetItemBankListMainModelStatus.equals("ACTIVE");
                    }
                }
            }
            // Bits 0x8 and 0x4 record which side of the alpha choice was taken, but only in this
            // local copy.
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelGetItemBankListMainModelStatusEqualsStatusActive) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read viewModel.getItem().getBankListMainModel().getStatus().equals("ACTIVE") ? 1f : .50f
            clMainAlpha = (viewModelGetItemBankListMainModelStatusEqualsStatusActive) ? 1.f : .50f;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // View.setAlpha is available from API level 11, hence the SDK check.
            if (getBuildSdkInt() >= 11) {
                this.clMain.setAlpha(clMainAlpha);
            }
            // The logo, bank name and main color may each be null here; the text size, white
            // color, 64sdp size and false flag are fixed for every row.
            ImageBinding.setImageViewResource(this.imgIcon, viewModelGetItemBankListMainModelLogo, viewModelGetItemBankListMainModelName, viewModelGetItemBankListMainModelMainColor,
                    R.dimen.text_size_h4,
                    R.color.white,
                    R.dimen._64sdp,
                    false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, viewModelGetItemLeanCustomerAccountsAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, viewModelGetItemLeanCustomerAccountsAccountNumber);
        }
        // Runs only when bit 0x2 is set, that is after construction or an explicit invalidateAll,
        // never on a plain view-model change.
        if ((dirtyFlags & 0x2L) != 0) {
            {
                co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.clMain, co.fennovik.yapcore.helpers.Utils.getViewsList(this.imgIcon,
                        this.tvAccountName,
                        this.tvAccountNumber));
            }

        }
    }
}
