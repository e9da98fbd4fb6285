/*
 * Concrete binding for layout_no_contacts that wires the add-contacts button to the view model.
 * The constructor maps the four views, creates one click callback with source id 1 and calls
 * invalidateAll, so the next executeBindings installs that callback on the button. A click reads
 * mViewModel at that moment, so swapping the model needs no re-wiring. mDirtyFlags, guarded by
 * synchronized(this), records pending work: bit 0x1 for a new view model, bit 0x2 for the fixed
 * listener binding.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.BR;
import co.fennovik.sendmoney.R;

public class LayoutNoContactsBindingImpl extends LayoutNoContactsBinding implements co.fennovik.sendmoney.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The headings are found by resource id into slots 2 and 3 of the bindings array; slots 0
        // and 1 hold the root LinearLayout and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeading, 2);
        sViewsWithIds.put(R.id.tvHeadingDetail, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback43;

    public LayoutNoContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, button and the two headings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNoContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (co.fennovik.widgets.CoreButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.addContactsButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new co.fennovik.sendmoney.generated.callback.OnClickListener(this, 1);
        // The field initializer has already run after super(), so this replaces the all-ones value
        // with just bit 0x2 before any bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.sendmoney.home.viewmodels.SMBeneficiariesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.sendmoney.home.viewmodels.SMBeneficiariesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the model as changed; executeBindings does nothing for bit 0x1 alone,
            // since clicks read mViewModel when they happen.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so flags set by another thread during binding are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        co.fennovik.sendmoney.home.viewmodels.SMBeneficiariesViewModel viewModel = mViewModel;
        // Bit 0x2 is set only by invalidateAll, so the listener is re-attached after a full
        // invalidation but not on a model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addContactsButton.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        co.fennovik.sendmoney.home.viewmodels.SMBeneficiariesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model or a null view the click is dropped; otherwise the clicked view's id,
        // here the add-contacts button's, goes to handlePressOnView.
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
