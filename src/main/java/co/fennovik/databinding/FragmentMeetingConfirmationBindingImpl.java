/*
 * Binds the meeting-confirmation layout to a MeetingConfirmationViewModel. invalidateAll sets bit
 * 0x2, and executeBindings uses that bit alone to attach the dashboard button's click listener and
 * set four fixed texts. Nothing in the model is observed, so setting a model only marks bit 0x1,
 * which no pass reads. Clicks still reach the newest model because _internalCallbackOnClick reads
 * mViewModel when the click happens.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.onboarding.viewmodels.MeetingConfirmationViewModel;

public class FragmentMeetingConfirmationBindingImpl extends FragmentMeetingConfirmationBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tickImage, 5);
    sViewsWithIds.put(R.id.ivMeetingSuccess, 6);
    sViewsWithIds.put(R.id.clEID, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Maps 8 view slots; tickImage, ivMeetingSuccess and clEID are found by id at slots 5, 6 and 7.
   */
  public FragmentMeetingConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentMeetingConfirmationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observed-object slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (co.fennovik.widgets.CoreButton) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.btnGoToDashboard.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvMeetingGuide.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  /**
   * Sets only bit 0x2, the single bit executeBindings checks.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setViewModel((co.fennovik.modules.onboarding.viewmodels.MeetingConfirmationViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 0x1 marks the model as changed and a rebind is requested, but executeBindings tests only
   * 0x2, so this call leaves the views untouched.
   */
  @Override
  public void setViewModel(@Nullable MeetingConfirmationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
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
    // The flags are read and cleared together under the lock, so a bit set while views are being
    // written waits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    co.fennovik.modules.onboarding.viewmodels.MeetingConfirmationViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x2L) != 0) {

      this.btnGoToDashboard.setOnClickListener(mCallback1);
      co.fennovik.yapcore.binders.UIBinder.setText(this.btnGoToDashboard, "screen_meeting_confirmation_button_go_to_dashboard");
      co.fennovik.yapcore.binders.UIBinder.setText(this.mboundView3, "screen_meeting_confirmation_display_text_emirates_id");
      co.fennovik.yapcore.binders.UIBinder.setText(this.tvMeetingGuide, "screen_meeting_confirmation_display_text_guide");
      co.fennovik.yapcore.binders.UIBinder.setText(this.tvTitle, "screen_meeting_confirmation_display_text_title");
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    co.fennovik.modules.onboarding.viewmodels.MeetingConfirmationViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // With no model the click is dropped; neither the clicked view nor the source id is used.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.handlePressOnGoToDashboard();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
