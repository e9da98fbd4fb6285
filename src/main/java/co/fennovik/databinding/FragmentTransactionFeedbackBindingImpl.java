/*
 * Binds the transaction feedback screen to a TransactionFeedbackViewModel: the toolbar, the done
 * button, an improvement-components list and an included merchant layout. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later consumes
 * those bits and touches only the views whose mask matches. The included
 * LayoutFeedbackMerchantBinding follows this binding for its view model, lifecycle owner,
 * invalidation and pending-state checks. Done-button clicks reach _internalCallbackOnClick, while
 * toolbar clicks go through a cached OnClickListenerImpl that forwards to the view model's
 * onToolBarClick.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransactionFeedbackBindingImpl extends FragmentTransactionFeedbackBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all; the include below places layout_feedback_merchant inside
        // the view at slot 2 and keeps its binding at slot 6, which the constructor passes on as
        // layoutMerchant.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"layout_feedback_merchant"},
            new int[] {6},
            new int[] {co.fennovik.R.layout.layout_feedback_merchant});
        // Views at slots 7 to 10 are located by id only, because no binding expression targets
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.ivMap, 7);
        sViewsWithIds.put(co.fennovik.R.id.vMerchantLayout, 8);
        sViewsWithIds.put(co.fennovik.R.id.tvAdditionalDetailLabel, 9);
        sViewsWithIds.put(co.fennovik.R.id.etAdditionalDetail, 10);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    // OnClick Listener
    private final android.view.View.OnClickListener mCallback27;
    // General
    private long mDirtyFlags = -1L;

    public FragmentTransactionFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 holds the included merchant binding and slot 1 the
        // feedbackSelected observable, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (co.fennovik.widgets.CoreButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (co.fennovik.databinding.LayoutFeedbackMerchantBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Tags on bound views are cleared once mapBindings has used them to locate each view.
        this.btnDone.setTag(null);
        // Registers the included binding in local field slot 0, so its change notifications reach
        // onChangeLayoutMerchant.
        setContainedBinding(this.layoutMerchant);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvImprovementComponents.setTag(null);
        this.toolbar.setTag(null);
        this.tvSelectionLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 start value with the full-refresh bit 0x8, so the first pass runs every
        // block once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since bit 0x8 alone falls inside every mask tested in
            // executeBindings (0x8, 0xe and 0xc).
            mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        layoutMerchant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's flags are checked under the lock first; the included binding is asked
            // only when these are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return layoutMerchant.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.transaction.feedback.TransactionFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.transaction.feedback.TransactionFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches masks 0xe and 0xc but not 0x8. The adapter, toolbar click, merchant
            // view model and done-button state are refreshed, while the static icon, title and
            // label are not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included merchant layout observes with the same lifecycle owner as this
        // screen.
        layoutMerchant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeLayoutMerchant((co.fennovik.databinding.LayoutFeedbackMerchantBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFeedbackSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMerchant(co.fennovik.databinding.LayoutFeedbackMerchantBinding LayoutMerchant, int fieldId) {
        // Only a BR._all notification marks the include dirty; any other field id is reported back
        // as unhandled with false.
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackSelected(androidx.databinding.ObservableBoolean ViewModelFeedbackSelected, int fieldId) {
        // Bit 0x2 falls only within mask 0xe, so a change in feedbackSelected re-reads the flag
        // and updates just the done button's enabled state.
        if (fieldId == co.fennovik.BR._all) {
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
            // Copying and clearing the flags inside the lock means a change arriving while views
            // are updated sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when there is no view model or observable: the done button ends up
        // disabled, and the adapter and toolbar click are set to null.
        boolean viewModelFeedbackSelectedGet = false;
        co.fennovik.modules.dashboard.transaction.feedback.TransactionFeedbackViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        int toolbarLeftIcon = 0;
        co.fennovik.modules.dashboard.transaction.feedback.adaptor.TransactionFeedbackAdapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelFeedbackSelected = null;

        // Example: after setViewModel only bit 0x4 is set, so 0x4 & 0x8 is 0 and the close icon is
        // not applied again.
        if ((dirtyFlags & 0x8L) != 0) {
            toolbarLeftIcon = co.fennovik.R.drawable.ic_close;
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {

                    // The cached OnClickListenerImpl is created once and rebound to each new view
                    // model; setValue yields null for a null model, leaving the toolbar with no
                    // click handler.
                    if (viewModel != null) {
                        // read viewModel.getAdapter()
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel::onToolBarClick
                        viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }

                    // Read whenever bit 0x2, 0x4 or 0x8 is set, so binding a new view model also
                    // switches observation to that model's flag.
                    if (viewModel != null) {
                        // read ViewModel.feedbackSelected
                        viewModelFeedbackSelected = viewModel.getFeedbackSelected();
                    }
                    // Ties slot 1 to the current observable, even when it is null, so
                    // onFieldChange case 1 follows whichever view model is bound now.
                    updateRegistration(1, viewModelFeedbackSelected);


                    if (viewModelFeedbackSelected != null) {
                        // read ViewModel.feedbackSelected.get()
                        viewModelFeedbackSelectedGet = viewModelFeedbackSelected.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnDone.setOnClickListener(mCallback27);
            // The icon, title, label and done-button callback are fixed values, so they are set
            // only on a full refresh.
            this.toolbar.setLeftIcon(toolbarLeftIcon);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setTitleString("Improve transaction details");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSelectionLabel, "screen_transaction_feedback_improvement_label");
        }
        // Runs for a new view model, a new feedbackSelected value or a full refresh; with no view
        // model, viewModelFeedbackSelectedGet stays false.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnDone, viewModelFeedbackSelectedGet);
        }
        // Passing the view model down lets the merchant include bind from the same object; a null
        // view model clears the adapter and toolbar click.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.layoutMerchant.setViewModel(viewModel);
            co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.rvImprovementComponents, viewModelAdapter);
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        // The include's pending bindings run on every pass, whatever bits were set here.
        executeBindingsOn(layoutMerchant);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.transaction.feedback.TransactionFeedbackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // sourceId is not checked because only one callback is registered. mViewModel is read once
        // into a local, and nothing happens when it or the clicked view is null; otherwise the
        // view's id goes to handlePressOnView.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance per binding, rebound by setValue during executeBindings, so toolbar clicks
         * reach the view model bound at the last pass.
         */
        private co.fennovik.modules.dashboard.transaction.feedback.TransactionFeedbackViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.transaction.feedback.TransactionFeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolBarClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): layoutMerchant
        flag 1 (0x2L): viewModel.feedbackSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
