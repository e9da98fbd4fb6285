/*
 * Concrete binding for the bank-list row: it maps the inflated views, observes the
 * BankListItemViewModel, and pushes its item's logo, name and main colour into the icon and the
 * name text view. Changes are tracked in the mDirtyFlags long: setViewModel and whole-object
 * change callbacks set 0x1, and invalidateAll sets 0x2. requestRebind then schedules
 * executeBindings, which takes and clears the flags under the object lock and rebinds when either
 * bit is set. The model is registered as local field 0, so its change notifications reach
 * onFieldChange.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist.BankListItemViewModel;
import co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel;
import co.fennovik.yapcore.helpers.ImageBinding;

import com.google.android.material.imageview.ShapeableImageView;

public class ItemBankListBindingImpl extends ItemBankListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only ivArrow is looked up by id, into slot 3; the other views are found through their
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivArrow, 3);
  }

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemBankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array: slot 0 clMain, 1 imgIcon, 2 tvBankName, 3 ivArrow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved for observing the view model; note that bindings[3] is ivArrow
    // and bindings[2] is tvBankName, matching the id map above.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[0]
        , (ShapeableImageView) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    // The tags were only needed to locate these views during mapping, so they are cleared once the
    // fields are set.
    this.clMain.setTag(null);
    this.imgIcon.setTag(null);
    this.tvBankName.setTag(null);
    setRootTag(root);
    // Forces an initial bind even if no view model is ever set, which clears the views to the
    // null-model state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is replaced; 0x2 alone still passes the 0x3
        // test in executeBindings.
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
      setViewModel((BankListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BankListItemViewModel ViewModel) {
    // Moves the slot-0 observer to the new model, or clears it for null, before storing it, so the
    // previous model no longer triggers rebinds.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding first, then schedules a rebind so executeBindings reads
    // the new model.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((BankListItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(BankListItemViewModel ViewModel, int fieldId) {
    // Only a whole-object change (BR._all) marks the row dirty; any single-property notification
    // is ignored and returns false.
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
      // The flags are copied and reset under the same lock that setters use, so a flag set during
      // this bind survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BankListItemViewModel viewModel = mViewModel;
    BankListMainModel viewModelItem = null;
    java.lang.String viewModelItemMainColor = null;
    java.lang.String viewModelItemLogo = null;
    java.lang.String viewModelItemName = null;
    int textColor = 0;
    int textSize = 0;
    int iconSize = 0;

    // Either 0x1 (model changed) or 0x2 (invalidateAll) triggers the bind; for example, flags 0x2
    // & 0x3 = 0x2, which is non-zero.
    if ((dirtyFlags & 0x3L) != 0) {
        // These resource ids are fixed inputs to ImageBinding: white text colour, text_size_h4
        // size and _64sdp icon size.
        textColor = R.color.white;
        textSize = R.dimen.text_size_h4;
        iconSize = R.dimen._64sdp;
        // Re-registers the model read at the start of this pass, keeping local field 0 tied to the
        // current mViewModel.
        updateRegistration(0, viewModel);
        if (viewModel != null) {
            // read viewModel.item
            viewModelItem = viewModel.getItem();
        }


        // If the model or its item is null, all three strings stay null and nulls are passed to
        // the icon and the text view.
        if (viewModelItem != null) {
            // read viewModel.item.mainColor
            viewModelItemMainColor = viewModelItem.getMainColor();
            // read viewModel.item.logo
            viewModelItemLogo = viewModelItem.getLogo();
            // read viewModel.item.name
            viewModelItemName = viewModelItem.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The name is used both as input for the icon and as the row's text, so both views change
        // together on each bind.
        ImageBinding.setImageViewResource(this.imgIcon, viewModelItemLogo, viewModelItemName, viewModelItemMainColor, textSize, textColor, iconSize, false);
        TextViewBindingAdapter.setText(this.tvBankName, viewModelItemName);
    }
  }
}
