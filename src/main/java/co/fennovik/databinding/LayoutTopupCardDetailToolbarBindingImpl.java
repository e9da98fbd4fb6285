/*
 * Binds the top-up card detail toolbar. The title text follows viewModel.state.title, and a click
 * on the close image calls handlePressOnBackButton on the view model with the clicked view's id.
 * Dirty bits are 0x1 for a title change, 0x2 for a new view model and 0x4 for a full invalidation.
 * Any of them re-reads the title, while the click listener is attached only on 0x4. Only the title
 * ObservableField is registered, in slot 0.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class LayoutTopupCardDetailToolbarBindingImpl extends LayoutTopupCardDetailToolbarBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no id-only views are mapped, so the 3 mapBindings slots hold only the root, the
     * close image and the title.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCloseClickCallback;

    public LayoutTopupCardDetailToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTopupCardDetailToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the title ObservableField.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.IvClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCloseClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it attaches the click listener and, being inside
                // mask 0x7, also rewrites the title.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.carddetail.TopUpCardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.carddetail.TopUpCardDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Setting the title ObservableField notifies with BR._all, which marks bit 0x1; any other
     * field id returns false.
     */
    private boolean onChangeViewModelStateTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateTitle, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change arriving mid-pass marks new bits
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateTitleGet = null;
        co.fennovik.modules.dashboard.yapit.topup.carddetail.TopUpCardDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateTitle = null;
        co.fennovik.modules.dashboard.yapit.topup.carddetail.ITopUpCardDetail.State viewModelState = null;

        // Mask 0x7 covers all three bits. The state object itself is not registered, so a
        // different state returned later is only picked up on a pass triggered by one of these
        // bits.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.title
                    viewModelStateTitle = viewModelState.getTitle();
                }
            // Points slot 0 at the current title field, dropping the listener on any earlier one;
            // a null title leaves the slot unregistered.
            updateRegistration(0, viewModelStateTitle);


                if (viewModelStateTitle != null) {
                    // read viewModel.state.title.get()
                    viewModelStateTitleGet = viewModelStateTitle.get();
                }
        }
        // The listener is attached only on a full refresh and stays on the view across later
        // passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.IvClose.setOnClickListener(mCloseClickCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is not checked because this binding creates only one callback. The view model
        // is read at click time, so the latest setViewModel applies.
        co.fennovik.modules.dashboard.yapit.topup.carddetail.TopUpCardDetailViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Does nothing when no view model is set or the view is null.
        if (viewModelJavaLangObjectNull && view != null) {




            viewModel.handlePressOnBackButton(view.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
