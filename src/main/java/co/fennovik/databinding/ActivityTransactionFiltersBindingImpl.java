/*
 * Binds the transaction filters layout to its view model: it finds the views in the inflated tree,
 * sets fixed texts and click listeners once, and keeps three observable view-model values on
 * screen. Those values are a connectivity flag and the range start and end texts. setViewModel and
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose bits are set. Clicks on the
 * apply and clear views go through _internalCallbackOnClick to handlePressOnView, and the
 * toolbar's click goes to onToolBarClick through a reused OnClickListenerImpl.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;

public class ActivityTransactionFiltersBindingImpl extends ActivityTransactionFiltersBinding implements OnClickListener.Listener {

  /**
   * Null because the layout has no included layouts to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views that have no binding expression to their slot in the bindings array, so
   * mapBindings can place them there.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Root view in slot 0, kept so that its tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Click listener with source id 1, attached to btnApplyFilters on the first binding pass.
   */
  @Nullable
  private final View.OnClickListener mCallback44;

  /**
   * Click listener with source id 2, attached to tvClearFilters on the first binding pass.
   */
  @Nullable
  private final View.OnClickListener mCallback45;

  /**
   * Pending-work bits, described in the flag mapping at the end of the class; the constructor's
   * invalidateAll replaces the initial all-ones value with 0x10.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts in the private constructor; for example chipGroup goes to
    // slot 21, which is cast to ChipGroup there.
    sViewsWithIds.put(R.id.clTransContainer, 12);
    sViewsWithIds.put(R.id.cbInTransFilter, 13);
    sViewsWithIds.put(R.id.cbOutTransFilter, 14);
    sViewsWithIds.put(R.id.cbPenTransFilter, 15);
    sViewsWithIds.put(R.id.vLineTrans, 16);
    sViewsWithIds.put(R.id.vRangeDivider, 17);
    sViewsWithIds.put(R.id.rsbAmount, 18);
    sViewsWithIds.put(R.id.vLineBalance, 19);
    sViewsWithIds.put(R.id.horizontalScrollView, 20);
    sViewsWithIds.put(R.id.chipGroup, 21);
    sViewsWithIds.put(R.id.vButtonsLine, 22);
  }

  public ActivityTransactionFiltersBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 23 slots cover indexes 0 to 22: the root, the bound views in 1 to 11, and the id-only
    // views in 12 to 22.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private ActivityTransactionFiltersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 3 matches the observable fields registered in executeBindings under local ids 0, 1
    // and 2, and the casts must follow the superclass parameter order exactly.
    super(bindingComponent, root, 3
        , (co.fennovik.widgets.CoreButton) bindings[10]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
        , (com.google.android.material.chip.ChipGroup) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.HorizontalScrollView) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.jaygoo.widget.RangeSeekBar) bindings[18]
        , (co.fennovik.widgets.CoreToolbar) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[17]
        );
    // Clears the marker tags that mapBindings used to find the bound views, which leaves getTag
    // free for other code.
    this.btnApplyFilters.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rangeSections.setTag(null);
    this.toolbarTransFilters.setTag(null);
    this.tvCategoriesTitle.setTag(null);
    this.tvClearFilters.setTag(null);
    this.tvInTrans.setTag(null);
    this.tvOutTrans.setTag(null);
    this.tvPenTrans.setTag(null);
    this.tvRangeTitle.setTag(null);
    this.tvTransEndRange.setTag(null);
    this.tvTransStartRange.setTag(null);
    // Stores this binding on the root so that a later bind or lookup on that view finds it.
    setRootTag(root);
    // listeners
    mCallback44 = new OnClickListener(this, 1);
    mCallback45 = new OnClickListener(this, 2);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is safe because every mask tested in executeBindings
        // includes 0x10, so this one bit re-runs every branch.
        mDirtyFlags = 0x10L;
    }
    // Schedules executeBindings rather than running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means some view still has to be refreshed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
    // was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((co.fennovik.modules.dashboard.home.filters.viewmodels.TransactionFiltersViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable co.fennovik.modules.dashboard.home.filters.viewmodels.TransactionFiltersViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in every mask except 0x10 alone, so a new model re-reads all three observable
      // fields and the toolbar listener.
      mDirtyFlags |= 0x8L;
    }
    // Lets observers of this binding's viewModel property react to the change.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the first argument given to updateRegistration in executeBindings; any id
    // without a case returns false and triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStateHasInternet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelStateRangeStartValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelStateRangeEndValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelStateHasInternet(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateHasInternet, int fieldId) {
    // Only a whole-object change notification marks the value dirty, and returning true lets the
    // base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
          // Bit 0x1 falls inside mask 0x19, which refreshes rangeSections' visibility.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelStateRangeStartValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStateRangeStartValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          // Bit 0x2 falls inside mask 0x1a, which refreshes tvTransStartRange.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelStateRangeEndValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStateRangeEndValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          // Bit 0x4 falls inside mask 0x1c, which refreshes tvTransEndRange.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits together under the lock means that a change arriving during
    // this pass sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelStateHasInternetViewVISIBLEViewINVISIBLE = 0;
    co.fennovik.modules.dashboard.home.filters.viewmodels.TransactionFiltersViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelStateHasInternetGet = null;
    java.lang.String viewModelStateRangeStartValueGet = null;
    java.lang.String viewModelStateRangeEndValueGet = null;
    int drawableIdRIdIcClose = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateHasInternet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateHasInternetGet = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelStateRangeStartValue = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStateRangeEndValue = null;
    co.fennovik.modules.dashboard.home.filters.interfaces.ITransactionFilters.State viewModelState = null;
    OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;

    // Only the first pass or a full invalidation reads the close icon.
    if ((dirtyFlags & 0x10L) != 0) {
      // read R.drawable.ic_close
      drawableIdRIdIcClose = R.drawable.ic_close;
    }
    // Mask 0x1f covers every flag, so the state object is read whenever any work is pending.
    if ((dirtyFlags & 0x1fL) != 0) {

        if (viewModel != null) {
          // read viewModel.state
          viewModelState = viewModel.getState();
        }

      // Mask 0x19 is bits 0, 3 and 4: the connectivity field changed, the model changed, or there
      // is a full pass.
      if ((dirtyFlags & 0x19L) != 0) {

            if (viewModelState != null) {
              // read viewModel.state.hasInternet
              viewModelStateHasInternet = viewModelState.getHasInternet();
            }
        // Moves listener slot 0 to the current field, or drops it when the field is null, so that
        // later changes to the new field reach onFieldChange.
        updateRegistration(0, viewModelStateHasInternet);


        if (viewModelStateHasInternet != null) {
          // read viewModel.state.hasInternet.get()
          viewModelStateHasInternetGet = viewModelStateHasInternet.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.hasInternet.get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelStateHasInternetGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateHasInternetGet);
      // safeUnbox has turned a null Boolean (from no model, no state or no field) into false; bits
      // 0x40 and 0x20 record the chosen branch in the local copy only.
      if((dirtyFlags & 0x19L) != 0) {
        // For example, hasInternet true gives VISIBLE, while false or null gives INVISIBLE, which
        // hides the range section but keeps its space in the layout.
        if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateHasInternetGet) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.hasInternet.get()) ? View.VISIBLE : View.INVISIBLE
        viewModelStateHasInternetViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateHasInternetGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
      }
      // Mask 0x1a is bits 1, 3 and 4.
      if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModelState != null) {
              // read viewModel.state.rangeStartValue
              viewModelStateRangeStartValue = viewModelState.getRangeStartValue();
            }
        // Listener slot 1 tracks rangeStartValue, matching case 1 in onFieldChange.
        updateRegistration(1, viewModelStateRangeStartValue);


        if (viewModelStateRangeStartValue != null) {
          // read viewModel.state.rangeStartValue.get()
          viewModelStateRangeStartValueGet = viewModelStateRangeStartValue.get();
        }
      }
      // Mask 0x1c is bits 2, 3 and 4.
      if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModelState != null) {
              // read viewModel.state.rangeEndValue
              viewModelStateRangeEndValue = viewModelState.getRangeEndValue();
            }
        // Listener slot 2 tracks rangeEndValue, matching case 2 in onFieldChange.
        updateRegistration(2, viewModelStateRangeEndValue);


        if (viewModelStateRangeEndValue != null) {
          // read viewModel.state.rangeEndValue.get()
          viewModelStateRangeEndValueGet = viewModelStateRangeEndValue.get();
        }
      }
    }
    // Mask 0x18 depends only on which model is bound, so changes to the observable fields do not
    // rebuild the toolbar listener.
    if ((dirtyFlags & 0x18L) != 0) {

          // One listener instance is created lazily and then re-pointed at each new model; without
          // a model the local stays null and the toolbar gets a null listener.
          if (viewModel != null) {
            // read viewModel::onToolBarClick
            viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
          }
    }

    // Fixed texts, text keys passed to UIBinder, toolbar settings and the two click listeners are
    // applied only on the first or full pass.
    if ((dirtyFlags & 0x10L) != 0) {

      this.btnApplyFilters.setOnClickListener(mCallback44);
      co.fennovik.yapcore.binders.UIBinder.setText(this.btnApplyFilters, "screen_transaction_filter_button_apply_filter");
      this.toolbarTransFilters.setBottomLineVisibility(true);
      // drawableIdRIdIcClose is non-zero here because it was set under the same 0x10 condition.
      this.toolbarTransFilters.setLeftIcon(drawableIdRIdIcClose);
      this.toolbarTransFilters.setLeftIconVisibility(true);
      this.toolbarTransFilters.setRightIconVisibility(false);
      this.toolbarTransFilters.setTitleTranslator("screen_transaction_filter_display_text_title");
      co.fennovik.yapcore.binders.UIBinder.setText(this.tvCategoriesTitle, "screen_transaction_filter_display_text_categories");
      this.tvClearFilters.setOnClickListener(mCallback45);
      co.fennovik.yapcore.binders.UIBinder.setText(this.tvClearFilters, "screen_transaction_filter_button_clear_filter");
      co.fennovik.yapcore.binders.UIBinder.setText(this.tvInTrans, "screen_transaction_filter_display_text_incoming_transactions");
      co.fennovik.yapcore.binders.UIBinder.setText(this.tvOutTrans, "screen_transaction_filter_display_text_outgoing_transactions");
      co.fennovik.yapcore.binders.UIBinder.setText(this.tvPenTrans, "screen_transaction_filter_display_text_pending_transactions");
      co.fennovik.yapcore.binders.UIBinder.setText(this.tvRangeTitle, "screen_transaction_filter_display_text_balance");
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // When all inputs were null, the value is INVISIBLE, because safeUnbox produced false.
      this.rangeSections.setVisibility(viewModelStateHasInternetViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.toolbarTransFilters.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // A null end value is passed through to the adapter unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransEndRange, viewModelStateRangeEndValueGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransStartRange, viewModelStateRangeStartValueGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        
    // sourceId is the second constructor argument of each OnClickListener: 1 for apply and 2 for
    // clear. Both cases forward the clicked view's id, so the view model tells the two actions
    // apart by id.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.home.filters.viewmodels.TransactionFiltersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model was read once into a local, so a setViewModel on another thread cannot change
        // it between this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Without a view there is no id to forward, so the click is ignored.
            if(callbackArg_0 != null) {
              viewModel.handlePressOnView(callbackArg_0.getId());
            }
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.home.filters.viewmodels.TransactionFiltersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            if(callbackArg_0 != null) {
              viewModel.handlePressOnView(callbackArg_0.getId());
            }
        }
        break;
      }
    }
  }
  // Listeners
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The model that receives toolbar clicks; it is replaced on each binding pass that has a
     * model.
     */
    private co.fennovik.modules.dashboard.home.filters.viewmodels.TransactionFiltersViewModel value;
    public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.home.filters.viewmodels.TransactionFiltersViewModel value) {
      this.value = value;
      // Returning null for a null model makes the caller install no listener instead of one whose
      // onClick would have no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onToolBarClick(arg0); 
    }
  }
  /**
   * Created on first use in executeBindings and reused on later passes, so rebinding does not
   * allocate a new listener each time.
   */
  private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
  /* flag mapping
      flag 0 (0x1L): viewModel.state.hasInternet
      flag 1 (0x2L): viewModel.state.rangeStartValue
      flag 2 (0x4L): viewModel.state.rangeEndValue
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.hasInternet.get()) ? View.VISIBLE : View.INVISIBLE
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.hasInternet.get()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
