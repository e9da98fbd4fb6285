/*
 * Implements the completed-achievements binding, which copies the view model's adapter onto the
 * list whenever the model is set or the binding is invalidated. setViewModel sets dirty bit 0x1,
 * invalidateAll sets 0x2, and both schedule a rebind. executeBindings reads and clears the bits
 * under the instance lock, then acts on either bit. No click callbacks or observed fields exist
 * here, so a change inside the model is not picked up until the model is set again or the binding
 * is invalidated.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class FragmentCompletedAchievementsBindingImpl extends FragmentCompletedAchievementsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id alone, so the id table is null.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCompletedAchievementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two mapped slots: 0 is the root layout and 1 is the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentCompletedAchievementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag data binding used to find the view while mapping.
    this.rvCompletedAchievements.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces pending bits; 0x2 already makes executeBindings read the
        // model, so 0x1 need not stay.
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
    // Only the view model id is accepted; other ids return false, and a value of another type
    // fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((co.fennovik.modules.dashboard.more.yapforyou.viewmodels.CompletedAchievementsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.yapforyou.viewmodels.CompletedAchievementsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Same lock as executeBindings' read-and-clear, so the bit cannot be lost between that read
      // and the reset.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    co.fennovik.modules.dashboard.more.yapforyou.adapters.CompletedAchievementsAdaptor viewModelGetAdapter = null;
    co.fennovik.modules.dashboard.more.yapforyou.viewmodels.CompletedAchievementsViewModel viewModel = mViewModel;

    // Mask 0x3 matches either a new model or full invalidation. For example, setViewModel(vm)
    // leaves 0x1, so vm.getAdapter() is read; setViewModel(null) also leaves 0x1, but the adapter
    // stays null.
    if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getAdapter()
                viewModelGetAdapter = viewModel.getAdapter();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask, so the list receives either the model's adapter or null
            // when no model is set.
            co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.rvCompletedAchievements, viewModelGetAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
