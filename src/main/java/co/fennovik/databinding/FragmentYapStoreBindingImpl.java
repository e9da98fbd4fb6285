/*
 * Keeps the store screen's toolbar and heading in step with a YapStoreViewModel through a bitmask
 * of dirty flags. setViewModel and the three observable callbacks only set bits and ask for a
 * rebind. Later, executeBindings takes and clears the bits under the object lock. It then rereads
 * viewModel.state and that state's two ObservableBooleans and re-registers them in observer slots
 * 0 to 2. Finally it applies to the toolbar only the values whose flags were set. Flag 5 (0x20)
 * marks the constant bindings, and every mask includes it, so a full invalidate refreshes every
 * view.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentYapStoreBindingImpl extends FragmentYapStoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the IDs of views that have no binding expressions to their index in the 8-slot array
    // that mapBindings fills. For example, scrollView lands in slot 3 and recycler_stores in slot
    // 7. Slots 0 to 2 hold the root, toolbar and heading, which the private constructor casts.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 3);
    sViewsWithIds.put(R.id.list_section, 4);
    sViewsWithIds.put(R.id.progress_bar, 5);
    sViewsWithIds.put(R.id.txt_error, 6);
    sViewsWithIds.put(R.id.recycler_stores, 7);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  // listeners
  @Nullable
  private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

  public FragmentYapStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentYapStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 reserves observer slots 0, 1 and 2, the same IDs that updateRegistration uses and
    // onFieldChange switches on. The cast indices must match the slots filled by mapBindings.
    super(bindingComponent, root, 3
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (co.fennovik.widgets.CoreToolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tags that mapBindings used to locate these bound views.
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    this.tvYapStoreHeading.setTag(null);
    setRootTag(root);
    // Only schedules the first full pass; the views stay untouched until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. Flag 5 alone is enough because every check in executeBindings
        // includes 0x20.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including one set by a callback after the last pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted, and any other ID returns false. An object of the wrong type
    // fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((co.fennovik.modules.dashboard.store.viewmodels.YapStoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable co.fennovik.modules.dashboard.store.viewmodels.YapStoreViewModel ViewModel) {
    // The model itself is not observed; only its state and the state's fields are, and they are
    // registered inside executeBindings. Flag 3 (0x8) is in every mask except the constant-only
    // 0x20 check. Swapping the model therefore rereads the state, the title, both visibilities and
    // the click listener.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 for the right icon visibility, 1
    // for the toolbar visibility and 2 for the state object. Unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStateRightIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelStateToolbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelState((co.fennovik.modules.dashboard.store.states.YapStoreState) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStateRightIconVisibility(androidx.databinding.ObservableBoolean ViewModelStateRightIconVisibility, int fieldId) {
    // An ObservableBoolean reports every change as BR._all. Flag 0 passes only the 0x3f and 0x2d
    // checks, so only the right icon visibility is reread and applied.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStateToolbarVisibility(androidx.databinding.ObservableBoolean ViewModelStateToolbarVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelState(co.fennovik.modules.dashboard.store.states.YapStoreState ViewModelState, int fieldId) {
    // BR._all marks the whole state dirty (flag 2), which every state-dependent check includes. A
    // BR.toolbarTitle change sets only flag 4. With dirtyFlags 0x10, only the 0x3f and 0x3c checks
    // pass, so setTitleString alone runs. Any other property ID returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.toolbarTitle) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change that arrives while views are being
    // updated sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
    java.lang.String viewModelStateToolbarTitle = null;
    int viewModelStateToolbarVisibilityViewGONEViewVISIBLE = 0;
    int rightIconResId = 0;
    co.fennovik.modules.dashboard.store.viewmodels.YapStoreViewModel viewModel = mViewModel;
    boolean viewModelStateRightIconVisibilityGet = false;
    co.fennovik.modules.dashboard.store.states.YapStoreState viewModelState = null;
    boolean viewModelStateToolbarVisibilityGet = false;

    // The icon resource is fixed, so it is applied only on a full invalidate.
    if ((dirtyFlags & 0x20L) != 0) {
        rightIconResId = R.drawable.ic_shopping_store_new;
    }
    if ((dirtyFlags & 0x3fL) != 0) {

        if (viewModel != null) {
            // read viewModel.state
            viewModelState = viewModel.getState();
        }
        // Registering slot 2 on each pass swaps in the current state object as the observed one,
        // so a state from a newly set model gets observed. A null state is registered as null.
        updateRegistration(2, viewModelState);

        // 0x2d covers flags 0, 2, 3 and 5. A null state or a null observable leaves the visibility
        // false.
        if ((dirtyFlags & 0x2dL) != 0) {
            androidx.databinding.ObservableBoolean viewModelStateRightIconVisibility = null;
            if (viewModelState != null) {
              // read viewModel.state.rightIconVisibility
              viewModelStateRightIconVisibility = viewModelState.getRightIconVisibility();
            }
            updateRegistration(0, viewModelStateRightIconVisibility);

            if (viewModelStateRightIconVisibility != null) {
              viewModelStateRightIconVisibilityGet = viewModelStateRightIconVisibility.get();
            }
        }
        // 0x2e covers flags 1, 2, 3 and 5. true gives VISIBLE, while false, a null state or a null
        // observable gives GONE.
        if ((dirtyFlags & 0x2eL) != 0) {
            // read viewModel.state.getToolbarVisibility()
            androidx.databinding.ObservableBoolean viewModelStateToolbarVisibility = null;
            if (viewModelState != null) {
              viewModelStateToolbarVisibility = viewModelState.getToolbarVisibility();
            }
            updateRegistration(1, viewModelStateToolbarVisibility);


            if (viewModelStateToolbarVisibility != null) {
              // read viewModel.state.getToolbarVisibility().get()
              viewModelStateToolbarVisibilityGet = viewModelStateToolbarVisibility.get();
            }
            if((dirtyFlags & 0x2eL) != 0) {
                if(viewModelStateToolbarVisibilityGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.state.getToolbarVisibility().get() ? View.VISIBLE : View.GONE
            viewModelStateToolbarVisibilityViewGONEViewVISIBLE = ((viewModelStateToolbarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3c covers flags 2 to 5; a null state yields a null title.
        if ((dirtyFlags & 0x3cL) != 0) {
          if (viewModelState != null) {
            // read viewModel.state.toolbarTitle
            viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
          }
        }
        // 0x28 is flags 3 and 5, so the listener is rebuilt only for a new model or a full
        // invalidate. A single OnClickListenerImpl is created lazily and reused. With a null model
        // the listener stays null.
        if ((dirtyFlags & 0x28L) != 0) {

            if (viewModel != null) {
                // read viewModel::onToolBarClick
                viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
    }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.toolbar.setVisibility(viewModelStateToolbarVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.toolbar.setRightIcon(rightIconResId);
            // The heading gets a fixed key through UIBinder.setText, and like the icon only under
            // flag 5.
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvYapStoreHeading, "screen_yap_store_display_text_heading");
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            this.toolbar.setRightIconVisibility(viewModelStateRightIconVisibilityGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.store.viewmodels.YapStoreViewModel value;
        /**
         * Returning null for a null model lets the caller pass the result straight to setOnClick,
         * instead of a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.store.viewmodels.YapStoreViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever model setValue stored last.
            this.value.onToolBarClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.rightIconVisibility
        flag 1 (0x2L): viewModel.state.toolbarVisibility
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.state.toolbarTitle
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
