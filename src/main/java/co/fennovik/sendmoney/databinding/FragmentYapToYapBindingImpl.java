/*
 * Binds a layout made of a root container, a search view, a tab strip, a view pager and an
 * included recent-transfers layout to a YapToYapViewModel. Two events ask for a rebind, and each
 * sets bits in mDirtyFlags: setting the view model, or a change in its state's isNoRecents
 * observable. executeBindings later takes and clears those bits and updates only the views each
 * bit touches. The included recents binding is invalidated with this one, gets the same lifecycle
 * owner and is rebound in the same pass. Clicks on the search view go through one callback to the
 * view model's handlePressOnView.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.sendmoney.BR;

public class FragmentYapToYapBindingImpl extends FragmentYapToYapBinding implements co.fennovik.sendmoney.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 0, the root, includes layout_recent_transfers, and its binding
        // sits in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recent_transfers"},
            new int[] {3},
            new int[] {co.fennovik.sendmoney.R.layout.layout_recent_transfers});
        // Views found by id rather than by binding tag take the last two slots, 4 for tvSearch and
        // 5 for viewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.tvSearch, 4);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.viewPager, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentYapToYapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the view tree; the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentYapToYapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots: slot 0 is state.isNoRecents and slot 1 is
        // the included layoutRecent binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (co.fennovik.sendmoney.databinding.LayoutRecentTransfersBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (co.fennovik.yapcore.helpers.CustomViewPager) bindings[5]
            );
        // Clears the tags mapBindings used to find these views.
        this.clYapScreenContainer.setTag(null);
        // Registers the included binding as a child of this one, so its changes reach
        // onFieldChange as slot 1.
        setContainedBinding(this.layoutRecent);
        this.layoutSearchView.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.fennovik.sendmoney.generated.callback.OnClickListener(this, 1);
        // The all-ones field initializer has already run by now and is replaced here by the setup
        // bit 0x8, so the first pass wires the search click, the tabs and the hidden-views call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier pending bits are dropped; 0x8 lies
                // in every mask below, so the next pass is a full one.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding too, so both rebind fully.
        layoutRecent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any own bit is set or the included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRecent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel ViewModel) {
        // Bit 0x4 lies in both 0xd and 0xc, so visibility, the adapter and the included binding's
        // view model are all refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout can observe lifecycle-aware data as well.
        layoutRecent.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to the included binding; an
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIsNoRecents((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLayoutRecent((co.fennovik.sendmoney.databinding.LayoutRecentTransfersBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIsNoRecents(androidx.databinding.ObservableBoolean ViewModelStateIsNoRecents, int fieldId) {
        // Only a whole-object notification (BR._all) counts; returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRecent(co.fennovik.sendmoney.databinding.LayoutRecentTransfersBinding LayoutRecent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks in executeBindings, so it only makes
                    // hasPendingBindings true; the child is still rebound by executeBindingsOn at
                    // the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so changes that arrive during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelStateIsNoRecents = null;
        co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter recentsAdapterViewModel = null;
        co.fennovik.sendmoney.y2y.home.interfaces.IYapToYap.State viewModelState = null;
        boolean viewModelStateIsNoRecentsGet = false;
        int viewModelStateIsNoRecentsBooleanViewVISIBLEViewGONE = 0;

        // 0xd covers 0x1, 0x4 and 0x8: the observable changed, the view model changed, or a full
        // invalidate.
        if ((dirtyFlags & 0xdL) != 0) {

                // The adapter is read only when the view model changed or on a full invalidate
                // (0xc), not on a plain isNoRecents change.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.recentsAdapter
                    recentsAdapterViewModel = viewModel.getRecentsAdapter();
                }

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.isNoRecents
                    viewModelStateIsNoRecents = viewModelState.isNoRecents();
                }
                // Re-points slot 0 at the current observable, or unregisters it when null, so a
                // swapped view model or state no longer feeds the old observable's changes here.
                updateRegistration(0, viewModelStateIsNoRecents);


                // With no view model, state or observable the flag stays false and the recents
                // layout is shown; isNoRecents true gives View.GONE instead.
                if (viewModelStateIsNoRecents != null) {
                    // read viewModel.state.isNoRecents.get()
                    viewModelStateIsNoRecentsGet = viewModelStateIsNoRecents.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelStateIsNoRecentsGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.state.isNoRecents.get() ? View.GONE : View.VISIBLE
                viewModelStateIsNoRecentsBooleanViewVISIBLEViewGONE = ((viewModelStateIsNoRecentsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only after invalidateAll: the first pass, for example with dirty 0xc, wires the
        // search click and the tabs, while a later 0x1 alone skips this block.
        if ((dirtyFlags & 0x8L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.clYapScreenContainer, co.fennovik.yapcore.helpers.Utils.getViewsList(this.layoutSearchView));
            this.layoutSearchView.setOnClickListener(mCallback1);
            // setupWithViewPager makes the TabLayout take its tabs from the pager's adapter and
            // keeps tab selection in step with paging.
            this.tabLayout.setupWithViewPager(this.viewPager);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: dirty 0x1 with isNoRecents true hides the whole root of the included
            // recents layout.
            this.layoutRecent.getRoot().setVisibility(viewModelStateIsNoRecentsBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands the adapter and the view model to the included binding, which applies them in
            // its own pass.
            this.layoutRecent.setAdapter(recentsAdapterViewModel);
            this.layoutRecent.setViewModel(viewModel);
        }
        // Runs any pending bindings of the included layout now, in this same pass.
        executeBindingsOn(layoutRecent);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback1 is the only callback; the press is dropped
        // when no view model is set or the view is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
