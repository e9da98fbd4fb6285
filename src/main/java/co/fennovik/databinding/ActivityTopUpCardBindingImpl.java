/*
 * Binds the card top-up activity layout, which has no binding expressions. It maps the root
 * ConstraintLayout and the card_top_up_nav_host_fragment container into a two-slot array and
 * passes the container up to ActivityTopUpCardBinding. It stores a ForgotCardPinViewModel and
 * tracks one dirty flag that a rebind only clears.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels.ForgotCardPinViewModel;

public class ActivityTopUpCardBindingImpl extends ActivityTopUpCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layout is included.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The nav host container takes slot 1, and the root takes slot 0. Together they account
        // for the 2 slots requested from mapBindings.
        sViewsWithIds.put(R.id.card_top_up_nav_host_fragment, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTopUpCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTopUpCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's binding marker tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial value of mDirtyFlags to 0x2 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single flag in use here, and it marks a full invalidation.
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
        if (BR.viewModel == variableId) {
            // The cast fails if a caller passes an object of another type under BR.viewModel.
            setViewModel((ForgotCardPinViewModel) variable);
        }
        else {
            // Tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ForgotCardPinViewModel ViewModel) {
        // The model is kept only so getViewModel can return it. Nothing on screen reads it, so no
        // dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions need evaluating. Clearing the flags is what makes hasPendingBindings
            // report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
