/*
 * Binds NameViewModel to the name screen, sending state values into the two name fields, the next
 * button and the title, and writing user edits back into NameState. Pending work is kept as bits
 * in mDirtyFlags. setViewModel and onFieldChange set bits, requestRebind schedules
 * executeBindings, and executeBindings copies and clears the bits under the lock. It then reads
 * only the state values whose bits are set and applies them to their views. The 0x80 bit, set by
 * invalidateAll in the constructor, installs static texts, hints, the click callback and the
 * inverse listeners. Clicks reach _internalCallbackOnClick, which calls handlePressOnNext.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.modules.onboarding.states.NameState;
import co.fennovik.modules.onboarding.viewmodels.NameViewModel;
import co.fennovik.yapcore.binders.CoreInputUiBinder;
import co.fennovik.yapcore.helpers.Utils;

public class FragmentNameBindingImpl extends FragmentNameBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null, so mapBindings gathers views only through the binding tags in the layout.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ScrollView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback0;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etFirstNameInverseListener = new androidx.databinding.InverseBindingListener() {
    // Reads the field's current value and stores it as the state's first name. If the view model
    // or its state is null, the edit is dropped and nothing is written.
    @Override
    public void onChange() {
      // Inverse of viewModel.state.firstName
      String callbackArg_0 = CoreInputUiBinder.getRealValue(etFirstName);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.state
      NameState viewModelDraftRecipientRequest = null;
      // viewModel.state != null
      boolean viewModelDraftRecipientRequestJavaLangObjectNull = false;
      // viewModel
      NameViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelDraftRecipientRequest = viewModel.getState();

        viewModelDraftRecipientRequestJavaLangObjectNull = (viewModelDraftRecipientRequest) != (null);
        if (viewModelDraftRecipientRequestJavaLangObjectNull) {




          // If NameState reports BR.firstName for this set, onChangeViewModelState sets bit 0x8
          // and the same value is bound back into the field.
          viewModelDraftRecipientRequest.setFirstName(((String) (callbackArg_0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener etLastNameInverseListener = new androidx.databinding.InverseBindingListener() {
    // Mirror of the first-name listener for the last-name field, writing into setLastName with the
    // same null checks.
    @Override
    public void onChange() {
      // Inverse of viewModel.state.lastName
      String callbackArg_0 = CoreInputUiBinder.getRealValue(etLastName);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.state
      NameState viewModelDraftRecipientRequest = null;
      // viewModel.state != null
      boolean viewModelDraftRecipientRequestJavaLangObjectNull = false;
      // viewModel
      NameViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelDraftRecipientRequest = viewModel.getState();

        viewModelDraftRecipientRequestJavaLangObjectNull = (viewModelDraftRecipientRequest) != (null);
        if (viewModelDraftRecipientRequestJavaLangObjectNull) {




          viewModelDraftRecipientRequest.setLastName(((String) (callbackArg_0)));
        }
      }
    }
  };
  /* dirty flags
      0x1L: viewModel.state
      0x2L: viewModel
      0x4L: viewModel.state.drawbleRight
      0x8L: viewModel.state.firstName
      0x10L: viewModel.state.drawbleRightLastName
      0x20L: viewModel.state.lastName
      0x40L: viewModel.state.valid
      0x80L: initial binding
  */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings collects 5 views from root. The private constructor reads index 0 as the
   * ScrollView, 1 as the title, 2 and 3 as the first and last name fields, and 4 as the button.
   */
  public FragmentNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 observes viewModel.state, as onFieldChange expects.
    super(bindingComponent, root, 1
      , (co.fennovik.widgets.CoreButton) bindings[4]
      , (co.fennovik.widgets.CoreInputField) bindings[2]
      , (co.fennovik.widgets.CoreInputField) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    // Clearing the tags removes the binding markers from the inflated views; setRootTag then links
    // root to this binding.
    this.btnNext.setTag(null);
    this.etFirstName.setTag(null);
    this.etLastName.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.textView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback0 = new co.fennovik.generated.callback.OnClickListener(this, 1);
    // Schedules the first pass with the initial-binding bit set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Every mask tested in executeBindings (0xff, 0x8b, 0xc3, 0x87,
        // 0xa3, 0x93, 0x82, 0x80) contains 0x80, so this one bit refreshes every view.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is recognised. Other ids return false and leave the binding unchanged.
    if (BR.viewModel == variableId) {
      // A value that is not a NameViewModel throws ClassCastException here.
      setViewModel((NameViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable NameViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is in every view-model-dependent mask, so a new view model rereads all state
      // values and the editor listener. The static setup under 0x80 is not repeated.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable: the state object that executeBindings registers
    // with updateRegistration(0, ...).
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelState((co.fennovik.modules.onboarding.states.NameState) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelState(co.fennovik.modules.onboarding.states.NameState ViewModelState, int fieldId) {
    // BR._all means the whole state changed. Bit 0x1 is in every state-derived mask (0x8b, 0xc3,
    // 0x87, 0xa3, 0x93), so all state values are read again.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.drawbleRight) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.firstName) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.drawbleRightLastName) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.lastName) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.valid) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Unrelated properties return false and cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting under the lock means a change that arrives during this pass sets
      // fresh bits and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.state.drawbleRight
    android.graphics.drawable.Drawable viewModelStateDrawbleRight = null;
    // viewModel.state.firstName
    String viewModelStateFirstName = null;
    // viewModel.state
    co.fennovik.modules.onboarding.states.NameState viewModelState = null;
    // viewModel.state.drawbleRightLastName
    android.graphics.drawable.Drawable viewModelStateDrawbleRightLastName = null;
    // viewModel.onEditorActionListener()
    android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
    // viewModel.state.lastName
    String viewModelStateLastName = null;
    // viewModel.state.valid
    boolean viewModelStateValid = false;
    // viewModel
    co.fennovik.modules.onboarding.viewmodels.NameViewModel viewModel = mViewModel;

    // 0xff covers all eight bits, so any pending change enters this block.
    if ((dirtyFlags & 0xffL) != 0) {



        if (viewModel != null) {
          // read viewModel.state
          viewModelState = viewModel.getState();
        }
        // Registering slot 0 moves observation to the current state, or drops it when state is
        // null. This is how NameState changes reach onFieldChange.
        updateRegistration(0, viewModelState);


        // For example, a BR.firstName change leaves dirtyFlags at 0x8. 0x8 & 0x8b is nonzero, so
        // the first name is reread, while 0x8 & 0xc3 is zero and validity is skipped.
        if ((dirtyFlags & 0x8bL) != 0) {

                if (viewModelState != null) {
                  // read viewModel.state.firstName
                  viewModelStateFirstName = viewModelState.getFirstName();
                }
        }
        // 0xc3 is valid (0x40), initial binding (0x80), viewModel (0x2) and state (0x1).
        if ((dirtyFlags & 0xc3L) != 0) {

                if (viewModelState != null) {
                  // read viewModel.state.valid
                  viewModelStateValid = viewModelState.getValid();
                }
        }
        if ((dirtyFlags & 0x87L) != 0) {

                if (viewModelState != null) {
                  // read viewModel.state.drawbleRight
                  viewModelStateDrawbleRight = viewModelState.getDrawbleRight();
                }
        }
        if ((dirtyFlags & 0xa3L) != 0) {

                if (viewModelState != null) {
                  // read viewModel.state.lastName
                  viewModelStateLastName = viewModelState.getLastName();
                }
        }
        if ((dirtyFlags & 0x93L) != 0) {

                if (viewModelState != null) {
                  // read viewModel.state.drawbleRightLastName
                  viewModelStateDrawbleRightLastName = viewModelState.getDrawbleRightLastName();
                }
        }
        // The editor action listener depends only on the view model object (0x2) and the initial
        // binding, not on any state property.
        if ((dirtyFlags & 0x82L) != 0) {

                if (viewModel != null) {
                  // read viewModel.onEditorActionListener()
                  viewModelOnEditorActionListener = viewModel.onEditorActionListener();
                }
        }
    }
    // Runs only on a pass after invalidateAll, which installs the click callback, text keys,
    // hints, keyboard request and both inverse listeners.
    if ((dirtyFlags & 0x80L) != 0) {

      this.btnNext.setOnClickListener(mCallback0);
      co.fennovik.yapcore.binders.UIBinder.setText(this.btnNext, "common_button_next");
      co.fennovik.yapcore.binders.CoreInputUiBinder.setListener(this.etFirstName, etFirstNameInverseListener);
      co.fennovik.yapcore.binders.CoreInputUiBinder.setHint(this.etFirstName, "screen_name_display_text_first_name", true);
      co.fennovik.yapcore.binders.UIBinder.setRequestKeyboard(this.etFirstName, true, false);
      co.fennovik.yapcore.binders.CoreInputUiBinder.setListener(this.etLastName, etLastNameInverseListener);
      co.fennovik.yapcore.binders.CoreInputUiBinder.setHint(this.etLastName, "screen_name_display_text_last_name", true);
      // Passes both name fields with the root ScrollView to hideSensitiveViews.
      co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, Utils.getViewsList(etLastName, etFirstName));
      co.fennovik.yapcore.binders.UIBinder.setText(this.textView3, "screen_name_display_text_title");
    }
    if ((dirtyFlags & 0xc3L) != 0) {

      // When the view model or state is null, viewModelStateValid stays false and the button is
      // disabled.
      co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnNext, viewModelStateValid);
    }
    if ((dirtyFlags & 0x87L) != 0) {

      co.fennovik.yapcore.binders.CoreInputUiBinder.drawableRight(this.etFirstName, viewModelStateDrawbleRight);
    }
    if ((dirtyFlags & 0x8bL) != 0) {

      // A null state binds null into the field.
      co.fennovik.yapcore.binders.CoreInputUiBinder.setRealValue(this.etFirstName, viewModelStateFirstName);
    }
    if ((dirtyFlags & 0x93L) != 0) {

      co.fennovik.yapcore.binders.CoreInputUiBinder.drawableRight(this.etLastName, viewModelStateDrawbleRightLastName);
    }
    if ((dirtyFlags & 0x82L) != 0) {

      // Only the last-name field receives the editor action listener.
      co.fennovik.yapcore.binders.CoreInputUiBinder.setOnEditorActionDoneLitener(this.etLastName, viewModelOnEditorActionListener);
    }
    if ((dirtyFlags & 0xa3L) != 0) {

      co.fennovik.yapcore.binders.CoreInputUiBinder.setRealValue(this.etLastName, viewModelStateLastName);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    NameViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // sourceId is not checked, since mCallback0 (id 1) is the only callback. A click with no view
    // model does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.handlePressOnNext();
    }
  }

}
