/*
 * Binds the login screen's views to a LoginViewModel and its LoginState. Observed fields and the
 * view model setter set bits in mDirtyFlags, and executeBindings consumes those bits to re-read
 * only the affected state values and push them into the views. Each observed value is registered
 * under a local slot from 0 to 6, and onFieldChange maps a slot back to its dirty bit, so the slot
 * numbers in the registration calls and in the switch must stay in step. User input flows the
 * other way through three InverseBindingListener fields that write the switch, email and mobile
 * values back into the state, while two click callbacks forward taps to the view model. Bit 0x1000
 * stands for a full rebind and is part of every mask, so invalidateAll refreshes everything,
 * including the one-time listeners and translated texts.
 */
package co.fennovik.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import co.fennovik.app.R;

public class FragmentLogInBindingImpl extends FragmentLogInBinding implements co.fennovik.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their index in the bindings array;
     * indexes 9 to 12 follow the tagged views at 0 to 8, giving the 13 slots requested from
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.ivBubbles, 10);
        sViewsWithIds.put(R.id.ivYap, 11);
        sViewsWithIds.put(R.id.clSignUp, 12);
    }

    /**
     * Cached across rebinds so the same watcher object is reused when only the view model changes;
     * see OnTextChangedImpl.setValue.
     */
    @Nullable
    private OnTextChangedImpl mViewModelOnPhoneNumberTextChanged;
    /**
     * Starts with every bit set so hasPendingBindings reports true until invalidateAll narrows it
     * to the full-rebind bit. Bits: 0x1 valid, 0x2 emailError, 0x4 state, 0x8 countryCode, 0x10
     * isRemember, 0x20 mobile, 0x40 isError, 0x80 view model, 0x100 drawbleRight, 0x200 email,
     * 0x400 twoWayTextWatcher, 0x800 refreshField, 0x1000 everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Both click listeners are created once in the constructor and route to
     * _internalCallbackOnClick with source id 1 or 2.
     */
    @Nullable
    private final android.view.View.OnClickListener btnLogInCallback;
    @Nullable
    private final android.view.View.OnClickListener tvSignUpCallback;

    /**
     * The bindings array holds the layout's views by index, and the local field count of 7 matches
     * the seven observable slots handled in onFieldChange. The tags are cleared once the views are
     * captured, and setRootTag links the root back to this binding.
     */
    private FragmentLogInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 7
                , (co.fennovik.widgets.CoreButton) bindings[6], (androidx.appcompat.widget.LinearLayoutCompat) bindings[12], (co.fennovik.widgets.CoreInputField) bindings[2], (co.fennovik.widgets.edittext.PhoneTextInputEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10], (androidx.appcompat.widget.AppCompatImageView) bindings[11], (co.fennovik.widgets.LockableScrollView) bindings[9], (androidx.appcompat.widget.SwitchCompat) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        this.btnLogIn.setTag(null);
        this.etEmailField.setTag(null);
        this.etMobileNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swRemember.setTag(null);
        this.tlPhoneNumber.setTag(null);
        this.tvSignIn.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUpPrefix.setTag(null);
        setRootTag(root);
        // listeners
        btnLogInCallback = new co.fennovik.app.generated.callback.OnClickListener(this, 1);
        tvSignUpCallback = new co.fennovik.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; without it no state would reach the views until some
        // field changed.
        invalidateAll();
    }

    public FragmentLogInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 13 slots, using sViewsWithIds for views found by id
        // rather than by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (360 == variableId) {
            setViewModel((co.fennovik.app.modules.login.viewmodels.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x80 so executeBindings re-reads the state from the new view model and rebuilds
     * the text watcher; notifyPropertyChanged lets observers of this binding see the change.
     */
    public void setViewModel(@Nullable co.fennovik.app.modules.login.viewmodels.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelStateEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelState((co.fennovik.app.modules.login.states.LoginState) object, fieldId);
            case 3:
                return onChangeViewModelStateCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelStateIsRemember((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelStateMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelStateIsError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableBoolean ViewModelStateValid, int fieldId) {
        // Field id 0 signals a change of the whole observable, the only kind these single-value
        // fields react to.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The state object is observed for several properties, and each known property id sets its own
     * bit; an id not listed returns false, so unrelated property changes cause no rebind.
     */
    private boolean onChangeViewModelState(co.fennovik.app.modules.login.states.LoginState ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 119) {
            // state.drawbleRight
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 125) {
            // state.email
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 348) {
            // state.twoWayTextWatcher
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 289) {
            // state.refreshField
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateIsRemember(androidx.databinding.ObservableBoolean ViewModelStateIsRemember, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateIsError(androidx.databinding.ObservableBoolean ViewModelStateIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.app.modules.login.viewmodels.LoginViewModel viewModel = mViewModel;
        co.fennovik.app.modules.login.states.LoginState viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelStateValid = null;
        boolean viewModelStateValidBoolean = false;
        android.graphics.drawable.Drawable viewModelStateValidBooleanDrawablePath = null;
        android.graphics.drawable.Drawable viewModelStateDrawbleRight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateEmailError = null;
        java.lang.String viewModelStateEmailErrorGetValue = null;
        boolean viewModelStateRefreshField = false;
        java.lang.String viewModelStateEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateCountryCode = null;
        java.lang.String viewModelStateCountryCodeGetValue = null;
        boolean viewModelStateCountryCodeGetValueNotNull = false;
        java.lang.String viewModelStateCountryCodePrefixText = null;
        androidx.databinding.ObservableBoolean viewModelStateIsRemember = null;
        boolean viewModelStateIsRememberGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateMobile = null;
        java.lang.String viewModelStateMobileGetValue = null;
        androidx.databinding.ObservableBoolean viewModelStateIsError = null;
        boolean viewModelStateIsErrorGet = false;
        java.lang.String viewModelStateRealValue = null;
        OnTextChangedImpl viewModelOnPhoneNumberTextChanged = null;

        // 0x1fff covers bits 0x1 through 0x1000; the state is fetched for any of them because
        // every later value is read through it.
        if ((dirtyFlags & 0x1fffL) != 0) {

            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Re-registering on each pass moves the listener from a replaced state object to the
            // current one, and with a null state it drops the old registration.
            updateRegistration(2, viewModelState);

            // 0x1085 means full rebind, view model, state or valid; the same bit groups gate the
            // matching view updates below, so each read stays paired with its write.
            if ((dirtyFlags & 0x1085L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.valid
                    viewModelStateValid = viewModelState.getValid();
                }
                updateRegistration(0, viewModelStateValid);

                if (viewModelStateValid != null) {
                    // read viewModel.state.valid.get()
                    viewModelStateValidBoolean = viewModelStateValid.get();
                }
                if ((dirtyFlags & 0x1085L) != 0) {
                    if (viewModelStateValidBoolean) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // read viewModel.state.valid.get() ? @drawable/path : null
                viewModelStateValidBooleanDrawablePath = (viewModelStateValidBoolean) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tlPhoneNumber.getContext(), R.drawable.path) : null;
            }
            if ((dirtyFlags & 0x1184L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.drawbleRight
                    viewModelStateDrawbleRight = viewModelState.getDrawbleRight();
                }
            }
            if ((dirtyFlags & 0x1086L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.emailError
                    viewModelStateEmailError = viewModelState.getEmailError();
                }
                // LiveData sources use updateLiveDataRegistration, which needs a lifecycle owner
                // set on the binding before changes are delivered.
                updateLiveDataRegistration(1, viewModelStateEmailError);

                if (viewModelStateEmailError != null) {
                    // read viewModel.state.emailError.getValue()
                    viewModelStateEmailErrorGetValue = viewModelStateEmailError.getValue();
                }
            }
            if ((dirtyFlags & 0x1884L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.refreshField
                    viewModelStateRefreshField = viewModelState.getRefreshField();
                }
            }
            if ((dirtyFlags & 0x1284L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.email
                    viewModelStateEmail = viewModelState.getEmail();
                }
            }
            if ((dirtyFlags & 0x108cL) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.countryCode
                    viewModelStateCountryCode = viewModelState.getCountryCode();
                }
                updateLiveDataRegistration(3, viewModelStateCountryCode);

                if (viewModelStateCountryCode != null) {
                    // read viewModel.state.countryCode.getValue()
                    viewModelStateCountryCodeGetValue = viewModelStateCountryCode.getValue();
                }

                // read viewModel.state.countryCode.getValue() != null
                viewModelStateCountryCodeGetValueNotNull = (viewModelStateCountryCodeGetValue) != (null);
                if ((dirtyFlags & 0x108cL) != 0) {
                    if (viewModelStateCountryCodeGetValueNotNull) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1094L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.isRemember
                    viewModelStateIsRemember = viewModelState.isRemember();
                }
                updateRegistration(4, viewModelStateIsRemember);

                if (viewModelStateIsRemember != null) {
                    // read viewModel.state.isRemember.get()
                    viewModelStateIsRememberGet = viewModelStateIsRemember.get();
                }
            }
            if ((dirtyFlags & 0x10a4L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.mobile
                    viewModelStateMobile = viewModelState.getMobile();
                }
                updateLiveDataRegistration(5, viewModelStateMobile);

                if (viewModelStateMobile != null) {
                    // read viewModel.state.mobile.getValue()
                    viewModelStateMobileGetValue = viewModelStateMobile.getValue();
                }
            }
            if ((dirtyFlags & 0x10c4L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.error
                    viewModelStateIsError = viewModelState.isError();
                }
                updateRegistration(6, viewModelStateIsError);

                if (viewModelStateIsError != null) {
                    // read viewModel.state.error.get()
                    viewModelStateIsErrorGet = viewModelStateIsError.get();
                }
            }
            if ((dirtyFlags & 0x1484L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.twoWayTextWatcher
                    viewModelStateRealValue = viewModelState.getTwoWayTextWatcher();
                }
            }
            // Built only when the view model changes or on a full rebind; with a null view model
            // the watcher stays null, and setTextWatcher below then receives no text-changed
            // callback.
            if ((dirtyFlags & 0x1080L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onPhoneNumberTextChanged
                    viewModelOnPhoneNumberTextChanged = (((mViewModelOnPhoneNumberTextChanged == null) ? (mViewModelOnPhoneNumberTextChanged = new OnTextChangedImpl()) : mViewModelOnPhoneNumberTextChanged).setValue(viewModel));
                }
            }
        }
        // Evaluated outside the outer block but under the same mask, so it reuses the flag
        // computed above. Example: a null country code yields the literal "+971" as prefix text,
        // while setPhonePrefix below still receives the raw null value.
        if ((dirtyFlags & 0x108cL) != 0) {
            // read viewModel.state.countryCode.getValue() != null ? viewModel.state.countryCode.getValue() : "+971"
            viewModelStateCountryCodePrefixText = (viewModelStateCountryCodeGetValueNotNull) ? viewModelStateCountryCodeGetValue : "+971";
        }
        // Runs only on a full rebind: attaches the click and inverse listeners, hides the email
        // field's sensitive views through the root view, and loads the button and label texts from
        // the Translator by key.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnLogIn.setOnClickListener(btnLogInCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogIn, co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_sign_in_button_sign_in"));
            co.fennovik.yapcore.binders.CoreInputUiBinder.setListener(this.etEmailField, etEmailFieldinverseBindingListener);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.etEmailField));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swRemember, co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_sign_in_label_switch_text"));
            // No plain change listener is set; the inverse listener alone copies each toggle into
            // state.isRemember.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swRemember, ((android.widget.CompoundButton.OnCheckedChangeListener) (null)), (androidx.databinding.InverseBindingListener) swRememberandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignIn, co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_sign_in_display_text_heading_text"));
            this.tvSignUp.setOnClickListener(tvSignUpCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp, co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_sign_in_display_text_sign_up"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUpPrefix, co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_sign_in_display_text_sign_up_prefix"));
        }
        if ((dirtyFlags & 0x1085L) != 0) {
            // The login button is enabled exactly when the state reports valid.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnLogIn, viewModelStateValidBoolean);
            this.tlPhoneNumber.setEndIconDrawable(viewModelStateValidBooleanDrawablePath);
        }
        if ((dirtyFlags & 0x1184L) != 0) {
            co.fennovik.yapcore.binders.CoreInputUiBinder.drawableRight(this.etEmailField, viewModelStateDrawbleRight);
        }
        if ((dirtyFlags & 0x1086L) != 0) {
            // A null error value is passed straight through to the email field.
            co.fennovik.yapcore.binders.CoreInputUiBinder.setErrorMessage(this.etEmailField, viewModelStateEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x1284L) != 0) {
            co.fennovik.yapcore.binders.CoreInputUiBinder.setCoreInputText(this.etEmailField, viewModelStateEmail);
        }
        if ((dirtyFlags & 0x1484L) != 0) {
            co.fennovik.yapcore.binders.CoreInputUiBinder.setRealValue(this.etEmailField, viewModelStateRealValue);
        }
        if ((dirtyFlags & 0x1884L) != 0) {
            co.fennovik.yapcore.binders.CoreInputUiBinder.resetUI(this.etEmailField, viewModelStateRefreshField);
        }
        if ((dirtyFlags & 0x10a4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, viewModelStateMobileGetValue);
        }
        if ((dirtyFlags & 0x108cL) != 0) {
            // The phone field gets the raw code, which may be null, while the layout shows the
            // prefix with the fallback applied.
            co.fennovik.widgets.edittext.PhoneTextInputEditText.setPhonePrefix(this.etMobileNumber, viewModelStateCountryCodeGetValue);
            this.tlPhoneNumber.setPrefixText(viewModelStateCountryCodePrefixText);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // Attaches the view model's phone text handler and the inverse listener that copies
            // the typed number back into state.mobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, viewModelOnPhoneNumberTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) etMobileNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1094L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swRemember, viewModelStateIsRememberGet);
        }
        if ((dirtyFlags & 0x10c4L) != 0) {
            // Error display on the phone layout follows state.isError only; no error text is set
            // here.
            this.tlPhoneNumber.setErrorEnabled(viewModelStateIsErrorGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;
        switch (sourceId) {
            case 1: {
                viewModelNotNull = mViewModel != null;
                {
                    if (viewModelNotNull) {

                        if (callbackArg_0 != null) {

                            mViewModel.handlePressOnView( callbackArg_0.getId());
                        }
                    }
                }
                break;
            }
            case 2: {
                viewModelNotNull = mViewModel != null;
                if (viewModelNotNull) {

                    if (callbackArg_0 != null) {

                        mViewModel.handlePressOnView( callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener swRememberandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.isRemember.get()
            boolean swRemberandroidCheckedAttrChanged = swRemember.isChecked();
            // viewModel
            co.fennovik.app.modules.login.viewmodels.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.app.modules.login.states.LoginState viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.isRemember
            androidx.databinding.ObservableBoolean viewModelStateIsRemember = null;
            // viewModel.state.isRemember != null
            boolean viewModelStateIsRememberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateIsRemember = viewModelState.isRemember();

                    viewModelStateIsRememberJavaLangObjectNull = (viewModelStateIsRemember) != (null);
                    if (viewModelStateIsRememberJavaLangObjectNull) {




                        viewModelStateIsRemember.set(((swRemberandroidCheckedAttrChanged) ? true : false));
                    }
                }
            }
        }
    };
    /**
     * Registered on the email field during a full rebind; reads the field's real value through
     * CoreInputUiBinder and stores it in the state's twoWayTextWatcher property, the same property
     * pushed back into the field through setRealValue.
     */
    private InverseBindingListener etEmailFieldinverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.twoWayTextWatcher
            java.lang.String etEmailFieldOnInputChangeCallback = co.fennovik.yapcore.binders.CoreInputUiBinder.getRealValue(etEmailField);
            // viewModel
            co.fennovik.app.modules.login.viewmodels.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.app.modules.login.states.LoginState viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setTwoWayTextWatcher(etEmailFieldOnInputChangeCallback);
                }
            }
        }
    };
    /**
     * Copies the phone field's text into state.mobile on each edit; the text is stored as read,
     * and a null view model, state or LiveData drops it.
     */
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.mobile.getValue()
            java.lang.String etMobileNumberandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // viewModel
            co.fennovik.app.modules.login.viewmodels.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.app.modules.login.states.LoginState viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateMobile = null;
            // viewModel.state.mobile != null
            boolean viewModelStateMobileJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateMobile = viewModelState.getMobile();

                    viewModelStateMobileJavaLangObjectNull = (viewModelStateMobile) != (null);
                    if (viewModelStateMobileJavaLangObjectNull) {




                        viewModelStateMobile.setValue(((etMobileNumberandroidTextAttrChanged) != null ? (etMobileNumberandroidTextAttrChanged) : null));
                    }
                }
            }
        }
    };

    /**
     * Adapts the view model's onPhoneNumberTextChanged to the binding adapter interface; one
     * instance is cached per binding and pointed at each new view model.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private co.fennovik.app.modules.login.viewmodels.LoginViewModel value;

        /**
         * Returns null for a null view model so the caller attaches no text-changed callback, and
         * otherwise returns itself for chaining.
         */
        public OnTextChangedImpl setValue(co.fennovik.app.modules.login.viewmodels.LoginViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            // Passes the text and the start, before and count values from the watcher through
            // unchanged.
            this.value.onPhoneNumberTextChanged(p0, p1, p2, p3);
        }
    }

}
