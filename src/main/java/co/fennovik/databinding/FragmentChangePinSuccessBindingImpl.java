/*
 * Implements the PIN-change success binding: it maps the inflated views into fields, sets up one
 * click callback for the action button, and tracks pending work in a dirty-flag word guarded by
 * the instance lock. Setting the view model sets bit 0x1 and schedules a rebind, while full
 * invalidation sets bit 0x2. executeBindings attaches the button listener only when 0x2 is set.
 * The listener reads the current view model at click time, so a model assigned later still
 * receives presses without the listener being attached again.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class FragmentChangePinSuccessBindingImpl extends FragmentChangePinSuccessBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 2 of the mapped views is filled by looking up this id; the root layout and the button,
    // in slots 0 and 1, are not found by id here.
    sViewsWithIds.put(co.fennovik.R.id.tvSuccessTitle, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback204;

  public FragmentChangePinSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentChangePinSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (co.fennovik.widgets.CoreButton) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.btnAction.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback204 = new co.fennovik.generated.callback.OnClickListener(this, 1);
    // Leaves only flag 0x2 pending, so the first executeBindings attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces any pending bits; 0x2 alone is enough because no binding here
        // reads flag 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the view model id is accepted; any other id returns false. A value of another type
    // fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.ChangeCardPinSuccessViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.ChangeCardPinSuccessViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Uses the same lock that executeBindings takes to read and clear the flags, so this bit
      // cannot be lost between that read and the reset.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
        long dirtyFlags = 0;
    synchronized(this) {
        // Copy then clear under the lock: changes made while bindings run set fresh bits for the
        // next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.ChangeCardPinSuccessViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x2L) != 0) {
            this.btnAction.setOnClickListener(mCallback204);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean viewModelJavaLangObjectNull = false;
    // Read once into a local so the null check and the call see the same object even if
    // setViewModel runs at the same time.
    co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.ChangeCardPinSuccessViewModel viewModel = mViewModel;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model or no view the press is dropped; otherwise the view model gets the
    // clicked view's id, here the action button's id.
    if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
      viewModel.handlePressOnButtonClick(callbackArg_0.getId());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
