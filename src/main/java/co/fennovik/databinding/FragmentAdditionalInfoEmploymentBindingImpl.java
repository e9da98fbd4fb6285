/*
 * Binds AdditionalInfoEmploymentViewModel data to the employment screen: two texts from observable
 * state fields, the button's click listener, the list adapter and two constant texts. Setters and
 * field callbacks only mark bits in a dirty mask and request a rebind; executeBindings snapshots
 * and clears the mask under the lock, re-reads what those bits cover, re-registers on the two
 * observable fields and writes just the affected views. Bit 0x1 is the subTitle field, 0x2 the
 * title field, 0x4 the view model and 0x8 a full refresh that also sets the two constant texts.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoEmploymentViewModel;
import co.fennovik.yapcore.binders.UIBinder;

public class FragmentAdditionalInfoEmploymentBindingImpl extends FragmentAdditionalInfoEmploymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id-only mapping, all six slots of the bindings array are found through view tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // variables
  private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The view model onClick forwards to; the same listener object is reused and re-pointed on
     * each listener rebind.
     */
    private AdditionalInfoEmploymentViewModel value;
    /**
     * A null view model yields a null listener, which leaves btnNext without a click handler.
     */
    public OnClickListenerImpl setValue(AdditionalInfoEmploymentViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onToolBarClick(arg0); 
    }
  }

  /**
   * Begins with all bits set; the constructor's invalidateAll narrows it to 0x8 before the first
   * pass.
   */
  private long mDirtyFlags = -1L;

  public FragmentAdditionalInfoEmploymentBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 root ConstraintLayout, 1 tvTitle, 2 tvSubTitle, 3
    // recyclerUploadAdditionalDocuments, 4 btnNext, 5 tvDoItLater.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentAdditionalInfoEmploymentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 2 observable slots, used by updateRegistration for subTitle (slot 0) and title (slot 1).
    super(bindingComponent, root, 2
        , (co.fennovik.widgets.CoreButton) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Every mapped view came from a tag, so each tag is reset to null once the reference is held.
    this.btnNext.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerUploadAdditionalDocuments.setTag(null);
    this.tvDoItLater.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // The first pass sets the constant texts even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside every mask tested in executeBindings, so overwriting the mask still
        // rebinds everything.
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
    // Returns true only for BR.viewModel; any other id is rejected, and an object of another type
    // fails at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((AdditionalInfoEmploymentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AdditionalInfoEmploymentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: a mask of 0x4 passes the 0xc, 0xd and 0xe tests, so adapter, listener and both
      // texts rebind, but fails 0x8, so the constant texts are not re-applied.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is state.subTitle and slot 1 is state.title, as registered in executeBindings; other
    // slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStateSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelStateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStateSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSubTitle, int fieldId) {
    // Only BR._all marks the field dirty; notifications for other field ids are ignored.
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
      // Clearing the mask inside the lock keeps bits set during the pass for the next rebind
      // rather than dropping them.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelStateSubTitleGet = null;
    java.lang.String viewModelStateTitleGet = null;
    co.fennovik.modules.dashboard.addionalinfo.adapters.AdditionalInfoEmploymentAdapter viewModelAdditionalInfoEmploymentAdapter = null;
    co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoEmployment.State viewModelState = null;
    android.view.View.OnClickListener viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
    co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoEmploymentViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {




      // Adapter and listener depend only on the view model, so they are re-read on 0x4 or 0x8 and
      // skipped when just a title or subtitle field fires.
      if ((dirtyFlags & 0xcL) != 0) {

        if (viewModel != null) {
          // read viewModel.additionalInfoEmploymentAdapter
          viewModelAdditionalInfoEmploymentAdapter = viewModel.getAdditionalInfoEmploymentAdapter();
          // read (viewModel::onToolBarClick)::android.view.View.OnClickListener->viewModelOnToolBarClickAndroidViewViewOnClickListener
          if (this.mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) {
            this.mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
          }
          viewModelOnToolBarClickAndroidViewViewOnClickListener = this.mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
        }
      }
      // The state is read on any dirty bit; with a null view model both texts end up null.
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
        // Moves slot 0 onto the current subTitle field so its changes arrive as bit 0x1; a null
        // state leaves the slot with null.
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
        // Same as slot 0, for the title field, which signals as bit 0x2.
        updateRegistration(1, viewModelStateTitle);

        if (viewModelStateTitle != null) {
          // read viewModel.state.title.get()
          viewModelStateTitleGet = viewModelStateTitle.get();
        }
      }
    }
    // Listener and adapter are applied together on 0x4 or 0x8; with no view model both arguments
    // are null.
    if ((dirtyFlags & 0xcL) != 0) {

      this.btnNext.setOnClickListener(viewModelOnToolBarClickAndroidViewViewOnClickListener);
      UIBinder.setRecycleViewAdapter(this.recyclerUploadAdditionalDocuments, viewModelAdditionalInfoEmploymentAdapter);
    }
    // Both texts are constants, so they are applied only on a full refresh.
    if ((dirtyFlags & 0x8L) != 0) {

      UIBinder.setText(this.btnNext, "screen_add_beneficiary_button_next");
      UIBinder.setText(this.tvDoItLater, "screen_additional_info_label_text_do_it_later");
    }
    // Runs for 0x1, 0x4 or 0x8, passing null when the state or its subTitle field is missing.
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelStateSubTitleGet);
    }
    // Runs for 0x2, 0x4 or 0x8, passing null when the state or its title field is missing.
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
