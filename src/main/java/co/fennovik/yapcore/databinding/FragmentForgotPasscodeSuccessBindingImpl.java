/*
 * Binds the forgot-passcode success screen to a view model's state: the title, subtitle and button
 * text are read from that state, and a click on the create-pin button is sent on to the view
 * model. setViewModel, change notices from the state object (routed through onFieldChange) and
 * invalidateAll each set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * those bits and updates only the views whose masks match. The bits are: 0x1 whole state, 0x2 view
 * model, 0x4 title, 0x8 subTitle, 0x10 buttonTitle and 0x20 full invalidation.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;
import co.fennovik.yapcore.generated.callback.OnClickListener;

public class FragmentForgotPasscodeSuccessBindingImpl extends FragmentForgotPasscodeSuccessBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ivBubbles to slot 4 of the bindings array so that mapBindings can find it by id.
        // The views that use expressions are cleared of their tags in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBubbles, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener mBtnCreatePinClickListener;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentForgotPasscodeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots: the root layout at 0 and four child views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasscodeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Only slot 0, the view model's state object, is
        // observed.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnCreatePin.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mBtnCreatePinClickListener = new OnClickListener(this, 1);
        // Makes sure the first executeBindings runs the one-time setup under 0x20 and reads all
        // three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x20 is in every mask used by executeBindings
                // (0x3f, 0x33, 0x2b, 0x27), so this one bit refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than BR.viewModel, so the caller can tell that this
        // layout did not take the variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.forgotpasscode.viewmodels.ForgotPasscodeSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.forgotpasscode.viewmodels.ForgotPasscodeSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in all three text masks, so a new view model re-reads every string. A null
            // view model leaves the locals at null and so clears the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the state object registered by updateRegistration(0, ...) in
                // executeBindings. Returning true tells the base class to schedule a rebind.
                return onChangeViewModelState((co.fennovik.modules.forgotpasscode.states.ForgotPasscodeSuccessState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.forgotpasscode.states.ForgotPasscodeSuccessState ViewModelState, int fieldId) {
        // BR._all sets 0x1, which is in every text mask. A single property sets only its own bit.
        // For example, a title change sets 0x4, which matches only 0x27, so only tvTitle is
        // rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buttonTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. Changes that arrive while views are
        // being updated then set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateTitle = null;
        java.lang.String viewModelStateButtonTitle = null;
        co.fennovik.modules.forgotpasscode.states.ForgotPasscodeSuccessState viewModelState = null;
        java.lang.String viewModelStateSubTitle = null;
        co.fennovik.modules.forgotpasscode.viewmodels.ForgotPasscodeSuccessViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers again on each pass, so that after the view model or its state is
                // swapped the observer follows the new state object, or is dropped when the state
                // is null.
                updateRegistration(0, viewModelState);


            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.buttonTitle
                    viewModelStateButtonTitle = viewModelState.getButtonTitle();
                }
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.subTitle
                    viewModelStateSubTitle = viewModelState.getSubTitle();
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.title
                    viewModelStateTitle = viewModelState.getTitle();
                }
            }
        }
        // Only a full invalidation attaches the click listener and hides sensitive views, so a
        // state change does not repeat this work.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCreatePin.setOnClickListener(mBtnCreatePinClickListener);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.rootLayout, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvTitle));
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCreatePin, viewModelStateButtonTitle);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelStateSubTitle);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.forgotpasscode.viewmodels.ForgotPasscodeSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The click is ignored while no view model is bound. The id of the clicked view is passed
        // on.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

            viewModel.handlePressOnGoToDashboardButton(callbackArg_0.getId());
        }
    }
}
