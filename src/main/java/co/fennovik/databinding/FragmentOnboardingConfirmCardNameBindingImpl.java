/*
 * Binds the confirm-card-name screen to a ConfirmCardNameViewModel. setViewModel and change events
 * from the model's state and its fullName field set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and pushes values into the views. Bit 0x1 is a
 * fullName change, 0x2 a state change, 0x4 a new view model and 0x8 a full invalidation, which
 * alone also applies the fixed texts and click listeners. Both clickable views share one callback
 * that forwards the clicked view's id to the model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class FragmentOnboardingConfirmCardNameBindingImpl extends FragmentOnboardingConfirmCardNameBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * ivCard has an id but no binding expression, so it is mapped here to slot 8; the other views
     * reach slots 0 to 7 through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.ivCard, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mNameFineClickListener;
    private final android.view.View.OnClickListener mEditCardNameClickListener;

    public FragmentOnboardingConfirmCardNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, one slot per view, which the private constructor
        // unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingConfirmCardNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for state.fullName and id 1 for
        // state, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (co.fennovik.widgets.CoreButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnNameFine.setTag(null);
        this.rootContainer.setTag(null);
        this.tvEditCardName.setTag(null);
        this.tvFullName.setTag(null);
        this.tvIsItSubText.setTag(null);
        this.tvNameCharacterLimit.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mNameFineClickListener = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mEditCardNameClickListener = new co.fennovik.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are created, because the first binding pass installs them
        // on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone enters every branch of executeBindings,
                // since the 0xf mask includes it.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.viewmodels.ConfirmCardNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.kyc.viewmodels.ConfirmCardNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read state and fullName from the new model, and
            // updateRegistration there moves the observers off the old objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from updateRegistration in executeBindings; an unknown id returns false
        // and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.kyc.states.ConfirmCardNameState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelStateFullName, int fieldId) {
        // Only a whole-object notification (BR._all), which an ObservableField sends when its
        // value is set, marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.kyc.states.ConfirmCardNameState ViewModelState, int fieldId) {
        // Notifications for a single property of the state return false and cause no rebind; only
        // BR._all marks bit 0x2.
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
        // Taking and clearing the flags under the lock means a change arriving during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateFullNameGet = null;
        co.fennovik.modules.kyc.viewmodels.ConfirmCardNameViewModel viewModel = mViewModel;
        co.fennovik.modules.kyc.states.ConfirmCardNameState viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateFullName = null;

        // Any of the four bits re-walks viewModel, state and fullName; a null at any link leaves
        // the text null, e.g. no view model gives tvFullName a null text.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registering even a null state drops the observer on a previous state, so an old
                // object can no longer dirty this binding.
                updateRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.fullName
                    viewModelStateFullName = viewModelState.getFullName();
                }
                updateRegistration(0, viewModelStateFullName);


                if (viewModelStateFullName != null) {
                    // read viewModel.state.fullName.get()
                    viewModelStateFullNameGet = viewModelStateFullName.get();
                }
        }
        // Bit 0x8 comes only from invalidateAll, so listeners and fixed texts are applied once per
        // full invalidation, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNameFine.setOnClickListener(mNameFineClickListener);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnNameFine, "screen_onboarding_confirm_card_name_btn_name_fine_text");
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.rootContainer, co.fennovik.yapcore.helpers.Utils.getViewsList(tvFullName));
            this.tvEditCardName.setOnClickListener(mEditCardNameClickListener);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvEditCardName, "screen_onboarding_confirm_card_name_edit_full_name_text");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvIsItSubText, "screen_onboarding_confirm_card_name_display_sub_text");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvNameCharacterLimit, "screen_onboarding_confirm_card_name_kfs_text");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSubTitle, "screen_onboarding_confirm_card_name_display_text_sub_title");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTitle, "screen_onboarding_confirm_card_name_display_text_title");
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, viewModelStateFullNameGet);
        }
    }
    // callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is btnNameFine and 2 is tvEditCardName; both call handlePressOnView with the
        // clicked view's id, so the model tells them apart by view id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.kyc.viewmodels.ConfirmCardNameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before a view model is set, or with a null view, is dropped without
                // effect.
                if (viewModelJavaLangObjectNull) {


                    // callbackArg_0 != null
                    boolean callbackArg_0JavaLangObjectNull = false;



                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {




                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.fennovik.modules.kyc.viewmodels.ConfirmCardNameViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // callbackArg_0 != null
                    boolean callbackArg_0JavaLangObjectNull = false;



                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {




                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
