/*
 * Implements the search-contacts binding. The constructor maps the inflated views into six slots,
 * creates a click callback and marks the binding dirty. executeBindings then does one-time setup:
 * it requests the keyboard for the search field, links the tabs to the pager and attaches the
 * cancel listener. Pending work is tracked in mDirtyFlags, always read and written while
 * synchronized on this. A click on the cancel label is sent to whichever view model is set at the
 * moment of the click.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.sendmoney.BR;
import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.generated.callback.OnClickListener;

public class FragmentY2YSearchContactsBindingImpl extends FragmentY2YSearchContactsBinding implements co.fennovik.sendmoney.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression go to fixed slots 4 and 5. Slots 0 to 3 come
        // from the layout's own binding tags.
        sViewsWithIds.put(R.id.lySearchView, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback21;

    public FragmentY2YSearchContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, match the highest index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentY2YSearchContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (co.fennovik.yapcore.helpers.CustomViewPager) bindings[5]
            );
        // The tags that marked bound views are cleared once the views have been mapped.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only the setup flag 0x2 remains, replacing the
                // all-ones initial value.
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
        // Returns false for any variable id other than viewModel, so callers can tell the variable
        // was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.sendmoney.y2y.home.viewmodel.Y2YSearchContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.sendmoney.y2y.home.viewmodel.Y2YSearchContactsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings only checks 0x2, so this flag alone triggers no view updates. The
            // click handler reads mViewModel when invoked, so a new view model still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so any change made during binding sets
            // them again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.sendmoney.y2y.home.viewmodel.Y2YSearchContactsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {
            co.fennovik.yapcore.binders.UIBinder.setRequestKeyboard(this.etSearch, true, false);
            this.tabLayout.setupWithViewPager(this.viewPager);
            this.tvCancel.setOnClickListener(mCallback21);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.fennovik.sendmoney.y2y.home.viewmodel.Y2YSearchContactsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks are ignored while no view model is set or when the view is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
