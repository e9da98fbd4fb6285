/*
 * Binds a WaitingListViewModel to the waiting-list layout by finding its views, observing the view
 * model's state object and three of its ObservableField<String> values, and writing translated or
 * raw text into the text views. Changes arrive through setViewModel and onFieldChange, which set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the object lock and recomputes only the texts whose mask overlaps them. Clicks on the share
 * button and on the signed-up-users text both go through the callback listener, which forwards the
 * clicked view's id to the view model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentWaitingListBindingImpl extends FragmentWaitingListBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 20 of the bindings array; slots 0 to 9 are the views
        // mapBindings finds by their layout binding tags, and every index here must match a cast
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flVideoPlayer, 10);
        sViewsWithIds.put(R.id.andExoPlayerView, 11);
        sViewsWithIds.put(R.id.rankViewFlow, 12);
        sViewsWithIds.put(R.id.dtvRankOne, 13);
        sViewsWithIds.put(R.id.dtvRankTwo, 14);
        sViewsWithIds.put(R.id.dtvRankThree, 15);
        sViewsWithIds.put(R.id.dtvRankFour, 16);
        sViewsWithIds.put(R.id.dtvRankFive, 17);
        sViewsWithIds.put(R.id.dtvRankSix, 18);
        sViewsWithIds.put(R.id.dtvRankSeven, 19);
        sViewsWithIds.put(R.id.fwColoredBox, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener shareClickCallback;
    /**
     * Both click callbacks are created once in the constructor and reused; their ids, 1 and 2,
     * select the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener signedUpUsersClickCallback;

    /**
     * Collects all 21 slots (0 to 20) in one pass over the view tree before delegating, because
     * the array is needed as an argument to the super call, which must come first.
     */
    public FragmentWaitingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentWaitingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, used as ids 0 to 3 by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (co.fennovik.widgets.video.AndExoPlayerView) bindings[11]
            , (co.fennovik.widgets.CoreButton) bindings[8]
            , (co.fennovik.widgets.RollingCounterView) bindings[17]
            , (co.fennovik.widgets.RollingCounterView) bindings[16]
            , (co.fennovik.widgets.RollingCounterView) bindings[13]
            , (co.fennovik.widgets.RollingCounterView) bindings[19]
            , (co.fennovik.widgets.RollingCounterView) bindings[18]
            , (co.fennovik.widgets.RollingCounterView) bindings[15]
            , (co.fennovik.widgets.RollingCounterView) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings read, leaving each view's tag free for other
        // use.
        this.btnShare.setTag(null);
        // Slot 0 is the layout's root ScrollView, kept privately because the base class has no
        // field for it.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvJump.setTag(null);
        this.tvLeadBankText.setTag(null);
        this.tvLogBackText.setTag(null);
        this.tvNotifyYoutext.setTag(null);
        this.tvQueueDetail.setTag(null);
        this.tvSignedUpUsers.setTag(null);
        this.tvUsersAbove.setTag(null);
        this.tvWaitingBehind.setTag(null);
        // Tags the root with this binding so a later lookup of the binding from the same root view
        // finds this instance.
        setRootTag(root);
        // listeners
        shareClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 2);
        signedUpUsersClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 is part of every mask in
                // executeBindings and on its own already forces every branch to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means a rebind is still owed; executeBindings resets the field to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; other ids return false and change nothing, and a value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.onboarding.viewmodels.WaitingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.onboarding.viewmodels.WaitingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 overlaps masks 0x3f, 0x33, 0x35 and 0x39, so a new view model re-reads the
            // state and all three strings but skips the fixed texts under 0x20.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding even when the same instance is set again.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 is the
        // state, 1 waitingBehind, 2 signedUpUsers and 3 jump; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.onboarding.states.WaitingListState) object, fieldId);
            case 1 :
                return onChangeViewModelStateWaitingBehind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateSignedUpUsers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateJump((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.onboarding.states.WaitingListState ViewModelState, int fieldId) {
        // Only a whole-object notification (BR._all, the id ObservableField reports on set) marks
        // the bit; a specific property id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateWaitingBehind(androidx.databinding.ObservableField<java.lang.String> ViewModelStateWaitingBehind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSignedUpUsers(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSignedUpUsers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateJump(androidx.databinding.ObservableField<java.lang.String> ViewModelStateJump, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that lands while the rest of this
        // method runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        co.fennovik.modules.onboarding.viewmodels.WaitingListViewModel viewModel = mViewModel;
        co.fennovik.modules.onboarding.states.WaitingListState viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateWaitingBehind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSignedUpUsers = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateJump = null;
        java.lang.String viewModelStateWaitingBehindGet = null;
        java.lang.String viewModelStateSignedUpUsersGet = null;
        java.lang.String viewModelStateJumpGet = null;
        java.lang.String signedUpUsersText = null;
        java.lang.String leadBankDescriptionText = null;

        // 0x3f covers all six bits, so any change re-reads the state and re-registers slot 0; with
        // a null view model the state stays null and slot 0 is unregistered.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(0, viewModelState);

                // Example: a waitingBehind change sets 0x2; 0x2 & 0x33 is nonzero while 0x2 & 0x35
                // and 0x2 & 0x39 are 0, so only this block and the tvUsersAbove write at the end
                // run.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.waitingBehind
                            viewModelStateWaitingBehind = viewModelState.getWaitingBehind();
                        }
                        // Re-registering on each pass moves the listener to whatever field object
                        // the state holds now, so replacing the field instance is noticed as well
                        // as its value changing.
                        updateRegistration(1, viewModelStateWaitingBehind);

                        if (viewModelStateWaitingBehind != null) {
                            // read viewModel.state.waitingBehind.get()
                            viewModelStateWaitingBehindGet = viewModelStateWaitingBehind.get();
                        }
                }
                // When the state or its field is null, the signed-up count stays null and is still
                // passed to Translator as the format argument.
                if ((dirtyFlags & 0x35L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.signedUpUsers
                            viewModelStateSignedUpUsers = viewModelState.getSignedUpUsers();
                        }
                        updateRegistration(2, viewModelStateSignedUpUsers);

                        if (viewModelStateSignedUpUsers != null) {
                            // read viewModel.state.signedUpUsers.get()
                            viewModelStateSignedUpUsersGet = viewModelStateSignedUpUsers.get();
                        }

                        // translated text with the signed up users count
                        signedUpUsersText = co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_waiting_list_display_text_signed_up_users", viewModelStateSignedUpUsersGet);
                }
                // Same pattern for jump (bit 0x8, slot 3), which feeds the lead-bank description
                // text.
                if ((dirtyFlags & 0x39L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.jump
                            viewModelStateJump = viewModelState.getJump();
                        }
                        updateRegistration(3, viewModelStateJump);

                        if (viewModelStateJump != null) {
                            // read viewModel.state.jump.get()
                            viewModelStateJumpGet = viewModelStateJump.get();
                        }

                        // translated text with the jump value
                        leadBankDescriptionText = co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_waiting_list_display_text_lead_the_bank_description", viewModelStateJumpGet);
                }
        }
        // Only the invalidateAll bit enables this block, so the listeners and fixed key-based
        // texts are applied on the first bind and after invalidateAll, never on view-model or
        // field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnShare.setOnClickListener(shareClickCallback);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnShare, "screen_waiting_list_display_button_text");
            // tvJump gets its text through Translator and TextViewBindingAdapter directly, while
            // the neighbouring views pass a key to UIBinder.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJump, co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_waiting_list_display_text_want_to_jump"));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvLogBackText, "screen_waiting_list_display_text_log_back");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvNotifyYoutext, "screen_waiting_list_display_text_we_will_notify_you");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvQueueDetail, "screen_waiting_list_display_text_your_place_in_queue");
            this.tvSignedUpUsers.setOnClickListener(signedUpUsersClickCallback);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvWaitingBehind, "screen_waiting_list_display_text_waiting_behind_you");
        }
        // Each write uses the same mask as the block that computed its value, so a view is written
        // only when its input may have changed; TextViewBindingAdapter.setText also skips text
        // that is unchanged.
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeadBankText, leadBankDescriptionText);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignedUpUsers, signedUpUsersText);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // tvUsersAbove receives the raw waitingBehind string, with no translation applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsersAbove, viewModelStateWaitingBehindGet);
        }
    }

    /**
     * Receives both click callbacks, with sourceId 1 for tvSignedUpUsers and 2 for btnShare; both
     * cases call onPressView with the clicked view's id, so the view model tells them apart by
     * that id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {



        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                co.fennovik.modules.onboarding.viewmodels.WaitingListViewModel viewModel = mViewModel;
                // callbackView.getId()
                int callbackViewId = 0;
                // callbackView != null
                boolean callbackViewNotNull = false;
                // callbackView
                android.view.View callbackView = callbackArg;



                // A click with no view model set, or with a null view, does nothing.
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    callbackViewNotNull = (callbackView) != (null);
                    if (callbackViewNotNull) {

                        callbackViewId = callbackView.getId();

                                                viewModel.onPressView(callbackViewId);
                    }
                }
                break;
            }
            // Identical to case 1; only the source view differs.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                co.fennovik.modules.onboarding.viewmodels.WaitingListViewModel viewModel = mViewModel;
                // callbackView.getId()
                int callbackViewId = 0;
                // callbackView != null
                boolean callbackViewNotNull = false;
                // callbackView
                android.view.View callbackView = callbackArg;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    callbackViewNotNull = (callbackView) != (null);
                    if (callbackViewNotNull) {

                        callbackViewId = callbackView.getId();

                                                viewModel.onPressView(callbackViewId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.state.waitingBehind
        flag 2 (0x4L): viewModel.state.signedUpUsers
        flag 3 (0x8L): viewModel.state.jump
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
