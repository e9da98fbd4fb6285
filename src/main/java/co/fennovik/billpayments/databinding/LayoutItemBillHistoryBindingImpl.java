/*
 * Copies the four text fields of the BillHistoryModel held by a BillHistoryViewModel into the
 * bill-history row. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * swaps the bits out under the lock and, when either bit is set, reads the currency, date, key and
 * amount and writes them to their text views. A null view model or a null history model leaves all
 * four strings null, so each view receives null text instead of keeping the old row's text.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.billdetail.billaccountdetail.adapter.BillHistoryViewModel;

public class LayoutItemBillHistoryBindingImpl extends LayoutItemBillHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only the separator has no binding expression, so only it is found by id, at slot 5; slots 0
     * to 4 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.historySeparator, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemBillHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemBillHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout: 5 is the separator, 3 the amount, 2 the date, 1
        // the key and 4 the value. A mismatch casts the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDateValue.setTag(null);
        this.tvHistoryKey.setTag(null);
        this.tvHistoryValue.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first pass fills the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; a pending 0x1 is still honoured, because
                // executeBindings tests the mask 0x3.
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
        // Any other id is rejected with false; a value of the wrong type for viewModel throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((BillHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BillHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 forces the next executeBindings to read the model again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setViewModel and invalidateAll cause
        // rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a model set during this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.billpayments.billdetail.billaccountdetail.adapter.BillHistoryModel billHistoryModel = null;
        java.lang.String billHistoryModelDate = null;
        java.lang.String billHistoryModelKey = null;
        java.lang.String billHistoryModelCurrency = null;
        java.lang.String billHistoryModelAmount = null;
        co.fennovik.billpayments.billdetail.billaccountdetail.adapter.BillHistoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.billHistoryModel
                    billHistoryModel = viewModel.getBillHistoryModel();
                }

            if((dirtyFlags & 0x3L) != 0) {

                        // The history fields are read only when a model is present; otherwise they
                        // stay null.
                        if(billHistoryModel != null) {
                            // read viewModel.billHistoryModel.currency
                            billHistoryModelCurrency = billHistoryModel.getCurrency();
                            // read viewModel.billHistoryModel.date
                            billHistoryModelDate = billHistoryModel.getDate();
                            // read viewModel.billHistoryModel.key
                            billHistoryModelKey = billHistoryModel.getKey();
                            // read viewModel.billHistoryModel.amount
                            billHistoryModelAmount = billHistoryModel.getAmount();
                        }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, billHistoryModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateValue, billHistoryModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryKey, billHistoryModelKey);
            // The value column shows the model's currency string, while the amount goes to
            // tvAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryValue, billHistoryModelCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
