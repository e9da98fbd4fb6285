/*
 * Drives the pay-all CoreToolbar from the view model's state: right-icon visibility, title text
 * and title visibility, and the click handler. Two observables from that state, the
 * ObservableBoolean rightIconVisibility and the ObservableField title, are registered as local
 * fields 0 and 1. A change to either one sets a dirty bit through onFieldChange. executeBindings
 * snapshots mDirtyFlags, reads only the state paths whose bits are set, moves its observers to the
 * objects it just read, and then writes to the toolbar. One OnClickListenerImpl is kept across
 * rebinds and forwards clicks to onToolBarClick.
 */
package co.fennovik.billpayments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;

public class ActivityPayAllMainBindingImpl extends ActivityPayAllMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts here; only the nav host needs an id entry, which maps it to slot 2,
    // while mapBindings puts the toolbar in slot 1.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pay_all_nav_host_fragment, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

  public ActivityPayAllMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityPayAllMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: 0 for rightIconVisibility and 1 for toolbarTitleString.
    super(bindingComponent, root, 2
        , (androidx.fragment.app.FragmentContainerView) bindings[2]
        , (co.fennovik.widgets.CoreToolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. Each mask in executeBindings (0xf, 0xd, 0xe, 0xc, 0x8)
        // contains it, so a full refresh rewrites every toolbar property.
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
    if (BR.viewModel == variableId) {
      setViewModel((co.fennovik.billpayments.payall.main.PayAllMainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable co.fennovik.billpayments.payall.main.PayAllMainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 falls inside masks 0xd, 0xe and 0xc. A new view model therefore refreshes icon
      // visibility, title and listener, but not the fixed icon and right-title settings under 0x8.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // The casts rely on updateRegistration having registered exactly these types at ids 0
            // and 1.
            return onChangeViewModelStateRightIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeViewModelStateToolbarTitleString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStateRightIconVisibility(androidx.databinding.ObservableBoolean ViewModelStateRightIconVisibility, int fieldId) {
    // Only BR._all marks 0x1, which re-runs just the icon-visibility branch (mask 0xd) on the next
    // pass.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStateToolbarTitleString(androidx.databinding.ObservableField<java.lang.String> ViewModelStateToolbarTitleString, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x2 selects only the title branch (mask 0xe), which rereads the text and recomputes
          // its visibility.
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
      mDirtyFlags = 0;
    }
    int toolbarRightIcon = 0;
    boolean viewModelStateRightIconVisibilityGet = false;
    boolean viewModelStateToolbarTitleStringIsEmpty = false;
    boolean viewModelStateToolbarTitleVisible = false;
    java.lang.String viewModelStateToolbarTitleStringGet = null;
    OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
    co.fennovik.billpayments.payall.main.PayAllMainViewModel viewModel = mViewModel;
    co.fennovik.billpayments.payall.main.IPayAllMain.State viewModelState = null;
    androidx.databinding.ObservableBoolean viewModelStateRightIconVisibility = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStateToolbarTitleString = null;

    if ((dirtyFlags & 0x8L) != 0) {
      // A constant close icon, applied only on a full refresh.
      toolbarRightIcon = R.drawable.ic_close;
    }

    if ((dirtyFlags & 0xfL) != 0) {
      // With a null view model, state stays null and every derived value keeps its default: icon
      // visibility false, title null, listener null, and title visibility true, because isEmpty is
      // never set.
      if (viewModel != null) {
        // read viewModel.state
        viewModelState = viewModel.getState();
      }


      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModelState != null) {
          // read viewModel.state.rightIconVisibility
          viewModelStateRightIconVisibility = viewModelState.getRightIconVisibility();
        }
        // Re-registering on every pass moves the observer to the current ObservableBoolean, so
        // swapping the state object stops updates from the old one; a null argument just drops the
        // registration.
        updateRegistration(0, viewModelStateRightIconVisibility);


        if (viewModelStateRightIconVisibility != null) {
          // read viewModel.state.rightIconVisibility.get()
          viewModelStateRightIconVisibilityGet = viewModelStateRightIconVisibility.get();
        }
      }


      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModelState != null) {
          // read viewModel.state.toolbarTitleString
          viewModelStateToolbarTitleString = viewModelState.getToolbarTitleString();
        }
        updateRegistration(1, viewModelStateToolbarTitleString);


        if (viewModelStateToolbarTitleString != null) {
          // read viewModel.state.toolbarTitleString.get()
          viewModelStateToolbarTitleStringGet = viewModelStateToolbarTitleString.get();
        }


        // Example: a title of "" gives isEmpty true, so the title is hidden; "Bills" gives
        // visible; a null title leaves isEmpty false, so visibility is true with null text.
        if (viewModelStateToolbarTitleStringGet != null) {
          // read viewModel.state.toolbarTitleString.get().isEmpty()
          viewModelStateToolbarTitleStringIsEmpty = viewModelStateToolbarTitleStringGet.isEmpty();
        }
        // read !viewModel.state.toolbarTitleString.get().isEmpty()
        viewModelStateToolbarTitleVisible = !viewModelStateToolbarTitleStringIsEmpty;
      }

      if ((dirtyFlags & 0xcL) != 0) {

        // setValue stores the view model in the shared listener and returns that listener; with a
        // null view model this branch is skipped and the listener stays null.
        if (viewModel != null) {
          // read viewModel::onToolBarClick
          viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
        }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Receives null when there is no view model, which leaves the toolbar with no click handler.
      this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.toolbar.setRightIcon(toolbarRightIcon);
      // The right-hand title is always hidden, and this is set only on a full refresh.
      this.toolbar.setRightTitleVisibility(false);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.toolbar.setRightIconVisibility(viewModelStateRightIconVisibilityGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      this.toolbar.setTitleString(viewModelStateToolbarTitleStringGet);
      this.toolbar.setTitleVisibility(viewModelStateToolbarTitleVisible);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private co.fennovik.billpayments.payall.main.PayAllMainViewModel value;
    public OnClickListenerImpl setValue(co.fennovik.billpayments.payall.main.PayAllMainViewModel value) {
      this.value = value;
      // Returning null for a null value lets the caller install no listener rather than one whose
      // onClick would dereference null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Calls whichever view model was last passed to setValue; because the instance is shared,
      // each rebind redirects clicks to the current view model.
      value.onToolBarClick(arg0); 
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.state.rightIconVisibility
      flag 1 (0x2L): viewModel.state.toolbarTitleString
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
