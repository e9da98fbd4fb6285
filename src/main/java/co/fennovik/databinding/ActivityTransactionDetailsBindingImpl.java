/*
 * Maps the views of its layout and four included sub-layout bindings into the fields of its
 * abstract parent and keeps them in step. The public constructor runs mapBindings over the root to
 * fill a 29-slot array, and the private constructor casts each slot into the parent's fields, so
 * the slot numbers in the static tables must match the cast order. setViewModel and invalidateAll
 * raise bits in mDirtyFlags and request a rebind. executeBindings then clears those bits and
 * pushes pending work into the four included bindings, which also receive the lifecycle owner and
 * the pending-binding checks.
 */
package co.fennovik.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.fennovik.BR;
import co.fennovik.R;

/**
 * The layout binds its views by id and its variables through their setters; it holds no
 * expressions, so executeBindings has nothing to write.
 */
public class ActivityTransactionDetailsBindingImpl extends ActivityTransactionDetailsBinding {

    /**
     * Four includes are looked up under the root (slot 0) and stored at slots 6, 12, 13 and 14;
     * names, slots and layout ids are matched by position in the three arrays.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0,
            new String[] {"layout_transaction_receipt", "layout_transaction_categary", "layout_marchant_rating", "layout_total_purchases"},
            new int[] {6, 12, 13, 14},
            new int[] {R.layout.layout_transaction_receipt, R.layout.layout_transaction_categary, R.layout.layout_marchant_rating, R.layout.layout_total_purchases});
        // Maps view ids to slots for views that carry an id but no binding expression; e.g.
        // R.id.clAmount lands in slot 1, which the private constructor casts to the first
        // ConstraintLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clAmount, 1);
        sViewsWithIds.put(R.id.clDetail, 2);
        sViewsWithIds.put(R.id.clEditIcon, 3);
        sViewsWithIds.put(R.id.clNote, 4);
        sViewsWithIds.put(R.id.clNoteParent, 5);
        sViewsWithIds.put(R.id.flImageLayout, 7);
        sViewsWithIds.put(R.id.ivCategoryIcon, 8);
        sViewsWithIds.put(R.id.ivIncoming, 9);
        sViewsWithIds.put(R.id.ivMap, 10);
        sViewsWithIds.put(R.id.ivPicture, 11);
        // Slot 15 follows the include slots 12 to 14, so the id slots run 1-5, 7-11 and 15-28 and
        // never share a slot with an include.
        sViewsWithIds.put(R.id.rvTransactionDetail, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.tvCanceReason, 17);
        sViewsWithIds.put(R.id.tvCurrency, 18);
        sViewsWithIds.put(R.id.tvImproveLogo, 19);
        sViewsWithIds.put(R.id.tvLocation, 20);
        sViewsWithIds.put(R.id.tvNoteDetails, 21);
        sViewsWithIds.put(R.id.tvNoteHeading, 22);
        sViewsWithIds.put(R.id.tvPaymentDetail, 23);
        sViewsWithIds.put(R.id.tvTotalAmountValue, 24);
        sViewsWithIds.put(R.id.tvTransactionHeading, 25);
        sViewsWithIds.put(R.id.tvTransactionSubheading, 26);
        sViewsWithIds.put(R.id.tvTxnSubTitle, 27);
        sViewsWithIds.put(R.id.vLine, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots are the root at 0 plus 24 id-mapped views and 4 includes; mapBindings walks the
        // tree once, and the private constructor only reads the array it fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked; each later argument is
        // the slot of the same number, so a layout view of another type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (co.fennovik.databinding.LayoutTransactionReceiptBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[11]
            , (co.fennovik.databinding.LayoutTransactionCategaryBinding) bindings[12]
            , (co.fennovik.databinding.LayoutMarchantRatingBinding) bindings[13]
            , (co.fennovik.databinding.LayoutTotalPurchasesBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (co.fennovik.widgets.CoreToolbar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Makes this binding the parent of each included binding, so their rebind requests go
        // through this one and run inside its executeBindings.
        setContainedBinding(this.clReceiptParent);
        setContainedBinding(this.layoutCategory);
        setContainedBinding(this.layoutRating);
        setContainedBinding(this.parentTotalPurchase);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit, one above the view-model bit 0x1; assigning rather than
            // OR-ing drops other pending bits, because a full refresh covers them.
            mDirtyFlags = 0x2L;
        }
        // The children are invalidated as well, because a full refresh must redraw the included
        // layouts too.
        clReceiptParent.invalidateAll();
        layoutCategory.invalidateAll();
        layoutRating.invalidateAll();
        parentTotalPurchase.invalidateAll();
        // requestRebind schedules executeBindings for later; further calls before that pass add no
        // second pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against setters on other threads; the children are checked
        // afterwards, outside it, in declaration order, and the first pending one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clReceiptParent.hasPendingBindings()) {
            return true;
        }
        if (layoutCategory.hasPendingBindings()) {
            return true;
        }
        if (layoutRating.hasPendingBindings()) {
            return true;
        }
        if (parentTotalPurchase.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and the cast throws ClassCastException for a value of
        // another type; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps a pending full refresh; e.g. invalidateAll followed by setViewModel leaves
            // the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so it observes under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        clReceiptParent.setLifecycleOwner(lifecycleOwner);
        layoutCategory.setLifecycleOwner(lifecycleOwner);
        layoutRating.setLifecycleOwner(lifecycleOwner);
        parentTotalPurchase.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are zeroed under the lock before the children run, so a setter call during
            // this pass raises a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, in declaration order; because
        // the children are contained, this is where their updates happen.
        executeBindingsOn(clReceiptParent);
        executeBindingsOn(layoutCategory);
        executeBindingsOn(layoutRating);
        executeBindingsOn(parentTotalPurchase);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
