/*
 * Binds a TopUpBankDetailsViewModel to the bank details layout by tracking pending changes as bits
 * in mDirtyFlags and pushing only the affected values in executeBindings. Changes enter three
 * ways: setViewModel sets 0x8, observed state or included-layout changes arrive through
 * onFieldChange, and invalidateAll sets 0x40. executeBindings snapshots and clears the mask, then
 * compares it with per-view masks to update the toolbar, the share button and the two included
 * bindings. Clicks on the share button go through _internalCallbackOnClick to handlePressOnButton,
 * and toolbar clicks go through OnClickListenerImpl to onToolBarClick.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentTopUpBankDetailsBindingImpl extends FragmentTopUpBankDetailsBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts inside slot 2, so mapBindings can create their bindings
     * in slots 4 and 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by id rather than by binding tag onto their slots in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots in total: 0 root LinearLayout, 1 toolbar, 2 included-layout container, 3
        // share button, 4 header card, 5 bank details, 6 scroll view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, new String[]{"layout_bank_details_user_top_card", "layout_top_up_bank_details_bottom_data"}, new int[]{4, 5}, new int[]{R.layout.layout_bank_details_user_top_card, R.layout.layout_top_up_bank_details_bottom_data});
        sViewsWithIds = new SparseIntArray();
        // The scroll view is bound only through its id, which is why it is never retagged below.
        sViewsWithIds.put(R.id.svDetails, 6);
    }

    /**
     * A single listener created with source id 1; its clicks are routed to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mShareClickCallback;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mIncludedLayoutsContainer;
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    /**
     * Created lazily in executeBindings and reused, so rebinding only swaps the view model it
     * points to.
     */
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with exactly
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentTopUpBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentTopUpBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable local fields match the onFieldChange cases: 0 bank details binding,
        // 1 view-model state, 2 header binding.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (co.fennovik.databinding.LayoutTopUpBankDetailsBottomDataBinding) bindings[5]
                , (co.fennovik.databinding.LayoutBankDetailsUserTopCardBinding) bindings[4]
                , (android.widget.ScrollView) bindings[6]
                , (co.fennovik.widgets.CoreToolbar) bindings[1]
        );
        this.btnShare.setTag(null);
        // Links the included bindings to this one so their changes can reach onFieldChange.
        setContainedBinding(this.layoutUserBankDetails);
        setContainedBinding(this.layoutUserHeader);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mIncludedLayoutsContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mIncludedLayoutsContainer.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mShareClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so every view is populated before the screen shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 alone already matches every mask in
            // executeBindings.
            mDirtyFlags = 0x40L;
        }
        layoutUserHeader.invalidateAll();
        layoutUserBankDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, because executeBindings flushes them
        // too.
        if (layoutUserHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutUserBankDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding, then asks for a rebind, which runs executeBindings
        // later rather than at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings receive the same owner, so their lifecycle-aware observation
        // follows this screen.
        layoutUserHeader.setLifecycleOwner(lifecycleOwner);
        layoutUserBankDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutUserBankDetails((co.fennovik.databinding.LayoutTopUpBankDetailsBottomDataBinding) object, fieldId);
            case 1:
                return onChangeViewModelState((co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsState) object, fieldId);
            case 2:
                return onChangeLayoutUserHeader((co.fennovik.databinding.LayoutBankDetailsUserTopCardBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutUserBankDetails(co.fennovik.databinding.LayoutTopUpBankDetailsBottomDataBinding LayoutUserBankDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.toolBarVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.toolbarTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutUserHeader(co.fennovik.databinding.LayoutBankDetailsUserTopCardBinding LayoutUserHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel viewModel = mViewModel;
        int viewModelStateToolBarVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStateToolbarTitle = null;
        co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsState viewModelState = null;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarLeftIcon = 0;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        boolean toolBarVisibility = false;

        // The back-arrow icon is only resolved on a full invalidation, since nothing observed can
        // change it.
        if ((dirtyFlags & 0x40L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxToolbarLeftIcon = R.drawable.ic_back_arrow_left;
        }
        // 0x7a joins every bit that requires reading the state: full (0x40), title (0x20),
        // visibility (0x10), view model (0x8) and state replaced (0x2).
        if ((dirtyFlags & 0x7aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Observes the current state as local field 1; a null model leaves it null and its
            // title and visibility keep their defaults.
            updateRegistration(1, viewModelState);

            // For example, a toolbarTitle change sets 0x20, which lies in 0x7a and 0x6a but not in
            // 0x5a or 0x48, so only the title is read and set.
            if ((dirtyFlags & 0x6aL) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.toolbarTitle
                    viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                }
            }
            if ((dirtyFlags & 0x5aL) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.toolBarVisibility
                    toolBarVisibility = viewModelState.getToolBarVisibility();
                }
                if ((dirtyFlags & 0x5aL) != 0) {
                    if (toolBarVisibility) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.state.toolBarVisibility ? View.VISIBLE : View.GONE
                    viewModelStateToolBarVisibilityViewVISIBLEViewGONE = toolBarVisibility ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x48L) != 0) {

                    // With a null model the listener stays null, so the toolbar is given no click
                    // handler.
                    if (viewModel != null) {
                        // read viewModel::onToolBarClick
                        viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // Listener, label and fixed toolbar settings depend on nothing observed, so they are
        // applied only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnShare.setOnClickListener(mShareClickCallback);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnShare, "common_button_text_share");
            this.toolbar.setLeftIcon(androidxDatabindingViewDataBindingSafeUnboxToolbarLeftIcon);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightTitleVisibility(true);
        }
        // Both included layouts get the same view model whenever it is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x48L) != 0) {
                (this.layoutUserBankDetails).setViewModel(viewModel);
                (this.layoutUserHeader).setViewModel(viewModel);
                this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            this.toolbar.setVisibility(viewModelStateToolBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
        // Runs after this binding's own updates, so included layouts bind with the view model just
        // passed to them.
        executeBindingsOn(layoutUserHeader);
        executeBindingsOn(layoutUserBankDetails);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Reads mViewModel once into a local, and skips the call if the model or the clicked view
        // is null.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




            // sourceId is not checked because only the share callback exists; the model decides
            // the action from the view's id.
            viewModel.handlePressOnButton(callbackArg_0.getId());
        }
    }


    /**
     * Forwards toolbar clicks to whichever view model setValue stored last.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel value;

        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel value) {
            this.value = value;
            // Returns null for a null model, so callers pass no listener at all instead of one
            // with nothing behind it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolBarClick(arg0);
        }
    }
}
