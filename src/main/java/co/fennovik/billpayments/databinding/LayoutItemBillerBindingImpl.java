/*
 * Binds one biller row. It holds a BillerItemViewModel, copies the biller name into the text view,
 * passes logo, name and position to an avatar loader for the icon, and forwards clicks on the root
 * layout to the view model. Setters record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Bit 0x1 marks a new view model and bit 0x2 marks a full pass, which also
 * attaches the click listener.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click callback created in the constructor routes back
 * into _internalCallbackOnClick.
 */
public class LayoutItemBillerBindingImpl extends LayoutItemBillerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Bit set of pending changes, read and cleared only under synchronized(this). The all-ones
     * start is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemBillerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the layout tree, indexed as root layout 0, icon 1
        // and name text 2, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutItemBillerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // The mapped views have their tags cleared, and setRootTag then associates this binding
        // with the root view.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Invalidating after the views and callback are assigned means the first pass has them all
        // available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x2 alone still produces a full pass because
            // executeBindings tests the view-model work with mask 0x3, which includes it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings has work left; the read uses the same lock as
            // the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. For any other id nothing is stored and false is returned,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.addbiller.billers.adapter.BillerItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.addbiller.billers.adapter.BillerItemViewModel ViewModel) {
        // The field is assigned before bit 0x1 is set, so the pass that sees the bit reads the new
        // model. A null model is allowed and yields null name and logo and position 0 on the next
        // pass.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field notifications never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a setter running during the
            // pass sets fresh bits that the next pass handles instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBillerCatalogModelBillerName = null;
        int viewModelPosition = 0;
        java.lang.String viewModelBillerCatalogModelLogo = null;
        co.fennovik.billpayments.addbiller.billers.adapter.BillerItemViewModel viewModel = mViewModel;
        co.fennovik.networking.customers.responsedtos.billpayment.BillerCatalogModel viewModelBillerCatalogModel = null;

        // Either bit selects this branch. Example: with a null view model, name and logo stay null
        // and position stays 0, and those values are still passed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.billerCatalogModel
                viewModelBillerCatalogModel = viewModel.getBillerCatalogModel();
                // read viewModel.position
                viewModelPosition = viewModel.getPosition();
            }


            if (viewModelBillerCatalogModel != null) {
                // read viewModel.billerCatalogModel.billerName
                viewModelBillerCatalogModelBillerName = viewModelBillerCatalogModel.getBillerName();
                // read viewModel.billerCatalogModel.logo
                viewModelBillerCatalogModelLogo = viewModelBillerCatalogModel.getLogo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Logo, name and position go to the avatar loader together; the trailing false, false
            // and null are fixed for this row.
            co.fennovik.yapcore.helpers.ImageBinding.loadAnalyticsAvatar(this.ivIcon, viewModelBillerCatalogModelLogo, viewModelBillerCatalogModelBillerName, viewModelPosition, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelBillerCatalogModelBillerName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when invalidateAll has set bit 0x2, not when only the model changed, so
            // swapping models does not reattach the listener.
            this.mboundView0.setOnClickListener(mCallback8);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The field is copied to a local so the null check and the call use the same reference
        // even if setViewModel runs in between. A click with no model bound does nothing.
        co.fennovik.billpayments.addbiller.billers.adapter.BillerItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewClicked(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
