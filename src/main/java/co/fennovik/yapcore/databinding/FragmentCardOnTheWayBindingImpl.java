/*
 * Concrete binding for the card-on-the-way screen: it maps eight views and stores the view model.
 * On a full invalidation it sets the button's click listener, pushes string keys through UIBinder,
 * and shows or hides tvYapMember based on the session user's founder flag. A click on
 * btnGoToDashboard goes through mCallback46 into _internalCallbackOnClick, which forwards the
 * clicked view's id to the current view model. Dirty bit 0x2 means a full invalidation and 0x1
 * means a new view model; only 0x2 drives any view work.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.kyc_additional_info.cardontheway.CardOnTheWayViewModel;
import co.fennovik.networking.customers.responsedtos.AccountInfo;
import co.fennovik.networking.customers.responsedtos.Customer;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.video.AndExoPlayerView;
import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.generated.callback.OnClickListener;
import co.fennovik.yapcore.managers.SessionManager;

public class FragmentCardOnTheWayBindingImpl extends FragmentCardOnTheWayBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flVideoPlayer, 6);
    sViewsWithIds.put(R.id.andExoPlayerView, 7);
  }
  /**
   * Created once with source id 1 and reused on every rebind; it calls back into
   * _internalCallbackOnClick.
   */
  @NonNull
  private final View.OnClickListener mCallback46;

  public FragmentCardOnTheWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentCardOnTheWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AndExoPlayerView) bindings[7]
        , (CoreButton) bindings[5]
        , (FrameLayout) bindings[6]
        , (ScrollView) bindings[0]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.btnGoToDashboard.setTag(null);
    this.scrollView.setTag(null);
    this.tvCardOnWay.setTag(null);
    this.tvEmiratesId.setTag(null);
    this.tvMeetingGuide.setTag(null);
    this.tvYapMember.setTag(null);
    setRootTag(root);
    // Built before invalidateAll, so the listener exists by the time the scheduled executeBindings
    // attaches it.
    mCallback46 = new OnClickListener(this, 1);
    invalidateAll();
  }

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
      setViewModel((CardOnTheWayViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CardOnTheWayViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Sets only bit 0x1, so the executeBindings that follows this call finds 0x2 clear and
      // leaves the views unchanged; the new model is still read at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CardOnTheWayViewModel viewModel = mViewModel;
    // The founder lookup runs only on a full invalidation and reads the session user at that
    // moment; a later change to the user is not seen until invalidateAll is called again.
    long invalidated = dirtyFlags & 0x2L;
    int yapMemberVisibility = 0;

    if (invalidated != 0) {
      AccountInfo user = SessionManager.INSTANCE.getUser();
      Customer currentCustomer = user != null ? user.getCurrentCustomer() : null;
      // Worked case: with no user or no customer the value is null, which safeUnbox turns into
      // false, so the visibility becomes GONE; a founder value of true leaves it at 0, which is
      // View.VISIBLE.
      boolean founder = ViewDataBinding.safeUnbox(currentCustomer != null ? currentCustomer.getFounder() : null);
      if (invalidated != 0) {
        dirtyFlags |= founder ? 0x8L : 0x4L;
      }
      // the YAP member text is shown only to founders
      if (!founder) {
        yapMemberVisibility = View.GONE;
      }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnGoToDashboard.setOnClickListener(mCallback46);
      // The button and text views receive keys as strings; what becomes of them is decided inside
      // UIBinder.setText.
      UIBinder.setText(this.btnGoToDashboard, "screen_meeting_confirmation_button_go_to_dashboard");
      UIBinder.setText(this.tvCardOnWay, "screen_meeting_confirmation_display_text_title");
      UIBinder.setText(this.tvEmiratesId, "screen_meeting_confirmation_display_text_emirates_id");
      UIBinder.setText(this.tvMeetingGuide, "screen_kyc_on_the_way_display_text_guide");
      this.tvYapMember.setVisibility(yapMemberVisibility);
      UIBinder.setText(this.tvYapMember, "screen_kyc_on_the_way_display_text_yap_member");
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    CardOnTheWayViewModel viewModel = mViewModel;
    // Clicks are dropped when no view model is set or when the callback view is null.
    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
      viewModel.handlePressOnView(callbackArg_0.getId());
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
