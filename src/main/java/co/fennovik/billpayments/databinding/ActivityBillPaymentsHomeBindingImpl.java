/*
 * Fills the home layout's fields from the inflated views, nests the toolbar's own binding, and
 * passes the view model down to that toolbar. A change marks a bit in mDirtyFlags under the
 * object's lock and then calls requestRebind. executeBindings takes and clears those bits, and
 * when the view-model or full-refresh bit is set it hands the view model to the toolbar binding.
 * It then runs the toolbar's pending work in the same pass. invalidateAll and hasPendingBindings
 * also forward to the toolbar binding, so the two refresh and report pending work together.
 */
package co.fennovik.billpayments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;

public class ActivityBillPaymentsHomeBindingImpl extends ActivityBillPaymentsHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: 0 holds the root LinearLayout, 1 the included toolbar's binding and 2
    // the fragment container, and the include entry puts the toolbar binding in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_bill_payment_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_bill_payment_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bill_payments_nav_host_fragment, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityBillPaymentsHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and returns the 3-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityBillPaymentsHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, id 0, which is the toolbar binding itself and is handled by
    // onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.fragment.app.FragmentContainerView) bindings[2]
        , (co.fennovik.billpayments.databinding.LayoutBillPaymentToolbarBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar binding as contained in this one, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.toolbarCardDetail);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 alone is enough, because it falls inside the 0x6 mask that
        // makes executeBindings push the view model.
        mDirtyFlags = 0x4L;
    }
    toolbarCardDetail.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarCardDetail.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Any other id returns false, and an object of the wrong type
    // throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((co.fennovik.billpayments.dashboard.BillPaymentsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable co.fennovik.billpayments.dashboard.BillPaymentsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is the view-model bit, which is the other half of the 0x6 mask tested in
      // executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarCardDetail.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbarCardDetail((co.fennovik.billpayments.databinding.LayoutBillPaymentToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarCardDetail(co.fennovik.billpayments.databinding.LayoutBillPaymentToolbarBinding ToolbarCardDetail, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and counts as handled; a change to a
    // single property returns false.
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
      dirtyFlags = mDirtyFlags;
      // The snapshot and the clear happen under the same lock, so a bit set by another thread
      // after this point is kept for the next pass instead of being wiped.
      mDirtyFlags = 0;
    }
    co.fennovik.billpayments.dashboard.BillPaymentsViewModel viewModel = mViewModel;
    // Example: after setViewModel the snapshot is 0x2, and 0x2 & 0x6 is nonzero, so the toolbar
    // receives the view model. A snapshot of only 0x1 skips this step.
    if ((dirtyFlags & 0x6L) != 0) {
      this.toolbarCardDetail.setViewModel(viewModel);
    }
    // Runs the toolbar binding's pending work right away, so its views show the new view model in
    // this same pass.
    executeBindingsOn(toolbarCardDetail);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarCardDetail
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
