/*
 * Binds the profile settings layout to a ProfileSettingsViewModel and forwards clicks on its rows
 * back to that view model. The constructor collects the layout's views by index, fills the
 * superclass view fields and keeps private fields for the plain labels, then creates fourteen
 * click listeners and marks everything dirty. Four observable parts of the view model's state are
 * registered under local field ids 0 to 3: the error-icon flag, the key-fact LiveData, the
 * notifications flag, and the state object that carries the build version text. Their change
 * callbacks set bits in mDirtyFlags. executeBindings takes and clears those bits under the lock,
 * re-reads only the state each bit guards, and writes visibility, checked state and text into the
 * views.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel;
import co.fennovik.yapcore.binders.UIBinder;

/**
 * Implementing the generated click-listener interface lets one method, _internalCallbackOnClick,
 * serve all fourteen listener objects created in the constructor; they are told apart by the
 * integer source id each was built with.
 */
public class LayoutProfileSettingsBindingImpl extends LayoutProfileSettingsBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slots in the
     * bindings array, slots 35 to 46, so mapBindings can place them by id. The lower slots hold
     * the views whose tags the constructor later clears with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPersonalDetail, 35);
        sViewsWithIds.put(R.id.llEmploymentInformation, 36);
        sViewsWithIds.put(R.id.llPrivacy, 37);
        sViewsWithIds.put(R.id.llPasscode, 38);
        sViewsWithIds.put(R.id.llSignInWithTouch, 39);
        sViewsWithIds.put(R.id.swTouchId, 40);
        sViewsWithIds.put(R.id.llAccessibilitySettings, 41);
        sViewsWithIds.put(R.id.llTermsAndCondition, 42);
        sViewsWithIds.put(R.id.llFeesAndPricingPlans, 43);
        sViewsWithIds.put(R.id.llInstagram, 44);
        sViewsWithIds.put(R.id.llTwitter, 45);
        sViewsWithIds.put(R.id.llFaceBook, 46);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These labels only ever receive fixed text in the full-rebind block of executeBindings and
     * have no field in the superclass, so this class keeps its own references to them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback225;
    /**
     * Each listener is created in the constructor with a fixed source id from 1 to 14, and that id
     * selects the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback233;
    private final View.OnClickListener mCallback229;
    private final View.OnClickListener mCallback226;
    private final View.OnClickListener mCallback234;
    private final View.OnClickListener mCallback230;
    private final View.OnClickListener mCallback227;
    private final View.OnClickListener mCallback223;
    private final View.OnClickListener mCallback235;
    private final View.OnClickListener mCallback231;
    private final View.OnClickListener mCallback228;
    private final View.OnClickListener mCallback236;
    private final View.OnClickListener mCallback224;
    private final View.OnClickListener mCallback232;
    /**
     * Pending work as bits. 0x1 is the state object, 0x2 the error-icon field, 0x4 the key-fact
     * LiveData and 0x8 the notifications flag. 0x10 means the view model was replaced, 0x20 means
     * the build version text changed and 0x40 asks for a full rebind. The field starts at -1, and
     * the constructor's invalidateAll then replaces that with 0x40. Every later read or write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 47-slot array, indices 0 to 46, which
     * the private constructor then unpacks by index.
     */
    public LayoutProfileSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    private LayoutProfileSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching the registration ids 0 to 3 used
        // in executeBindings and onFieldChange. The casts must follow the superclass constructor's
        // parameter order. A wrong index hands the wrong view to a field or fails the cast with
        // ClassCastException.
        super(bindingComponent, root, 4
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[45]
                , (androidx.appcompat.widget.SwitchCompat) bindings[15]
                , (androidx.appcompat.widget.SwitchCompat) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        );
        // Clearing the tags that were used to locate bound views during mapping leaves each view's
        // tag free for other use once binding owns it.
        this.flLocationPin.setTag(null);
        this.llKeyFactStatement.setTag(null);
        this.llNotification.setTag(null);
        // Slot 0 is the layout root, a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.swNotifications.setTag(null);
        this.tvAccessibilitySettingsView.setTag(null);
        this.tvBuildVersion.setTag(null);
        this.tvChangePasscode.setTag(null);
        this.tvEmploymentInformationCaption.setTag(null);
        this.tvEmploymentInformationView.setTag(null);
        this.tvFeesAndPricingPlansView.setTag(null);
        this.tvFollowOnInstagram.setTag(null);
        this.tvFollowOnTwitter.setTag(null);
        this.tvKeyFactStatementView.setTag(null);
        this.tvLikeUsOnFaceBook.setTag(null);
        this.tvLogOut.setTag(null);
        this.tvNotificationsView.setTag(null);
        this.tvPersonalDetailCaption.setTag(null);
        this.tvPersonalDetailView.setTag(null);
        this.tvPrivacyView.setTag(null);
        this.tvProfileCaption.setTag(null);
        this.tvProfileSecurity.setTag(null);
        this.tvTermsAndConditionView.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback225 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        mCallback233 = new co.fennovik.generated.callback.OnClickListener(this, 11);
        mCallback229 = new co.fennovik.generated.callback.OnClickListener(this, 7);
        mCallback226 = new co.fennovik.generated.callback.OnClickListener(this, 4);
        mCallback234 = new co.fennovik.generated.callback.OnClickListener(this, 12);
        mCallback230 = new co.fennovik.generated.callback.OnClickListener(this, 8);
        mCallback227 = new co.fennovik.generated.callback.OnClickListener(this, 5);
        mCallback223 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback235 = new co.fennovik.generated.callback.OnClickListener(this, 13);
        mCallback231 = new co.fennovik.generated.callback.OnClickListener(this, 9);
        mCallback228 = new co.fennovik.generated.callback.OnClickListener(this, 6);
        mCallback236 = new co.fennovik.generated.callback.OnClickListener(this, 14);
        mCallback224 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback232 = new co.fennovik.generated.callback.OnClickListener(this, 10);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits already pending are replaced. Nothing is lost,
            // because 0x40 is inside every mask tested in executeBindings: 0x7f, 0x71, 0x53, 0x55,
            // 0x59 and 0x40.
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no child bindings to consult, so pending work means exactly a non-zero
            // flag set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProfileSettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10, which every state mask includes but the 0x40 label block does not. A new
     * model therefore gets its state re-read and re-registered, while label text and listeners
     * stay as they are; listeners read mViewModel only at click time.
     */
    public void setViewModel(@Nullable ProfileSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding itself that the viewModel property changed, then
        // requests a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true tells the base class a rebind is needed; unknown slots
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.profile.states.ProfileStates) object, fieldId);
            case 1:
                return onChangeViewModelStateIsShowErrorIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelStateKfsAcceptedTimeStamp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelStateIsNotificationsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * A whole-object change (BR._all) sets 0x1, which re-runs every state group. A change to
     * buildVersionDetail alone sets 0x20, which only the 0x71 group and the tvBuildVersion write
     * test. Example: flags 0x20 pass 0x7f and 0x71 but fail 0x53, 0x55 and 0x59, so only the build
     * version text is rewritten. Any other property id returns false and triggers nothing.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.profile.states.ProfileStates ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.buildVersionDetail) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-value notification marks bit 0x2; any other field id is ignored.
     */
    private boolean onChangeViewModelStateIsShowErrorIcon(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsShowErrorIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x4 for the key-fact LiveData when a whole-value change is reported.
     */
    private boolean onChangeViewModelStateKfsAcceptedTimeStamp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateKfsAcceptedTimeStamp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x8 so the notifications switch is re-read and re-applied.
     */
    private boolean onChangeViewModelStateIsNotificationsEnabled(androidx.databinding.ObservableBoolean ViewModelStateIsNotificationsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying then zeroing the flags under the lock means a change arriving while this method
        // runs sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateBuildVersionDetail = null;
        androidx.databinding.ObservableBoolean viewModelStateIsNotificationsEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateKfsAcceptedTimeStamp = null;
        boolean javaLangBooleanViewModelStateIsNotificationsEnabledGet = false;
        int viewModelStateKfsAcceptedTimeStampGetValueLlKeyFactStatementAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsShowErrorIconFlLocationPinAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateIsShowErrorIcon = null;
        co.fennovik.modules.dashboard.more.profile.states.ProfileStates viewModelState = null;
        java.lang.Boolean viewModelStateIsShowErrorIconGet = null;
        java.lang.Boolean viewModelStateKfsAcceptedTimeStampGetValue1 = null;
        boolean viewModelStateIsShowErrorIconGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateIsShowErrorIconGet = false;
        boolean viewModelStateKfsAcceptedTimeStampGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateKfsAcceptedTimeStampGetValue = false;

        // Reads mViewModel once so every step below uses the same model even if setViewModel runs
        // meanwhile.
        ProfileSettingsViewModel viewModel = mViewModel;

        // 0x7f covers all seven request bits; if none is set, no state is read and only the later
        // masks decide what is written.
        if ((dirtyFlags & 0x7fL) != 0) {

            if (viewModel != null) {
                // read viewModel.getState()
                viewModelState = viewModel.getState();
            }
            // With a null view model the state is null, and registering null in slot 0 drops
            // whatever observer that slot held before. The later reads then fall back to null or
            // false defaults.
            updateRegistration(0, viewModelState);

            // 0x71 combines full rebind, view model replaced, build version changed and state
            // changed.
            if ((dirtyFlags & 0x71L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.buildVersionDetail
                    viewModelStateBuildVersionDetail = viewModelState.getBuildVersionDetail();
                }
            }
            // 0x53 combines full rebind, view model replaced, error-icon changed and state
            // changed.
            if ((dirtyFlags & 0x53L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.isShowErrorIcon
                    viewModelStateIsShowErrorIcon = viewModelState.isShowErrorIcon();
                }
                // The error-icon field is re-registered each pass, so a new state object's field
                // replaces the old one in slot 1.
                updateRegistration(1, viewModelStateIsShowErrorIcon);


                if (viewModelStateIsShowErrorIcon != null) {
                    // read viewModel.state.isShowErrorIcon.get()
                    viewModelStateIsShowErrorIconGet = viewModelStateIsShowErrorIcon.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.isShowErrorIcon.get())
                viewModelStateIsShowErrorIconGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateIsShowErrorIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsShowErrorIconGet);
                if ((dirtyFlags & 0x53L) != 0) {
                    if (viewModelStateIsShowErrorIconGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateIsShowErrorIconGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.isShowErrorIcon.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsShowErrorIconFlLocationPinAndroidViewViewVISIBLEAndroidViewViewGONE = (viewModelStateIsShowErrorIconGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateIsShowErrorIconGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x55 combines full rebind, view model replaced, key-fact LiveData changed and state
            // changed. Example: a null LiveData value unboxes to false, so llKeyFactStatement
            // becomes GONE.
            if ((dirtyFlags & 0x55L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.kfsAcceptedTimeStamp
                    viewModelStateKfsAcceptedTimeStamp = viewModelState.getKfsAcceptedTimeStamp();
                }
                // LiveData goes through its own registration call rather than the Observable one
                // used for slots 0, 1 and 3.
                updateLiveDataRegistration(2, viewModelStateKfsAcceptedTimeStamp);


                if (viewModelStateKfsAcceptedTimeStamp != null) {
                    // read viewModel.state.kfsAcceptedTimeStamp.getValue()
                    viewModelStateKfsAcceptedTimeStampGetValue1 = viewModelStateKfsAcceptedTimeStamp.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.kfsAcceptedTimeStamp.getValue())
                viewModelStateKfsAcceptedTimeStampGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateKfsAcceptedTimeStampGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateKfsAcceptedTimeStampGetValue1);
                if ((dirtyFlags & 0x55L) != 0) {
                    if (viewModelStateKfsAcceptedTimeStampGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateKfsAcceptedTimeStampGetValue) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.kfsAcceptedTimeStamp.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelStateKfsAcceptedTimeStampGetValueLlKeyFactStatementAndroidViewViewVISIBLEAndroidViewViewGONE = (viewModelStateKfsAcceptedTimeStampGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateKfsAcceptedTimeStampGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x59 combines full rebind, view model replaced, notifications flag changed and state
            // changed. If the field is null, the switch value stays false.
            if ((dirtyFlags & 0x59L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.isNotificationsEnabled
                    viewModelStateIsNotificationsEnabled = viewModelState.isNotificationsEnabled();
                }
                updateRegistration(3, viewModelStateIsNotificationsEnabled);


                if (viewModelStateIsNotificationsEnabled != null) {
                    // read viewModel.state.isNotificationsEnabled.get()
                    javaLangBooleanViewModelStateIsNotificationsEnabledGet = viewModelStateIsNotificationsEnabled.get();
                }
            }
        }
        // flLocationPin is VISIBLE only when the error-icon field holds true; null or false gives
        // GONE.
        if ((dirtyFlags & 0x53L) != 0) {

            this.flLocationPin.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsShowErrorIconFlLocationPinAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // The key-fact row is shown only while the LiveData value is true.
        if ((dirtyFlags & 0x55L) != 0) {

            this.llKeyFactStatement.setVisibility(viewModelStateKfsAcceptedTimeStampGetValueLlKeyFactStatementAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // This block runs only for a full rebind (0x40), so labels and listeners are applied at
        // construction or after invalidateAll, not on ordinary state changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Uses listener id 5. All listeners here end in the same view model call, passing the
            // clicked view's id.
            this.llNotification.setOnClickListener(mCallback227);
            // Each label gets a fixed key string through UIBinder.setText, and what appears on
            // screen depends on how UIBinder resolves that key.
            UIBinder.setText(this.mboundView10,"screen_profile_settings_display_text_passcode");
            UIBinder.setText(this.mboundView13,"screen_profile_settings_display_text_app_notifications");
            UIBinder.setText(this.mboundView16,"screen_profile_settings_display_text_accessibility");
            UIBinder.setText(this.mboundView17,"screen_profile_settings_display_text_accessibility_settings");
            UIBinder.setText(this.mboundView19,"screen_profile_settings_display_text_about_us");
            UIBinder.setText(this.mboundView20,"screen_profile_settings_display_terms_and_conditions");
            UIBinder.setText(this.mboundView23,"screen_profile_settings_display_key_fact_statement");
            UIBinder.setText(this.mboundView25,"screen_profile_settings_display_fees_and_pricing_plans");
            UIBinder.setText(this.mboundView27,"screen_profile_settings_display_text_instagram");
            UIBinder.setText(this.mboundView29,"screen_profile_settings_display_text_twitter");
            UIBinder.setText(this.mboundView31,"screen_profile_settings_display_text_facebook");
            UIBinder.setText(this.mboundView8,"screen_profile_settings_display_text_privacy");
            this.tvAccessibilitySettingsView.setOnClickListener(mCallback229);
            UIBinder.setText(this.tvAccessibilitySettingsView,"screen_profile_settings_display_text_change");
            this.tvChangePasscode.setOnClickListener(mCallback226);
            UIBinder.setText(this.tvChangePasscode,"screen_profile_settings_display_text_change");
            UIBinder.setText(this.tvEmploymentInformationCaption,"screen_profile_settings_display_text_employment_information");
            this.tvEmploymentInformationView.setOnClickListener(mCallback224);
            UIBinder.setText(this.tvEmploymentInformationView,"screen_profile_settings_display_text_view");
            this.tvFeesAndPricingPlansView.setOnClickListener(mCallback232);
            UIBinder.setText(this.tvFeesAndPricingPlansView,"screen_profile_settings_display_text_view");
            this.tvFollowOnInstagram.setOnClickListener(mCallback233);
            UIBinder.setText(this.tvFollowOnInstagram,"screen_profile_settings_display_text_follow_us");
            this.tvFollowOnTwitter.setOnClickListener(mCallback234);
            UIBinder.setText(this.tvFollowOnTwitter,"screen_profile_settings_display_text_follow_us");
            this.tvKeyFactStatementView.setOnClickListener(mCallback231);
            UIBinder.setText(this.tvKeyFactStatementView,"screen_profile_settings_display_text_view");
            this.tvLikeUsOnFaceBook.setOnClickListener(mCallback235);
            UIBinder.setText(this.tvLikeUsOnFaceBook,"screen_profile_settings_display_text_like_us");
            this.tvLogOut.setOnClickListener(mCallback236);
            UIBinder.setText(this.tvLogOut,"screen_profile_settings_display_text_logout");
            this.tvNotificationsView.setOnClickListener(mCallback228);
            UIBinder.setText(this.tvNotificationsView,"screen_profile_settings_display_text_view");
            UIBinder.setText(this.tvPersonalDetailCaption,"screen_profile_settings_display_text_personal_detail");
            this.tvPersonalDetailView.setOnClickListener(mCallback223);
            UIBinder.setText(this.tvPersonalDetailView,"screen_profile_settings_display_text_view");
            this.tvPrivacyView.setOnClickListener(mCallback225);
            UIBinder.setText(this.tvPrivacyView,"screen_profile_settings_display_text_view");
            UIBinder.setText(this.tvProfileCaption,"screen_profile_settings_display_text_profile");
            UIBinder.setText(this.tvProfileSecurity,"screen_profile_settings_display_text_security");
            this.tvTermsAndConditionView.setOnClickListener(mCallback230);
            UIBinder.setText(this.tvTermsAndConditionView,"screen_profile_settings_display_text_view");
        }
        // Writes the checked state only when the notifications group was evaluated, so the switch
        // is not overwritten on unrelated changes.
        if ((dirtyFlags & 0x59L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNotifications, javaLangBooleanViewModelStateIsNotificationsEnabledGet);
        }
        // A null state or null detail passes null text to tvBuildVersion.
        if ((dirtyFlags & 0x71L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildVersion, viewModelStateBuildVersionDetail);
        }
    }

    /**
     * Every case does the same thing: it reads mViewModel once, skips the call when the model or
     * the clicked view is null, and otherwise passes view.getId(). The view model therefore
     * decides what to do by the view's resource id, not by sourceId.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 3 belongs to tvPrivacyView.
            case 3: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
            // Source id 11 belongs to tvFollowOnInstagram.
            case 11: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
            // Source id 7 belongs to tvAccessibilitySettingsView.
            case 7: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
            // Source id 4 belongs to tvChangePasscode.
            case 4: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
            // Source id 12 belongs to tvFollowOnTwitter.
            case 12: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
            // Source id 8 belongs to tvTermsAndConditionView.
            case 8: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
            // Source id 5 belongs to the llNotification row.
            case 5: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
            // Source id 1 belongs to tvPersonalDetailView.
            case 1: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
            // Source id 13 belongs to tvLikeUsOnFaceBook.
            case 13: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
            // Source id 9 belongs to tvKeyFactStatementView.
            case 9: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
            // Source id 6 belongs to tvNotificationsView.
            case 6: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
            // Source id 14 belongs to tvLogOut.
            case 14: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
            // Source id 2 belongs to tvEmploymentInformationView.
            case 2: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
            // Source id 10 belongs to tvFeesAndPricingPlansView.
            case 10: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnViewClick(callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
