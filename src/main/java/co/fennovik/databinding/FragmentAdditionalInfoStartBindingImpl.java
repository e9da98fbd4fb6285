/*
 * Keeps the additional-info start screen's views in step with an AdditionalInfoStartViewModel. The
 * title and subtitle text come from ObservableFields on the view model's state. btnNext and
 * tvDoItLater share one click listener that forwards to onToolBarClick, and the two button texts
 * are fixed keys. Each source of change sets a bit in mDirtyFlags (0x1 subtitle, 0x2 title, 0x4
 * view model, 0x8 full refresh) and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose masks they hit, while fields watched through
 * updateRegistration report changes back through onFieldChange, which sets their bit again.
 */
package co.fennovik.databinding;

import android.view.View;

import co.fennovik.BR;

public class FragmentAdditionalInfoStartBindingImpl extends FragmentAdditionalInfoStartBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivBg is located by its view id, in slot 5 of the bindings array; the other bound
        // views in slots 0 to 4 are located through their binding tags, which is why the
        // constructor clears those tags afterwards.
        sViewsWithIds.put(co.fennovik.R.id.ivBg, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    public FragmentAdditionalInfoStartBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 6 sizes the bindings array: the root layout in slot 0 plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalInfoStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, ids 0 (state.subTitle) and 1
        // (state.title), matching the ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (co.fennovik.widgets.CoreButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag markers mapBindings used to find each bound view.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDoItLater.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit 0x8,
        // so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0xf, 0xd, 0xe, 0xc, 0x8) contains 0x8, so
                // this bit alone makes the next pass rewrite all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoStartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls under masks 0xf, 0xd, 0xe and 0xc, so a new view model rereads the
            // state, both texts and the listener wiring, but not the fixed button texts under 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls in executeBindings: 0 is state.subTitle and
        // 1 is state.title; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSubTitle, int fieldId) {
        // ObservableField reports a set with BR._all, so only that id dirties the subtitle;
        // returning true tells the base class a rebind is needed.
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
                    // Same rule as the subtitle, but it sets bit 0x2, which only masks 0xf and 0xe
                    // test.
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateSubTitleGet = null;
        java.lang.String viewModelStateTitleGet = null;
        co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoStartViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoStart.State viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSubTitle = null;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateTitle = null;

        // Example: a subtitle change leaves dirtyFlags = 0x1, which passes 0xf and 0xd, so the
        // state and subTitle are read and tvSubTitle is updated; 0xe, 0xc and 0x8 fail, so the
        // title, the listeners and the button texts are left as they are.
        if ((dirtyFlags & 0xfL) != 0) {



                // A null view model leaves the state, both fields and both strings null, so both
                // text views receive null text.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.subTitle
                    viewModelStateSubTitle = viewModelState.getSubTitle();
                }
                // This is called even when the field is null, which drops the observer on any
                // previous subTitle field and watches the new one under id 0.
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
                // Registers the title field under id 1, so its later changes reach
                // onChangeViewModelStateTitle.
                updateRegistration(1, viewModelStateTitle);

                if (viewModelStateTitle != null) {
                    // read viewModel.state.title.get()
                    viewModelStateTitleGet = viewModelStateTitle.get();
                }
            }
        }
        // Mask 0xc: only a new view model or a full refresh rewires the click listeners.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // A single listener object is kept and pointed at the current view model; setValue
                // returns it, non-null, because viewModel was checked above.
                if (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnToolBarClickAndroidViewViewOnClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views share one listener, so either click calls onToolBarClick with the clicked
            // view; with a null view model the local stays null and both listeners are removed.
            this.btnNext.setOnClickListener(viewModelOnToolBarClickAndroidViewViewOnClickListener);
            this.tvDoItLater.setOnClickListener(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These fixed keys sit under bit 0x8 alone, so they are written only on the first bind
            // and after invalidateAll.
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnNext, "common_button_continue");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvDoItLater, "screen_additional_info_label_text_do_it_later");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelStateSubTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue; onClick dereferences it, and executeBindings attaches the listener only
         * after setting it to a non-null view model.
         */
        private co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoStartViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoStartViewModel value) {
            this.value = value;
            // A null result lets the caller attach no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onToolBarClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
