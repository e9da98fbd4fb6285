/*
 * Pushes AdditionalInfoCompleteViewModel data into the completion screen's views, tracking what
 * must be redrawn in a four-bit dirty mask. setViewModel, invalidateAll and the field callbacks
 * reached through onFieldChange only set bits and ask for a rebind; executeBindings later takes
 * and clears the mask under the object lock, re-reads the state's title and subTitle fields,
 * re-registers on them and writes only the views whose bits are set. Bit 0x1 stands for the
 * subTitle field, 0x2 for the title field, 0x4 for the view model and 0x8 for a full refresh that
 * also applies the constant button text.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoCompleteViewModel;
import co.fennovik.yapcore.binders.UIBinder;

public class FragmentAdditionalInfoCompleteBindingImpl extends FragmentAdditionalInfoCompleteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only ivComplete and ivCard are mapped by id, into slots 4 and 5; no expression writes to
    // them, so they exist only to fill the superclass fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivComplete, 4);
    sViewsWithIds.put(R.id.ivCard, 5);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  // variables
  private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The view model that onClick forwards to; it is re-pointed by setValue on each pass that
     * rebinds the listener.
     */
    private AdditionalInfoCompleteViewModel value;
    /**
     * Returning null for a null view model makes executeBindings pass null to setOnClickListener,
     * leaving the button without a listener.
     */
    public OnClickListenerImpl setValue(AdditionalInfoCompleteViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onToolBarClick(arg0); 
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before any
   * pass runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentAdditionalInfoCompleteBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills six slots: 0 the root ScrollView, 1 tvTitle, 2 tvSubTitle, 3 btnNext, 4
    // ivComplete, 5 ivCard.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentAdditionalInfoCompleteBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 2 is the number of observable slots, matching updateRegistration(0, subTitle) and
    // updateRegistration(1, title) in executeBindings.
    super(bindingComponent, root, 2
        , (co.fennovik.widgets.CoreButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // mapBindings located these views by their tags; the tags are reset to null once the
    // references are held.
    this.btnNext.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules a first pass so the constant button text is applied even before any view model is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x8 falls inside every mask executeBindings tests, so
        // a full refresh covers all pending bits.
        mDirtyFlags = 0x8L;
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
    // Only BR.viewModel is accepted; any other id returns false, and an object of the wrong type
    // fails at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((AdditionalInfoCompleteViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AdditionalInfoCompleteViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: with the mask at 0x4, 0x4 & 0xd, 0x4 & 0xe and 0x4 & 0xc are non-zero, so both
      // texts and the listener are rebound, while 0x4 & 0x8 is zero and the button text is left
      // alone.
      mDirtyFlags |= 0x4L;
    }
    // Announces the new value to observers of this binding's bindable viewModel property, then
    // schedules executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the updateRegistration calls: 0 is state.subTitle and 1 is state.title; any
    // other slot returns false and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStateSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelStateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStateSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSubTitle, int fieldId) {
    // Only a whole-object change, BR._all, marks the subtitle dirty; any other fieldId returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStateTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
      // Taking and clearing the mask inside the lock means a change arriving while views are
      // written sets fresh bits for the next pass instead of being wiped.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelStateSubTitleGet = null;
    java.lang.String viewModelStateTitleGet = null;
    co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoComplete.State viewModelState = null;
    android.view.View.OnClickListener viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
    co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoCompleteViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {


      // The state is read whenever any bit is set; a null view model leaves state, both fields and
      // both strings null.
      if (viewModel != null) {
        // read viewModel.state
        viewModelState = viewModel.getState();
      }


      if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.ObservableField<java.lang.String> viewModelStateSubTitle = null;

        if (viewModelState != null) {
          // read viewModel.state.subTitle
          viewModelStateSubTitle = viewModelState.getSubTitle();
        }
        // Re-points slot 0 at the current subTitle field so its later changes reach onFieldChange;
        // when state is null the slot is given null.
        updateRegistration(0, viewModelStateSubTitle);

        if (viewModelStateSubTitle != null) {
          // read viewModel.state.subTitle.get()
          viewModelStateSubTitleGet = viewModelStateSubTitle.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.ObservableField<java.lang.String> viewModelStateTitle = null;

        if (viewModelState != null) {
          // read viewModel.state.title
          viewModelStateTitle = viewModelState.getTitle();
        }
        // Same as slot 0, for the title field, so a title change arrives as bit 0x2.
        updateRegistration(1, viewModelStateTitle);

        if (viewModelStateTitle != null) {
          // read viewModel.state.title.get()
          viewModelStateTitleGet = viewModelStateTitle.get();
        }
      }
      if ((dirtyFlags & 0xcL) != 0) {

        if (viewModel != null) {
          // read (viewModel::onToolBarClick)::android.view.View.OnClickListener->viewModelOnToolBarClickAndroidViewViewOnClickListener
          if (this.mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) {
            this.mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
          }
          viewModelOnToolBarClickAndroidViewViewOnClickListener = this.mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
        }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.btnNext.setOnClickListener(viewModelOnToolBarClickAndroidViewViewOnClickListener);
    }
    // The button text is a constant, so it is applied only on a full refresh and never after a
    // mere view model change.
    if ((dirtyFlags & 0x8L) != 0) {

      UIBinder.setText(this.btnNext, "screen_meeting_confirmation_button_go_to_dashboard");
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Runs for a subTitle change (0x1), a new view model (0x4) or a full refresh (0x8), with
      // null when state or field is missing.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelStateSubTitleGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateTitleGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.state.subTitle
      flag 1 (0x2L): viewModel.state.title
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
