/*
 * Implements the home toolbar binding by putting click listeners on the menu and search icons,
 * which report the clicked view's id to the HouseholdHomeViewModel. No observable fields are
 * tracked, so executeBindings acts only on the full-rebind bit 0x2 set by invalidateAll. Setting
 * the view model raises bit 0x1, which no view depends on. Clicks read the view model at click
 * time, so a model set after binding is still the one that gets called.
 */
package co.fennovik.household.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.household.BR;

public class LayoutHouseholdHomeToolbarBindingImpl extends LayoutHouseholdHomeToolbarBinding implements co.fennovik.household.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;

    public LayoutHouseholdHomeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the Toolbar root, and indexes 1 and 2 are the two
        // icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHouseholdHomeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 becomes ivMenu and index 1 becomes ivSearch. Zero observable slots are reserved,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivMenu.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new co.fennovik.household.generated.callback.OnClickListener(this, 2);
        // In executeBindings, the callback with id 2 goes on ivMenu and the one with id 1 goes on
        // ivSearch.
        mCallback6 = new co.fennovik.household.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with all bits set, and this assignment replaces them with
                // 0x2. That is the only bit executeBindings checks, so this is what attaches the
                // listeners.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is handled. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.household.dashboard.home.viewmodels.HouseholdHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.household.dashboard.home.viewmodels.HouseholdHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers a rebind pass but matches no block in executeBindings, so the views
            // are untouched. The listeners read mViewModel only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so bits set during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.household.dashboard.home.viewmodels.HouseholdHomeViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivMenu.setOnClickListener(mCallback7);
            this.ivSearch.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids lead to the same call. The view model tells menu from search by the
        // clicked view's id, not by the callback id.
        switch(sourceId) {
            case 2 : {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.fennovik.household.dashboard.home.viewmodels.HouseholdHomeViewModel viewModel = mViewModel;
                // view.getId()
                int viewModelHandlePressOnViewViewId1 = 0;



                // The model is copied to a local once, so the field cannot change between the null
                // check and the call. A null model or a null view drops the click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    if(callbackArg_0 != null) {

                        viewModelHandlePressOnViewViewId1 = callbackArg_0.getId();
                        viewModel.handlePressOnView(viewModelHandlePressOnViewViewId1);
                    }
                }
                break;
            }
            case 1 : {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.fennovik.household.dashboard.home.viewmodels.HouseholdHomeViewModel viewModel = mViewModel;
                // view.getId()
                int viewModelHandlePressOnViewViewId1 = 0;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    if(callbackArg_0 != null) {

                        viewModelHandlePressOnViewViewId1 = callbackArg_0.getId();
                        viewModel.handlePressOnView(viewModelHandlePressOnViewViewId1);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
