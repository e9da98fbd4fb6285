/*
 * Binds the KFS notification screen to a KfsNotificationViewModel. Fixed text and a click listener
 * are applied once, while the Next button's enabled state follows the view model's state.valid
 * flag. Changes enter as bits in mDirtyFlags from setViewModel, invalidateAll and two observed
 * objects, the state and its valid ObservableBoolean, which onFieldChange dispatches.
 * executeBindings consumes the bits, re-registers both observables and rereads the flag, and
 * clicks on btnNext reach _internalCallbackOnClick, which passes the view id on to the view model.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.modules.onboarding.states.KfsNotificationState;
import co.fennovik.modules.onboarding.viewmodels.KfsNotificationViewModel;

public class FragmentKfsNotifcationBindingImpl extends FragmentKfsNotifcationBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 the valid flag changed, 0x2 the state object changed, 0x4 a new view model, 0x8
     * full invalidation. The value is -1L until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentKfsNotifcationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // Nine slots: 0 is the root ScrollView, and 1 to 8 are the views handed to the superclass
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentKfsNotifcationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields: id 0 watches state.valid and id 1 watches the state.
        super(bindingComponent, root, 2
            , (co.fennovik.widgets.CoreButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnNext.setTag(null);
        this.cb1.setTag(null);
        this.cb2.setTag(null);
        this.cb3.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.tvDescrip.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((KfsNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KfsNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies only in mask 0xf. A new view model therefore rereads state and valid and
            // updates btnNext's enabled state without repeating the static text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These ids match the updateRegistration calls in executeBindings: 0 for the valid
                // flag and 1 for the state.
                return onChangeViewModelStateValid((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((KfsNotificationState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateValid(ObservableBoolean ViewModelStateValid, int fieldId) {
        // An ObservableBoolean reports its changes as BR._all, so this branch catches every toggle
        // of the flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(KfsNotificationState ViewModelState, int fieldId) {
        // Only whole-object notifications on the state cause a rebind; a change to a single
        // property of it returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The bits are taken and zeroed under the lock, so any set during this pass are kept
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.onboarding.viewmodels.KfsNotificationViewModel viewModel = mViewModel;
        boolean viewModelStateValidGet = false;
        co.fennovik.modules.onboarding.states.KfsNotificationState viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelStateValid = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // The state is registered before valid is read from it, and both are re-registered
                // on each pass. Replacing the state, or its valid object, therefore moves the
                // watch to the new instances.
                updateRegistration(1, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.valid
                    viewModelStateValid = viewModelState.getValid();
                }
                updateRegistration(0, viewModelStateValid);

                // Defaults to false, so btnNext is disabled whenever the view model, state or
                // valid flag is null. Example: valid toggled to true sets 0x1, this block rereads
                // true, and the last block enables the button.
                if (viewModelStateValid != null) {
                    // read viewModel.state.valid.get()
                    viewModelStateValidGet = viewModelStateValid.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation (0x8): the click listener and the fixed string
            // constants for all eight views are set once here.
            this.btnNext.setOnClickListener(mCallback1);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnNext, "common_button_next");
            co.fennovik.yapcore.binders.UIBinder.setText(this.cb1, "screen_kfs_notification_sms_notification");
            co.fennovik.yapcore.binders.UIBinder.setText(this.cb2, "screen_kfs_notification_email_notification");
            co.fennovik.yapcore.binders.UIBinder.setText(this.cb3, "screen_kfs_notification_inapp_notification");
            co.fennovik.yapcore.binders.UIBinder.setText(this.rb1, "screen_kfs_notification_accept_all_notification_label");
            co.fennovik.yapcore.binders.UIBinder.setText(this.rb2, "screen_kfs_notification_nothanks_label");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvDescrip, "screen_kfs_notification_descrip");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTitle, "screen_kfs_notification_title");
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Applied for any dirty bit, since each one can change the value read from valid.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnNext, viewModelStateValidGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.onboarding.viewmodels.KfsNotificationViewModel viewModel = mViewModel;

        // Nothing happens when the view model or the clicked view is null. Otherwise only the
        // view's id is passed on, and sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

            viewModel.handleOnPressView(callbackArg_0.getId());
        }
    }
}
