/*
 * Keeps the confirmation screen's views in step with MissingInfoConfirmationViewModel through a
 * four-bit dirty mask: bit 0 for state.subTitle, bit 1 for state.title, bit 2 for the view model,
 * and bit 3 for a full refresh. Setters and field-change callbacks set bits and request a rebind.
 * executeBindings then reads the mask once, clears it, re-reads only the affected values,
 * re-registers observers on the two ObservableFields and writes the texts. Button clicks come back
 * through _internalCallbackOnClick and go to the view model with the clicked view's id.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.modules.location.fragments.confirmation.IMissingInfoConfirmation;
import co.fennovik.translation.Translator;
import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;

public class FragmentMissinginfoConfirmationBindingImpl extends FragmentMissinginfoConfirmationBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // animationView has no binding expression, so it is found by id and placed in slot 4;
        // slots 0–3 are found through layout tags.
        sViewsWithIds.put(R.id.animationView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentMissinginfoConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMissinginfoConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the subTitle field and slot 1 is the title field, matching
        // onFieldChange and updateRegistration. Slots 3, 1 and 2 hold btnDone, tvAllSet and
        // tvDescription.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (co.fennovik.widgets.CoreButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllSet.setTag(null);
        this.tvDescription.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; until it runs, the views show layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in only bit 3, yet both text masks (0xd and 0xe) include
                // bit 3, so a full refresh still re-reads title and subTitle.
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
            setViewModel((co.fennovik.modules.location.fragments.confirmation.MissingInfoConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.location.fragments.confirmation.MissingInfoConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both 0xd and 0xe, so a new view model re-reads title and subtitle and
            // moves both observers to the new state's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSubTitle, int fieldId) {
        // Only whole-object notifications (BR._all) count; returning true marks the binding dirty
        // so a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateTitle, int fieldId) {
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
        // Snapshot and clear under the lock: a change that arrives while bindings run sets new
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSubTitle = null;
        java.lang.String viewModelStateSubTitleGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelStateTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateTitle = null;
        IMissingInfoConfirmation.State viewModelState = null;
        co.fennovik.modules.location.fragments.confirmation.MissingInfoConfirmationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // With no view model, state stays null and both texts are set to null.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                // 0xd is bits 0, 2 and 3. A title-only change (0x2) fails this test and skips the
                // subtitle.
                if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModelState != null) {
                        // read viewModel.state.subTitle
                        viewModelStateSubTitle = viewModelState.getSubTitle();
                    }
                    // Moves slot 0's observer to the current subTitle field; passing null drops
                    // the old registration.
                    updateRegistration(0, viewModelStateSubTitle);


                    if (viewModelStateSubTitle != null) {
                        // read viewModel.state.subTitle.get()
                        viewModelStateSubTitleGet = viewModelStateSubTitle.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModelState != null) {
                        // read viewModel.state.title
                        viewModelStateTitle = viewModelState.getTitle();
                    }
                    // Same as slot 0, but for the title field; a subtitle-only change (0x1) skips
                    // it because 0x1 & 0xe is 0.
                    updateRegistration(1, viewModelStateTitle);


                    if (viewModelStateTitle != null) {
                        // read viewModel.state.title.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateTitleGet = viewModelStateTitle.get();
                    }
                }
        }
        // Only invalidateAll sets bit 3, so the click listener and the translated button label are
        // applied once per full refresh, not on each text change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDone.setOnClickListener(mCallback11);
            TextViewBindingAdapter.setText(this.btnDone, Translator.INSTANCE.getString(getRoot().getContext(), "screen_missing_info_confirmation_button_done"));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllSet, androidxDatabindingViewDataBindingSafeUnboxViewModelStateTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelStateSubTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.location.fragments.confirmation.MissingInfoConfirmationViewModel viewModel = mViewModel;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        // Clicks are ignored when no view model is set or the view is null; the view id lets
        // handlePressView tell sources apart.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {

                viewModel.handlePressView(callbackArg_0.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.subTitle
        flag 1 (0x2L): viewModel.state.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
