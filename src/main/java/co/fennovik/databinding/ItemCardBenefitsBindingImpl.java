/*
 * Binds one plan-benefit row: the item held by a PlanBenefitsItemViewModel supplies the text of
 * one text view and decides that view's bottom padding. Setting the view model, or invalidating
 * the whole binding, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the instance lock and then writes into the views. Change
 * notifications from the view model only count when they cover every property (BR._all).
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;

public class ItemCardBenefitsBindingImpl extends ItemCardBenefitsBinding {

    /**
     * sIncludes and sViewsWithIds are both null, so this layout has no included layouts and no
     * views found by id; mapBindings locates both views through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemCardBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 2 fills the array with the root layout at index 0 and the
        // text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCardBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field 0, which
        // setPlanBenefitsItemViewModel uses for the view model's listener.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag that mapBindings used to find each view keeps the view from being
        // matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer leaves mDirtyFlags at all ones; invalidateAll overwrites it with
        // 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. Plain assignment can drop a pending 0x1, but every view
                // update checks the 0x3 mask, so either bit rebinds the same views.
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
        // An unknown id returns false and leaves the binding untouched; a value of the wrong type
        // fails in the cast with a ClassCastException.
        if (BR.planBenefitsItemViewModel == variableId) {
            setPlanBenefitsItemViewModel((co.fennovik.modules.dashboard.store.cardplans.viewmodels.PlanBenefitsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlanBenefitsItemViewModel(@Nullable co.fennovik.modules.dashboard.store.cardplans.viewmodels.PlanBenefitsItemViewModel PlanBenefitsItemViewModel) {
        // Slot 0 is re-registered before the field changes, so the change listener follows the new
        // view model; with null no observable is attached.
        updateRegistration(0, PlanBenefitsItemViewModel);
        this.mPlanBenefitsItemViewModel = PlanBenefitsItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.planBenefitsItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangePlanBenefitsItemViewModel((co.fennovik.modules.dashboard.store.cardplans.viewmodels.PlanBenefitsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlanBenefitsItemViewModel(co.fennovik.modules.dashboard.store.cardplans.viewmodels.PlanBenefitsItemViewModel PlanBenefitsItemViewModel, int fieldId) {
        // Only whole-object notifications mark the binding dirty. A change naming a single
        // property returns false and leaves the views as they are.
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
        // The flags are copied and zeroed under the lock. A change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planBenefitsItemViewModelItemBenefitToString = null;
        boolean planBenefitsItemViewModelItemIsLast = false;
        co.fennovik.modules.dashboard.store.cardplans.viewmodels.PlanBenefitsItemViewModel planBenefitsItemViewModel = mPlanBenefitsItemViewModel;
        float marginBtnSideXxlVLmarginZeroDp = 0f;
        java.lang.String planBenefitsItemViewModelItemBenefit;
        co.fennovik.modules.dashboard.store.cardplans.CardBenefits planBenefitsItemViewModelItem;

        // Entered when the view model was replaced or changed (0x1) or everything was invalidated
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or a null item leaves the benefit null and isLast false. The
                // text is then cleared and the padding comes from margin_zero_dp.
                if (planBenefitsItemViewModel != null) {
                    // read PlanBenefitsItemViewModel.item
                    planBenefitsItemViewModelItem = planBenefitsItemViewModel.getItem();
                }
                else {
                    planBenefitsItemViewModelItem = null;
                }


                if (planBenefitsItemViewModelItem != null) {
                    // read PlanBenefitsItemViewModel.item.benefit
                    planBenefitsItemViewModelItemBenefit = planBenefitsItemViewModelItem.getBenefit();
                    // read PlanBenefitsItemViewModel.item.isLast
                    planBenefitsItemViewModelItemIsLast = planBenefitsItemViewModelItem.isLast();
                }
                else {
                    planBenefitsItemViewModelItemBenefit = null;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(planBenefitsItemViewModelItemIsLast) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // toString is only called on a non-null benefit, so a missing benefit yields null
                // text rather than an exception.
                if (planBenefitsItemViewModelItemBenefit != null) {
                    // read PlanBenefitsItemViewModel.item.benefit.toString()
                    planBenefitsItemViewModelItemBenefitToString = planBenefitsItemViewModelItemBenefit.toString();
                }


                // read PlanBenefitsItemViewModel.item.isLast ? @dimen/margin_btn_side_xxl : @dimen/margin_zero_dp
                marginBtnSideXxlVLmarginZeroDp = mboundView1.getResources().getDimension(planBenefitsItemViewModelItemIsLast ? R.dimen.margin_btn_side_xxl : R.dimen.margin_zero_dp);
        }
        // Example: when isLast is true, getDimension returns margin_btn_side_xxl in pixels and it
        // becomes the bottom padding; when false, margin_zero_dp is used.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.mboundView1, marginBtnSideXxlVLmarginZeroDp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, planBenefitsItemViewModelItemBenefitToString);
        }
    }
    /**
     * Field initializers run before the constructor body, so this all-ones value is replaced by
     * the 0x2 from invalidateAll before any bind happens.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
