/*
 * Keeps the phone-number screen's views in step with a MobileViewModel and its MobileState.
 * Setting the view model, or a change reported by one of five observed state objects, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes a copy of those bits, clears them
 * and refreshes only the views whose masks overlap them. Edits in etMobileNumber flow back into
 * state.setMobile through the inverse listener, and text changes also reach the view model's
 * onPhoneNumberTextChanged. Clicks on the three buttons arrive at _internalCallbackOnClick through
 * numbered callbacks, which pass the clicked view's id to handlePressOnView.
 */
package co.fennovik.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.app.R;

/**
 * Implements OnClickListener.Listener so that the three mCallback objects can route clicks back
 * here, tagged with the source id they were built with.
 */
public class FragmentMobileBindingImpl extends FragmentMobileBinding implements co.fennovik.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id rather than by binding tag. Each number is the view's slot
        // in the bindings array given to the private constructor, so slot 9 becomes the toolbar
        // RelativeLayout and slot 10 the viewPhoneNumber LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.viewPhoneNumber, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The source ids are 3 for mCallback8, 1 for mCallback6 and 2 for mCallback7. They are
     * attached to nextButton, tbBtnBack and tbBtnCheck only when the 0x100 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private OnTextChangedImpl mViewModelOnPhoneNumberTextChanged;
    /**
     * Two-way half of the mobile text binding. When etMobileNumber's text changes, it reads the
     * current string and writes it into the state, so the state holds what the user typed. If the
     * view model or its state is null at that moment, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.mobile
            //         is viewModel.state.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel
            co.fennovik.app.modules.phoneverification.MobileViewModel viewModel = mViewModel;
            // viewModel.state
            co.fennovik.app.modules.phoneverification.MobileState viewModelState = null;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and its use.
            viewModelStateJavaLangObjectNull = (viewModel != null);
            if (viewModelStateJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                // The state can be null even when a view model exists, so it needs its own check
                // before setMobile.
                viewModelStateJavaLangObjectNull = (viewModelState != null);
                if (viewModelStateJavaLangObjectNull) {




                    // viewModel.state.setMobile((java.lang.String) callbackArg_0)
                    viewModelState.setMobile(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an 11-slot array, indexes 0 to 10, matching the
     * highest slot used by sViewsWithIds and the casts below.
     */
    public FragmentMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed objects. It matches localFieldId 0 to 4 in
        // onFieldChange and the updateRegistration slots in executeBindings.
        super(bindingComponent, root, 5
            , (co.fennovik.widgets.edittext.PhoneTextInputEditText) bindings[6]
            , (co.fennovik.widgets.CoreButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (co.fennovik.widgets.AnimatingProgressBar) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            );
        // The layout tags that were used to find these views during mapping are cleared once the
        // views are held in fields.
        this.etMobileNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.tbBtnBack.setTag(null);
        this.tbBtnCheck.setTag(null);
        this.tbProgressBar.setTag(null);
        this.tlPhoneNumber.setTag(null);
        this.tvHeadingMobile.setTag(null);
        this.tvMobileError.setTag(null);
        // Attaches this binding to the root view, so a later bind call on the same root can find
        // the binding already present.
        setRootTag(root);
        // listeners
        mCallback8 = new co.fennovik.app.generated.callback.OnClickListener(this, 3);
        mCallback6 = new co.fennovik.app.generated.callback.OnClickListener(this, 1);
        mCallback7 = new co.fennovik.app.generated.callback.OnClickListener(this, 2);
        // The first pass must set every view, including the click listeners and fixed texts, which
        // are applied only under the 0x100 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every mask tested in
                // executeBindings contains it (for example 0x123, 0x1a2 and 0x132), so one bit
                // forces a full pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 360 is accepted. Any other id leaves this binding unchanged and returns
        // false, so the caller can tell the variable does not belong here.
        if (360 == variableId) {
            setViewModel((co.fennovik.app.modules.phoneverification.MobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.app.modules.phoneverification.MobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask except the one-time 0x100 block. A new view model
            // therefore re-reads state, validity, progress, mobile, error, country code and the
            // text listener.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of property 360, then schedules the pass that applies the new view
        // model.
        notifyPropertyChanged(360);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
     * tells the base class the change dirtied something, so a rebind is scheduled. Unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.app.modules.phoneverification.MobileState) object, fieldId);
            case 2 :
                return onChangeViewModelStateCurrentProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStateTotalProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStateCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable boolean itself changed. It maps to bit 0x1, which belongs
     * only to mask 0x123, the Next button's enabled flag and the end icon.
     */
    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableBoolean ViewModelStateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 on the whole state sets 0x2, which every state-derived mask contains. Ids 217 and
     * 218 set narrower bits: 0x40 is tested only by mask 0x162 (mobile text) and 0x80 only by mask
     * 0x1a2 (error text).
     */
    private boolean onChangeViewModelState(co.fennovik.app.modules.phoneverification.MobileState ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only by mask 0x126, so only setProgress re-runs.
     */
    private boolean onChangeViewModelStateCurrentProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateCurrentProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested only by mask 0x12a, so only setMax re-runs.
     */
    private boolean onChangeViewModelStateTotalProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateTotalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested only by mask 0x132, the phone prefix and the prefix text.
     */
    private boolean onChangeViewModelStateCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any view is touched. A change that
     * arrives during the pass sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateCountryCodeGetValue = null;
        int viewModelStateCurrentProgressGet = 0;
        android.graphics.drawable.Drawable viewModelStateValidJavaLangObjectNullViewModelStateValidGetTlPhoneNumberAndroidContentResDrawablePath = null;
        boolean viewModelStateCountryCodeGetValueJavaLangObjectNull = false;
        int viewModelStateTotalProgressGet = 0;
        java.lang.String countryCode = null;
        java.lang.String viewModelStateMobile = null;
        co.fennovik.app.modules.phoneverification.MobileViewModel viewModel = mViewModel;
        co.fennovik.app.modules.phoneverification.MobileState viewModelState = null;
        boolean viewModelStateValidGet = false;
        java.lang.String viewModelStateMobileError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateCountryCode = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateTotalProgress = null;
        androidx.databinding.ObservableBoolean viewModelStateValid = null;
        java.lang.String viewModelStateCountryCodeGetValueJavaLangObjectNullViewModelStateCountryCodeGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateCurrentProgress = null;
        // 0x1ff covers bits 0x1 through 0x100, which include every reason to read the state.
        boolean flag = (dirtyFlags & 0x1ffL) != 0;
        OnTextChangedImpl viewModelOnPhoneNumberTextChangedJavaLangObjectNullViewModelOnPhoneNumberTextChanged = null;
        if (flag) {

                if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                }
                // Re-points observation slot 1 at the current state. Passing null when there is no
                // state stops watching the old one.
                updateRegistration(1, viewModelState);

            // When the state is valid the end icon is the path drawable; when it is not, the icon
            // is null, which clears it. A missing state or missing valid field counts as not
            // valid.
            if ((dirtyFlags & 0x123L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.valid
                        viewModelStateValid = viewModelState.getValid();
                    }
                    // Slot 0 is re-registered on each pass, so a replaced ObservableBoolean
                    // instance is the one that gets watched.
                    updateRegistration(0, viewModelStateValid);

                    if (viewModelStateValid != null) {
                        // read viewModel.state.valid.get()
                        viewModelStateValidGet = viewModelStateValid.get();
                    }
                if((dirtyFlags & 0x123L) != 0) {
                    if(viewModelStateValidGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }



                    // read viewModel.state.valid.get() ? @drawable/path : null
                    viewModelStateValidJavaLangObjectNullViewModelStateValidGetTlPhoneNumberAndroidContentResDrawablePath = (viewModelStateValidGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tlPhoneNumber.getContext(), R.drawable.path) : null);
            }

            if ((dirtyFlags & 0x126L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.currentProgress
                        viewModelStateCurrentProgress = viewModelState.getCurrentProgress();
                    }
                    // safeUnbox turns a missing field or a null Integer into 0, so the progress
                    // bar then shows 0.
                    updateRegistration(2, viewModelStateCurrentProgress);


                    // read viewModel.state.currentProgress.get()
                    viewModelStateCurrentProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCurrentProgress != null ? viewModelStateCurrentProgress.get() : null);


            }

            // Mask 0x162 combines full rebind, view model, state and the state's 0x40 field bit.
            // It covers only the text pushed into etMobileNumber.
            if ((dirtyFlags & 0x162L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.mobile
                        viewModelStateMobile = viewModelState.getMobile();
                    }
            }

            // Mask 0x1a2 uses the state's 0x80 field bit. A null state or error leaves
            // tvMobileError with null text.
            if ((dirtyFlags & 0x1a2L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.mobileError
                        viewModelStateMobileError = viewModelState.getMobileError();
                    }
            }

            if ((dirtyFlags & 0x12aL) != 0) {



                    if (viewModelState != null) {
                        // read viewModel.state.totalProgress
                        viewModelStateTotalProgress = viewModelState.getTotalProgress();
                    }
                    // As with the current progress, a null total unboxes to 0, so setMax receives
                    // 0.
                    updateRegistration(3, viewModelStateTotalProgress);

                    // read viewModel.state.totalProgress.get()
                    viewModelStateTotalProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateTotalProgress != null ? viewModelStateTotalProgress.get() : null);


            }

            // Country code is LiveData, so it is observed through updateLiveDataRegistration
            // rather than updateRegistration. A null value falls back to the literal "+971": with
            // getValue() null, etMobileNumber's prefix gets null while tlPhoneNumber's prefix text
            // becomes "+971".
            if ((dirtyFlags & 0x132L) != 0) {


                    if (viewModelState != null) {
                        // read viewModel.state.countryCode
                        viewModelStateCountryCode = viewModelState.getCountryCode();
                    }
                    updateLiveDataRegistration(4, viewModelStateCountryCode);


                    if (viewModelStateCountryCode != null) {
                        // read viewModel.state.countryCode.getValue()
                        viewModelStateCountryCodeGetValue = viewModelStateCountryCode.getValue();
                    }

                    // read viewModel.state.countryCode.getValue() != null
                    viewModelStateCountryCodeGetValueJavaLangObjectNull = (viewModelStateCountryCodeGetValue) != (null);

                if((dirtyFlags & 0x132L) != 0) {
                    if(viewModelStateCountryCodeGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }



                    // read viewModel.state.countryCode.getValue() != null ? viewModel.state.countryCode.getValue() : "+971"
                    viewModelStateCountryCodeGetValueJavaLangObjectNullViewModelStateCountryCodeGetValue = ((viewModelStateCountryCodeGetValueJavaLangObjectNull) ? (viewModelStateCountryCodeGetValue) : "+971");


            }
            // The listener is built only when a view model exists. The cached OnTextChangedImpl is
            // reused across passes, and setValue points it at the current view model and returns
            // it.
            if ((dirtyFlags & 0x120L) != 0 && viewModel != null) {

                    // read viewModel::onPhoneNumberTextChanged, reusing the cached listener
                    if (mViewModelOnPhoneNumberTextChanged == null) {
                        mViewModelOnPhoneNumberTextChanged = new OnTextChangedImpl();
                    }
                    viewModelOnPhoneNumberTextChangedJavaLangObjectNullViewModelOnPhoneNumberTextChanged = mViewModelOnPhoneNumberTextChanged.setValue(viewModel);

            }
        }
        if ((dirtyFlags & 0x132L) != 0) {

            countryCode = viewModelStateCountryCodeGetValueJavaLangObjectNullViewModelStateCountryCodeGetValue;
        }
        if ((dirtyFlags & 0x162L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, viewModelStateMobile);
        }
        // The two prefixes differ: the edit text receives the raw value, which may be null, while
        // the text layout receives the value with the fallback applied.
        if ((dirtyFlags & 0x132L) != 0) {

            co.fennovik.widgets.edittext.PhoneTextInputEditText.setPhonePrefix(this.etMobileNumber, viewModelStateCountryCodeGetValue);
            this.tlPhoneNumber.setPrefixText(countryCode);
        }
        // With no view model, the on-text-changed slot is null. The inverse listener is still
        // installed, and it then drops edits because it finds no view model.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, ((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnPhoneNumberTextChangedJavaLangObjectNullViewModelOnPhoneNumberTextChanged), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
        }
        // One-time setup, run only under 0x100 after invalidateAll: click routing, the disabled
        // check button, sensitive-view hiding and the heading text key.
        if ((dirtyFlags & 0x100L) != 0) {

            this.nextButton.setOnClickListener(this.mCallback8);
            this.tbBtnBack.setOnClickListener(this.mCallback6);
            this.tbBtnCheck.setOnClickListener(this.mCallback7);
            // The check button is disabled here, and nothing in this pass enables it again.
            co.fennovik.yapcore.binders.UIBinder.setEnabled(this.tbBtnCheck, false);
            // The list of views built from viewPhoneNumber is passed, together with the root
            // layout, to hideSensitiveViews.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.viewPhoneNumber));
            // The string passed is a key for UIBinder.setText, not display text.
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeadingMobile, "screen_phone_number_display_text_title");
        }
        if ((dirtyFlags & 0x123L) != 0) {

            // The Next button is enabled only while valid reads true. It is disabled when the
            // state or its valid field is missing.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.nextButton, viewModelStateValidGet);
            this.tlPhoneNumber.setEndIconDrawable(viewModelStateValidJavaLangObjectNullViewModelStateValidGetTlPhoneNumberAndroidContentResDrawablePath);
        }
        if ((dirtyFlags & 0x12aL) != 0) {

            // A missing or null total gives 0 here.
            this.tbProgressBar.setMax(viewModelStateTotalProgressGet);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            this.tbProgressBar.setProgress(viewModelStateCurrentProgressGet);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileError, viewModelStateMobileError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three buttons take the same path. The view model tells them apart by the clicked
        // view's id, not by sourceId.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // callbackArg_0.getId()
                int callbackArg_0GetId = 0;
                // viewModel
                co.fennovik.app.modules.phoneverification.MobileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click is ignored when there is no view model or when no view was passed.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    // callbackArg_0.getId()
                    callbackArg_0GetId = callbackArg_0.getId();
                    // viewModel.handlePressOnView(callbackArg_0.getId())
                    viewModel.handlePressOnView(callbackArg_0GetId);
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model to forward to. setValue sets it and executeBindings reads it, each time
         * the text listener is rebuilt.
         */
        private co.fennovik.app.modules.phoneverification.MobileViewModel value;
        /**
         * Returns null for a null view model, so executeBindings passes no on-text-changed
         * callback rather than one that would call through null. executeBindings calls this only
         * with a non-null view model.
         */
        public OnTextChangedImpl setValue(co.fennovik.app.modules.phoneverification.MobileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards all four text-change arguments unchanged to the view model held at the last
         * setValue.
         */
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // localize variables for thread safety
            // viewModel
            co.fennovik.app.modules.phoneverification.MobileViewModel viewModel = value;
            // s
            java.lang.CharSequence s1 = s;
            // start
            int start1 = start;
            // before
            int before1 = before;
            // count
            int count1 = count;



            // viewModel.onPhoneNumberTextChanged(s, start, before, count)
            viewModel.onPhoneNumberTextChanged(s1, start1, before1, count1);
        }
    }
}
