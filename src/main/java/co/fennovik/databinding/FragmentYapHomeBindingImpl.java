/*
 * Binds the home dashboard layout to a YapHomeViewModel and keeps the nested content binding
 * (lyInclude) in step. Observable changes set bits in mDirtyFlags, and executeBindings snapshots
 * them to update the refresh layout and the balance text and to pass the view model to lyInclude.
 * It then runs lyInclude's own bindings in the same pass. The balance text is two-way: edits to it
 * are written back to the state through an inverse listener. Clicks on the menu and search icons
 * go through numbered callbacks to handlePressOnView.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.yapcore.helpers.Utils;

/**
 * Concrete binding whose invalidate, pending-check and lifecycle calls also reach the included
 * content binding.
 */
public class FragmentYapHomeBindingImpl extends FragmentYapHomeBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots (0–7). At slot 1 (mainContent), the content_fragment_yap_home layout is
        // included as slot 5, which becomes lyInclude.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"content_fragment_yap_home"},
            new int[] {5},
            new int[] {co.fennovik.R.layout.content_fragment_yap_home});
        // Views with ids but no expressions get slots 6 and 7 so they can be exposed as typed
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clSnackbar, 6);
        sViewsWithIds.put(R.id.appbar, 7);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAvailableBalanceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.availableBalance
            //         is viewModel.state.setAvailableBalance((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAvailableBalance);
            // localize variables for thread safety
            // viewModel
            co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state.setAvailableBalance((String) callbackArg_0)
            co.fennovik.modules.dashboard.home.states.YapHomeState viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setAvailableBalance(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentYapHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentYapHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Three observer slots: 0 isUserAccountActivated, 1 state, 2 lyInclude, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (co.fennovik.databinding.ContentFragmentYapHomeBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (co.fennovik.widgets.OnlyVerticalSwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivMenu.setTag(null);
        this.ivSearch.setTag(null);
        // Links lyInclude to this binding as its container.
        setContainedBinding(this.lyInclude);
        this.mainContent.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvAvailableBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback9 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "everything" bit, and it is part of each mask: 0x3b, 0x2b, 0x3a and
                // 0x28 all include it. A full invalidate therefore reapplies every value and the
                // one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its views are refreshed in the same cycle.
        lyInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this binding.
        if (lyInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x3b, 0x2b, 0x3a and 0x28. A new view model re-reads the state
            // and is also handed to lyInclude.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so its LiveData-based bindings follow
        // the same lifecycle.
        lyInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIsUserAccountActivated((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.home.states.YapHomeState) object, fieldId);
            case 2 :
                return onChangeLyInclude((co.fennovik.databinding.ContentFragmentYapHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIsUserAccountActivated(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsUserAccountActivated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0x2b only, so only the refresh layout's enabled state is
                    // recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.home.states.YapHomeState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.availableBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyInclude(co.fennovik.databinding.ContentFragmentYapHomeBinding LyInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-then-clear under the lock, so changes made while views are updated mark bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateIsUserAccountActivatedGet = false;
        java.lang.String viewModelStateAvailableBalance = null;
        co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateIsUserAccountActivated = null;
        co.fennovik.modules.dashboard.home.states.YapHomeState viewModelState = null;

        if ((dirtyFlags & 0x3bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Observer slot 1 follows the current state object, so its property changes reach
                // onChangeViewModelState.
                updateRegistration(1, viewModelState);

            if ((dirtyFlags & 0x2bL) != 0) {
                    java.lang.Boolean viewModelStateIsUserAccountActivatedGetBoxed = null;

                    if (viewModelState != null) {
                        // read viewModel.state.isUserAccountActivated
                        viewModelStateIsUserAccountActivated = viewModelState.isUserAccountActivated();
                    }
                    updateRegistration(0, viewModelStateIsUserAccountActivated);


                    if (viewModelStateIsUserAccountActivated != null) {
                        // read viewModel.state.isUserAccountActivated.get()
                        viewModelStateIsUserAccountActivatedGetBoxed = viewModelStateIsUserAccountActivated.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.state.isUserAccountActivated.get())
                    viewModelStateIsUserAccountActivatedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsUserAccountActivatedGetBoxed);
            }

            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.availableBalance
                        viewModelStateAvailableBalance = viewModelState.getAvailableBalance();
                    }
            }
        }
        // Bit 0x20 is set only by invalidateAll, so listener wiring and the text watcher are
        // installed once per full invalidate. The watcher calls
        // tvAvailableBalanceandroidTextAttrChanged after each text change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivMenu.setOnClickListener(mCallback10);
            this.ivSearch.setOnClickListener(mCallback9);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.refreshLayout, Utils.getViewsList(tvAvailableBalance));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAvailableBalance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAvailableBalanceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Handing the same view model to the included layout only when bit 0x28 is dirty
            // avoids resetting it on unrelated changes.
            this.lyInclude.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            this.refreshLayout.setEnabled(viewModelStateIsUserAccountActivatedGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // TextViewBindingAdapter.setText skips text that is unchanged. This keeps the
            // write-back from the inverse listener from echoing back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, viewModelStateAvailableBalance);
        }
        // Runs after lyInclude.setViewModel, so the included layout binds to the new view model in
        // this same pass instead of waiting for a later frame.
        executeBindingsOn(lyInclude);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both icons take the same route: the clicked view's id goes to handlePressOnView, which
        // tells them apart. A click with no view model attached is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel viewModel = mViewModel;
                if (viewModel != null && callbackArg_0 != null) {
                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel viewModel = mViewModel;
                if (viewModel != null && callbackArg_0 != null) {
                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.isUserAccountActivated
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): lyInclude
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.state.availableBalance
        flag 5 (0x20L): null
    flag mapping end*/
}
