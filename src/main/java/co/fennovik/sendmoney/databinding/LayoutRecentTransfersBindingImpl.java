/*
 * Drives the recent-transfers strip from a YapToYapViewModel and a CoreRecentTransferAdapter. The
 * setters and the observed isRecentsVisible flag set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, then derives from the flag the label's text,
 * colour and enabled state and the visibility of the list, separator and hide label; it also
 * installs the click listeners and the adapter. Bits are 0x1 for the observed flag, 0x2 adapter,
 * 0x4 view model and 0x8 full invalidate. Clicks on the recents label and the hide label both end
 * in viewModel.handlePressOnView with the clicked view's id.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.sendmoney.BR;
import co.fennovik.sendmoney.R;

public class LayoutRecentTransfersBindingImpl extends LayoutRecentTransfersBinding implements co.fennovik.sendmoney.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvSendMoneyTo has an id but no expressions, so it is found through this id table and
        // lands at index 5 of the six mapped views.
        sViewsWithIds.put(R.id.tvSendMoneyTo, 5);
    }
    @Nullable
    private final co.fennovik.sendmoney.generated.callback.OnClickListener mCallback5;
    @Nullable
    private final co.fennovik.sendmoney.generated.callback.OnClickListener mCallback4;

    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x8 before any pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutRecentTransfersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRecentTransfersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot is reserved for viewModel.state.isRecentsVisible. The bindings
        // indexes follow the layout, not the parameter order: tvHideRecents sits at 2 and the list
        // at 3.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.lyRecentParent.setTag(null);
        this.recents.setTag(null);
        this.recyclerView.setTag(null);
        this.seprator.setTag(null);
        this.tvHideRecents.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are the keys that _internalCallbackOnClick switches on; the listener
        // objects are made once and reused for the life of the binding.
        mCallback5 = new co.fennovik.sendmoney.generated.callback.OnClickListener(this, 2);
        mCallback4 = new co.fennovik.sendmoney.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own reaches every mask in executeBindings, so a full pass also
                // reattaches the click listeners, which no other pass does.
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
        // Ids other than adapter and viewModel return false, so the caller knows this binding does
        // not hold that variable.
        if (BR.adapter == variableId) {
            setAdapter((co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking 0x4 makes the next pass re-read state and isRecentsVisible from the new view
            // model and move the observation to the new flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableBoolean registered by updateRegistration(0, ...) in
                // executeBindings; other slot ids are ignored.
                return onChangeViewModelStateIsRecentsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIsRecentsVisible(androidx.databinding.ObservableBoolean ViewModelStateIsRecentsVisible, int fieldId) {
        // Only a whole-object change notification (BR._all) sets bit 0x1 and returns true to
        // schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter adapter = mAdapter;
        co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelStateIsRecentsVisible = null;
        co.fennovik.sendmoney.y2y.home.interfaces.IYapToYap.State viewModelState = null;
        java.lang.String viewModelStateIsRecentsVisibleBooleanGetRecentsGetResourcesGetString = null;
        int viewModelStateIsRecentsVisibleBooleanGetRecentsInt8Int0 = 0;
        boolean viewModelStateIsRecentsVisibleBooleanGetRecentsViewRecentsIsEnabledBoolean = false;
        int recentsAndroidColorGrayDarkRecentsGetContextGetColorColorPrimary = 0;
        boolean viewModelStateIsRecentsVisibleGet = false;

        if ((dirtyFlags & 0xdL) != 0) {



                // Each read is null-guarded, so a missing view model, state or flag leaves the
                // boolean false and the layout falls into the false branch below.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.isRecentsVisible
                    viewModelStateIsRecentsVisible = viewModelState.isRecentsVisible();
                }
                // Moves observation of slot 0 to the current ObservableBoolean, or stops observing
                // when it is null, so a later set() on it reaches onFieldChange.
                updateRegistration(0, viewModelStateIsRecentsVisible);


                if (viewModelStateIsRecentsVisible != null) {
                    // read viewModel.state.isRecentsVisible.get()
                    viewModelStateIsRecentsVisibleGet = viewModelStateIsRecentsVisible.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelStateIsRecentsVisibleGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.state.isRecentsVisible.get() ? 8 : 0
                viewModelStateIsRecentsVisibleBooleanGetRecentsInt8Int0 = ((viewModelStateIsRecentsVisibleGet) ? (8) : (0));
                // read viewModel.state.isRecentsVisible.get()
                viewModelStateIsRecentsVisibleBooleanGetRecentsViewRecentsIsEnabledBoolean = ((viewModelStateIsRecentsVisibleGet) ? (true) : (false));
                // read !viewModel.state.isRecentsVisible.get()
                viewModelStateIsRecentsVisibleGet = !viewModelStateIsRecentsVisibleGet;
            // From here the local holds the negated flag. The colour and text below key off the
            // negation, while visibility and enabled were taken from the original value just
            // above.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelStateIsRecentsVisibleGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read !viewModel.state.isRecentsVisible.get() ? @color/greyDark : @color/colorPrimary
                recentsAndroidColorGrayDarkRecentsGetContextGetColorColorPrimary = ((viewModelStateIsRecentsVisibleGet) ? (getColorFromResource(recents, R.color.greyDark)) : (getColorFromResource(recents, R.color.colorPrimary)));
                // Worked through: with isRecentsVisible false, the label is disabled, greyDark and
                // shows screen_y2y_display_text_recent_transfer, and the list, separator and hide
                // label get visibility 0 (VISIBLE). With it true, the label is enabled,
                // colorPrimary and shows common_display_text_show_recent_transfer, and those three
                // views get 8 (GONE).
                if(viewModelStateIsRecentsVisibleGet) {
                    // read !viewModel.state.isRecentsVisible.get() ? @string/screen_y2y_display_text_recent_transfer : @string/common_display_text_show_recent_transfer
                    viewModelStateIsRecentsVisibleBooleanGetRecentsGetResourcesGetString = recents.getResources().getString(R.string.screen_y2y_display_text_recent_transfer);
                }
                else {
                    // read !viewModel.state.isRecentsVisible.get() ? @string/screen_y2y_display_text_recent_transfer : @string/common_display_text_show_recent_transfer
                    viewModelStateIsRecentsVisibleBooleanGetRecentsGetResourcesGetString = recents.getResources().getString(R.string.common_display_text_show_recent_transfer);
                }
        }
        // Mask 0xd means flag change, view model or full invalidate; all six view properties are
        // applied together from the values worked out above.
        if ((dirtyFlags & 0xdL) != 0) {
            this.recents.setEnabled(viewModelStateIsRecentsVisibleBooleanGetRecentsViewRecentsIsEnabledBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recents, viewModelStateIsRecentsVisibleBooleanGetRecentsGetResourcesGetString);
            this.recents.setTextColor(recentsAndroidColorGrayDarkRecentsGetContextGetColorColorPrimary);
            this.recyclerView.setVisibility(viewModelStateIsRecentsVisibleBooleanGetRecentsInt8Int0);
            this.seprator.setVisibility(viewModelStateIsRecentsVisibleBooleanGetRecentsInt8Int0);
            this.tvHideRecents.setVisibility(viewModelStateIsRecentsVisibleBooleanGetRecentsInt8Int0);
        }
        // Only a full invalidate (0x8) attaches the two click listeners, normally once after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.recents.setOnClickListener(mCallback4);
            this.tvHideRecents.setOnClickListener(mCallback5);
        }
        // Mask 0xa means adapter change or full invalidate, so a flag or view model change alone
        // leaves the adapter untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.recyclerView, adapter);
        }
    }

    /**
     * Both source ids run the same path: mViewModel is read once into a local, and
     * handlePressOnView gets the clicked view's id only when both the view model and the view are
     * non-null; otherwise the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback != null
                    boolean callbackArg_0JavaLangObjectNull = false;
                    // callback != null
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
                co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel viewModel = mViewModel;
                // callback != null
                boolean callbackArg_0JavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
}
