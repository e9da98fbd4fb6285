/*
 * Binds one bank-list row to an AccountBankListItemViewModel using two dirty flags. Flag 0 means
 * the model changed, either by being set or by announcing a change. Flag 1 marks the constant
 * setup. Each pass walks model, item, BankListMainModel and then its status and name. It shows the
 * name and hides the pending label only when the status equals "ACTIVE". The model object itself
 * is the single observed slot, so only its whole-object change notifications trigger a refresh.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class ItemAccountBankListBindingImpl extends ItemAccountBankListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are located by ID alone; all three views are found through their binding tags.
    sViewsWithIds = null;
  }

  public ItemAccountBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAccountBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observer slot, 0, holds the model. The root is clMain, slot 2 is labelAccount and slot 1
    // is tvBankName.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the tags that mapBindings used to find these views.
    this.clMain.setTag(null);
    this.labelAccount.setTag(null);
    this.tvBankName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns flag 1 only; it is included in the 0x3 mask, so a full invalidate also reruns
        // the model-driven part.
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
    // Only BR.viewModel is handled; other IDs return false.
    if (BR.viewModel == variableId) {
      setViewModel((co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountBankListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountBankListItemViewModel ViewModel) {
    // Registering before storing makes the new model, and not the old one, drive change callbacks;
    // null unregisters slot 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountBankListItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountBankListItemViewModel ViewModel, int fieldId) {
    // Only a whole-object change (BR._all) marks the row dirty. Changes to single properties
    // return false and leave the views as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps a change that arrives mid-pass for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemBankListMainModelStatus = null;
    java.lang.String viewModelItemBankListMainModelName = null;
    boolean viewModelItemBankListMainModelStatusEqualsACTIVE = false;
    co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountBankListItemViewModel viewModel = mViewModel;
    int viewModelItemBankListMainModelStatusEqualsACTIVEViewGONEViewVISIBLE = 0;
    co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountsListModel viewModelItem = null;
    co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel viewModelItemBankListMainModel = null;

    // 0x3 covers flags 0 and 1. A null model, item or BankListMainModel leaves status and name
    // null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
            // read viewModel.item
            viewModelItem = viewModel.getItem();
        }


        if (viewModelItem != null) {
            // read co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel
            viewModelItemBankListMainModel = viewModelItem.getBankListMainModel();
        }


        if (viewModelItemBankListMainModel != null) {
            // read co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel.status
            viewModelItemBankListMainModelStatus = viewModelItemBankListMainModel.getStatus();
            // read co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel.name
            viewModelItemBankListMainModelName = viewModelItemBankListMainModel.getName();
        }


        // The comparison is exact and case-sensitive. "ACTIVE" gives GONE for the label, while
        // "active", another value or a null status gives VISIBLE.
        if (viewModelItemBankListMainModelStatus != null) {
            // read co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel.status.equals("ACTIVE")
            viewModelItemBankListMainModelStatusEqualsACTIVE = viewModelItemBankListMainModelStatus.equals("ACTIVE");
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelItemBankListMainModelStatusEqualsACTIVE) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel.status.equals("ACTIVE") ? View.GONE : View.VISIBLE
        viewModelItemBankListMainModelStatusEqualsACTIVEViewGONEViewVISIBLE = ((viewModelItemBankListMainModelStatusEqualsACTIVE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // Runs only under flag 1. It passes clMain and a list holding tvBankName to
        // UIBinder.hideSensitiveViews, then sets the label's text from a fixed key.
        co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.clMain, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvBankName));
        co.fennovik.yapcore.binders.UIBinder.setText(this.labelAccount, "screen_lean_account_list_pending");
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The label shows unless the status is exactly "ACTIVE". For example, a row whose
        // BankListMainModel is missing still shows it.
        this.labelAccount.setVisibility(viewModelItemBankListMainModelStatusEqualsACTIVEViewGONEViewVISIBLE);
        // A null name is passed through unchanged to TextViewBindingAdapter.setText.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelItemBankListMainModelName);
    }
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel.status.equals("ACTIVE") ? View.GONE : View.VISIBLE
        flag 3 (0x8L): co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel.status.equals("ACTIVE") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
