/*
 * Keeps the household success screen in step with a HouseHoldSuccessViewModel. Its state object is
 * registered as one observable, and notifications for the whole state or for the user name,
 * description, mobile or pass code each set their own bit in mDirtyFlags. executeBindings
 * snapshots and clears the bits, re-reads only the values whose mask matches and writes each to
 * its view, so a single property change touches only the views that show it. Fixed texts, enable
 * flags and both click listeners are applied only on a full refresh. The share and go-to-household
 * buttons forward the clicked view's id to separate view model methods.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentHouseHoldSuccessBindingImpl extends FragmentHouseHoldSuccessBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views cardView, icon and llBankTransferType go to slots 11 to 13, after the
        // tagged slots 0 to 10.
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.icon, 12);
        sViewsWithIds.put(R.id.llBankTransferType, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 shows the title with the user name, mboundView2, 5 and 7 fixed texts,
     * mboundView4 the credentials text, mboundView6 the mobile and mboundView8 the pass code.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * mCallback2 carries source id 1 and sits on btnShare; mCallback1 carries source id 2 and sits
     * on btnGoToHouseHold, so the digit in a field name is not its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHouseHoldSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots, 0 to 13: tagged views by tag number and the three id-only views
        // by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHouseHoldSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: only the state object is observed, at slot 0.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[10]
            , (co.fennovik.widgets.CoreButton) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        this.btnGoToHouseHold.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBenefit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback1 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested (0x7f, 0x4b, 0x63, 0x53, 0x47) and in the
                // fixed-text block, so it alone forces a full refresh.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model. Every per-value mask contains 0x2, so a new view model
            // re-reads all four state values but does not reapply fixed texts or listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldSuccessState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldSuccessState ViewModelState, int fieldId) {
        // The state is observed property by property. BR._all sets 0x1, which is in every
        // per-value mask and so refreshes all four values, while BR.houseHoldUserName sets 0x4,
        // BR.houseHoldDescription 0x8, BR.houseHoldUserMobile 0x10 and BR.houseHoldUserPassCode
        // 0x20. Any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.houseHoldUserName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.houseHoldDescription) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.houseHoldUserMobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.houseHoldUserPassCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the handlers' lock, so a change arriving mid-pass sets
        // a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateHouseHoldUserName = null;
        java.lang.String viewModelStateHouseHoldDescription = null;
        java.lang.String viewModelStateHouseHoldUserPassCode = null;
        java.lang.String viewModelStateHouseHoldUserMobile = null;
        co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldSuccessState viewModelState = null;
        co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldSuccessViewModel viewModel = mViewModel;

        // 0x7f covers every bit, so any change re-reads the state and re-registers it at slot 0,
        // which moves the listener when the view model or its state object has changed.
        if ((dirtyFlags & 0x7fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(0, viewModelState);


                // Each mask is one property bit plus 0x43 (full refresh, view model, whole state):
                // 0x4b description, 0x63 pass code, 0x53 mobile, 0x47 user name. Trace: a
                // houseHoldUserMobile notification sets 0x10; 0x10 & 0x53 is non-zero while 0x10 &
                // 0x4b, 0x63 and 0x47 are zero, so only the mobile is read and only mboundView6 is
                // written.
                if (((dirtyFlags & 0x4bL) != 0)) {

                        if (viewModelState != null) {
                            // read viewModel.state.houseHoldDescription
                            viewModelStateHouseHoldDescription = viewModelState.getHouseHoldDescription();
                        }
                }
                if (((dirtyFlags & 0x63L) != 0)) {


                        if (viewModelState != null) {
                            // read viewModel.state.houseHoldUserPassCode
                            viewModelStateHouseHoldUserPassCode = viewModelState.getHouseHoldUserPassCode();
                        }
                }
                if (((dirtyFlags & 0x53L) != 0)) {


                        if (viewModelState != null) {
                            // read viewModel.state.houseHoldUserMobile
                            viewModelStateHouseHoldUserMobile = viewModelState.getHouseHoldUserMobile();
                        }
                }
                if (((dirtyFlags & 0x47L) != 0)) {

                        if (viewModelState != null) {
                            // read viewModel.state.houseHoldUserName
                            viewModelStateHouseHoldUserName = viewModelState.getHouseHoldUserName();
                        }
                }
        }

        // Runs only on a full refresh: attaches both listeners, enables both buttons and applies
        // the fixed key strings, none of which depend on the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnGoToHouseHold.setOnClickListener(mCallback1);
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnGoToHouseHold, true);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnGoToHouseHold, "screen_yap_house_hold_success_button_text_goto_house_hold");
            this.btnShare.setOnClickListener(mCallback2);
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnShare, true);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnShare, "common_button_text_share");
            co.fennovik.yapcore.binders.UIBinder.setText(this.mboundView2, "screen_yap_house_hold_success_display_text_house_hold_card");
            co.fennovik.yapcore.binders.UIBinder.setText(this.mboundView4, "screen_yap_house_hold_success_display_text_share_credentials");
            co.fennovik.yapcore.binders.UIBinder.setText(this.mboundView5, "screen_yap_house_hold_success_display_text_share_mobile_no");
            co.fennovik.yapcore.binders.UIBinder.setText(this.mboundView7, "screen_yap_house_hold_success_display_text_share_pass_code");
        }
        // mboundView1 combines its title key with the user name. mboundView4 is written twice on a
        // full refresh: setText with the credentials key runs first, then
        // setconcatValWithOutNewLine with the same key and the user name. A user-name change alone
        // runs only the second call.
        if ((dirtyFlags & 0x47L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setconcatVal(this.mboundView1, "screen_yap_house_hold_success_display_text_title", viewModelStateHouseHoldUserName);
            co.fennovik.yapcore.binders.UIBinder.setconcatValWithOutNewLine(this.mboundView4, "screen_yap_house_hold_success_display_text_share_credentials", viewModelStateHouseHoldUserName);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStateHouseHoldUserMobile);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStateHouseHoldUserPassCode);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefit, viewModelStateHouseHoldDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (btnShare) calls handlePressOnShare and id 2 (btnGoToHouseHold) calls
        // handlePressOnGoBackToDashBoard, each with the clicked view's id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldSuccessViewModel viewModel = mViewModel;
                // callbackArg_0 != null
                boolean callbackArg_0JavaLangObjectNull = false;



                // The view model is copied to a local so the check and the call see the same
                // reference; with no view model or a null view the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {


                        viewModel.handlePressOnShare(callbackArg_0.getId());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldSuccessViewModel viewModel = mViewModel;
                // callbackArg_0 != null
                boolean callbackArg_0JavaLangObjectNull = false;



                // The same guards apply to the go-to-household press.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {


                        viewModel.handlePressOnGoBackToDashBoard(callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
}
