/*
 * Binds the congratulations screen to a CongratulationsViewModel and its observed
 * CongratulationsState. State notifications and setViewModel set bits in mDirtyFlags and request a
 * rebind; executeBindings then reads state.isWaiting, nameList and ibanNumber and writes
 * visibility, texts and the IBAN into the views. Bit 0x1 is a whole-state change, 0x2 a new view
 * model, 0x4 an ibanNumber change and 0x8 a full invalidation, which alone installs the click
 * listener and fixed texts. A click on btnCompleteVerification reaches the model with the button's
 * id.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class FragmentOnboardingCongratulationsBindingImpl extends FragmentOnboardingCongratulationsBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivCard has an id but no binding expression, so it takes slot 7, the last of the 8; the
        // other views fill slots 0 to 6 from their layout tags.
        sViewsWithIds.put(co.fennovik.R.id.ivCard, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCompleteVerificationClickListener;

    public FragmentOnboardingCongratulationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingCongratulationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: id 0, the model's state, registered in executeBindings.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnCompleteVerification.setTag(null);
        this.rootContainer.setTag(null);
        this.tvIban.setTag(null);
        this.tvIbanTitle.setTag(null);
        this.tvMeetingNotes.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCompleteVerificationClickListener = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 so one full pass runs; both the 0xb and 0xf masks include this bit.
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
            setViewModel((co.fennovik.modules.onboarding.viewmodels.CongratulationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.onboarding.viewmodels.CongratulationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside both 0xb and 0xf, so a new model re-reads isWaiting, nameList
            // and ibanNumber from its state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.onboarding.states.CongratulationsState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.onboarding.states.CongratulationsState ViewModelState, int fieldId) {
        // A whole-state notification marks 0x1, which refreshes every state-driven view; an
        // ibanNumber notification marks only 0x4, which refreshes tvIban alone. Any other property
        // id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ibanNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String[] viewModelStateNameList = null;
        java.lang.String viewModelStateIbanNumber = null;
        java.lang.Boolean viewModelStateIsWaiting = null;
        int viewModelStateIsWaitingViewGONEViewVISIBLE = 0;
        java.lang.String viewModelStateIsWaitingCommonButtonNextScreenOnboardingCongratulationsButtonCompleteVerification = null;
        co.fennovik.modules.onboarding.viewmodels.CongratulationsViewModel viewModel = mViewModel;
        co.fennovik.modules.onboarding.states.CongratulationsState viewModelState = null;
        boolean viewModelStateIsWaitingBoolean = false;
        java.lang.String viewModelStateIsWaitingScreenOnboardingCongratulationsDisplayTextDelayDetailTextScreenOnboardingCongratulationsDisplayTextMeetingNote = null;

        // Any bit re-reads the state; registering it under id 0 moves the observer to the current
        // state, or drops it when the model or state is null.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(0, viewModelState);


                // Mask 0xb leaves out 0x4, so an ibanNumber-only change skips recomputing
                // isWaiting, nameList and the values derived from them.
                if((dirtyFlags & 0xbL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.isWaiting
                            viewModelStateIsWaiting = viewModelState.isWaiting();
                            // read viewModel.state.nameList
                            viewModelStateNameList = viewModelState.getNameList();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.state.isWaiting)
                        viewModelStateIsWaitingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsWaiting);
                    // viewModelStateIsWaitingBoolean comes from safeUnbox, which turns a null
                    // isWaiting, including the no-model and no-state cases, into false.
                    if((dirtyFlags & 0xbL) != 0) {
                        // Both branches compute the same visibility: isWaiting true gives
                        // View.GONE for tvIban and tvIbanTitle, false gives View.VISIBLE.
                        if(viewModelStateIsWaitingBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                            // read ViewDataBinding.safeUnbox(viewModel.state.isWaiting) ? View.GONE : View.VISIBLE
                            viewModelStateIsWaitingViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(viewModelStateIsWaitingBoolean)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                            // read ViewDataBinding.safeUnbox(viewModel.state.isWaiting) ? View.GONE : View.VISIBLE
                            viewModelStateIsWaitingViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(viewModelStateIsWaitingBoolean)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        }
                    }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(viewModelStateIsWaitingBoolean) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(viewModel.state.isWaiting) ? "screen_onboarding_congratulations_display_text_delay_detail_text" : "screen_onboarding_congratulations_display_text_meeting_note"
                        viewModelStateIsWaitingScreenOnboardingCongratulationsDisplayTextDelayDetailTextScreenOnboardingCongratulationsDisplayTextMeetingNote = ((ViewDataBinding.safeUnbox(viewModelStateIsWaitingBoolean)) ? ("screen_onboarding_congratulations_display_text_delay_detail_text") : ("screen_onboarding_congratulations_display_text_meeting_note"));
                        // read ViewDataBinding.safeUnbox(viewModel.state.isWaiting) ? "common_button_next" : "screen_onboarding_congratulations_button_complete_verification"
                        viewModelStateIsWaitingCommonButtonNextScreenOnboardingCongratulationsButtonCompleteVerification = ((ViewDataBinding.safeUnbox(viewModelStateIsWaitingBoolean)) ? ("common_button_next") : ("screen_onboarding_congratulations_button_complete_verification"));
                }


                // This read sits under the 0xf mask, so it also runs when only ibanNumber changed
                // (bit 0x4).
                if (viewModelState != null) {
                    // read viewModel.state.ibanNumber
                    viewModelStateIbanNumber = viewModelState.getIbanNumber();
                }
        }
        // Runs only for bit 0x8: installs the click listener, hands tvIban and tvTitle to
        // hideSensitiveViews, and sets texts that never depend on the state.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCompleteVerification.setOnClickListener(mCompleteVerificationClickListener);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.rootContainer, co.fennovik.yapcore.helpers.Utils.getViewsList(tvIban, tvTitle));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvIbanTitle, "screen_onboarding_congratulations_display_text_iban");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSubTitle, "screen_onboarding_congratulations_display_text_sub_title_no_interval");
            co.fennovik.yapcore.binders.UIBinder.setSelected(this.tvTitle, true);
        }
        // Worked case: isWaiting true sets the button to "common_button_next", hides both IBAN
        // views and shows the delay detail note; false or null gives the complete-verification
        // button, visible IBAN views and the meeting note. nameList goes along with the title key
        // each time.
        if ((dirtyFlags & 0xbL) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setText(this.btnCompleteVerification, viewModelStateIsWaitingCommonButtonNextScreenOnboardingCongratulationsButtonCompleteVerification);
            this.tvIban.setVisibility(viewModelStateIsWaitingViewGONEViewVISIBLE);
            this.tvIbanTitle.setVisibility(viewModelStateIsWaitingViewGONEViewVISIBLE);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvMeetingNotes, viewModelStateIsWaitingScreenOnboardingCongratulationsDisplayTextDelayDetailTextScreenOnboardingCongratulationsDisplayTextMeetingNote);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTitle, "screen_onboarding_congratulations_display_text_title", viewModelStateNameList);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // tvIban's text is set even while it is hidden, so it is already current when
            // isWaiting turns false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIban, viewModelStateIbanNumber);
        }
    }
    // callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.onboarding.viewmodels.CongratulationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no model set, or with a null view, is dropped; otherwise the button's id is
        // forwarded to handlePressOnCompleteVerification.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // callbackArg_0 != null
            boolean callbackArg_0JavaLangObjectNull = false;



            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {




                viewModel.handlePressOnCompleteVerification(callbackArg_0.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
