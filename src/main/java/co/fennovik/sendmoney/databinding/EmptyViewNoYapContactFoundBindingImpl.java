/*
 * Binds the empty-contacts layout by resolving its four views, setting the error text and wiring
 * the invite button's click to the view model. Dirty flags decide what executeBindings refreshes:
 * bit 0x2 covers the fixed bindings and is set by invalidateAll, and bit 0x1 is set by
 * setViewModel. Clicks route through mCallback6 to _internalCallbackOnClick, which reads
 * mViewModel at click time, so a model set later is used without re-wiring the listener.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.generated.callback.OnClickListener;

public class EmptyViewNoYapContactFoundBindingImpl extends EmptyViewNoYapContactFoundBinding implements co.fennovik.sendmoney.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // ivNoTransaction has no binding expression, so it is found by id and placed at slot 3 of
        // the bindings array; slots 0 to 2 hold the root, txtError and btnInvite.
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.ivNoTransaction, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback6;

    public EmptyViewNoYapContactFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EmptyViewNoYapContactFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (co.fennovik.widgets.CoreButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing the tags removes the markers used while mapping views, now that they have been
        // resolved.
        this.btnInvite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Marks the fixed bindings dirty and schedules the first pass. This replaces the all-ones
        // starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending 0x1 bit, and executeBindings does not
            // act on that bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any dirty bit remains, for example from construction (0x2) until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.viewModel; any other id is rejected and nothing is stored. A
        // value of the wrong type throws ClassCastException at the cast.
        if (co.fennovik.sendmoney.BR.viewModel == variableId) {
            setViewModel((co.fennovik.sendmoney.y2y.home.yapcontacts.YapContactViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.sendmoney.y2y.home.yapcontacts.YapContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only bit 0x1 is set, so executeBindings skips its 0x2 block and no view is rebound;
            // the next click still sees the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(co.fennovik.sendmoney.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit set while the pass runs is
        // kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.sendmoney.y2y.home.yapcontacts.YapContactViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnInvite.setOnClickListener(mCallback6);
            co.fennovik.yapcore.binders.UIBinder.setText(this.txtError, "screen_y2y_display_text_no_yap_contacts");
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.sendmoney.y2y.home.yapcontacts.YapContactViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null && callbackArg_0 != null
        boolean viewModelJavaLangObjectNullCallbackArg0JavaLangObjectNull = false;
        // viewModel != null && callbackArg_0 != null
        viewModelJavaLangObjectNullCallbackArg0JavaLangObjectNull = (viewModelJavaLangObjectNull) && (((callbackArg_0) != (null)));
        // sourceId is not checked because 1 is the only callback. The press is dropped if no model
        // is set or the clicked view is null; otherwise the model receives the id of the clicked
        // view.
        if (viewModelJavaLangObjectNullCallbackArg0JavaLangObjectNull) {
            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
