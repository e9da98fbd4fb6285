/*
 * Fills the total-purchases layout from a TransactionDetailsViewModel. It reads the view model's
 * observable total-purchase record and turns the average spend, total spend and transaction count
 * into text for the two nested amount layouts and the title view. A long of dirty bits records
 * what changed: setters and change callbacks set bits and request a rebind, and executeBindings
 * later takes and clears the bits and refreshes only the affected views. Bit 16 marks a full
 * refresh, which also does one-time setup: currency, titles, the click listener and the
 * sensitive-view call. Clicks on the purchase icon go to the view model by view id.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsViewModel;
import co.fennovik.networking.transactions.responsedtos.TotalPurchases;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.Utils;
import co.fennovik.yapcore.managers.SessionManager;

public class LayoutTotalPurchasesBindingImpl extends LayoutTotalPurchasesBinding
        implements co.fennovik.generated.callback.OnClickListener.Listener {
    /**
     * Describes the two nested layout_average_total layouts inside root view 0; they land in
     * binding slots 3 (average) and 4 (total).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view ids to binding slots 5 to 12; root 0 and slots 1 and 2 (tpTitle and
     * ivTotalPurchase) are found through binding tags instead.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(13);
        includes.setIncludes(0, new String[]{"layout_average_total", "layout_average_total"},
                new int[]{3, 4},
                new int[]{R.layout.layout_average_total, R.layout.layout_average_total});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.flowTop, 5);
        viewsWithIds.put(R.id.tpTopLine, 6);
        viewsWithIds.put(R.id.space, 7);
        viewsWithIds.put(R.id.tpCount, 8);
        viewsWithIds.put(R.id.tpBaseLine, 9);
        viewsWithIds.put(R.id.flow2, 10);
        viewsWithIds.put(R.id.tpDevider, 11);
        viewsWithIds.put(R.id.vBlank, 12);
    }

    /**
     * Created once in the constructor with source id 1, and attached to ivTotalPurchase during the
     * first full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener purchaseClickListener;
    @NonNull
    private final ConstraintLayout constraintRoot;
    /**
     * Dirty bits: 1 means the total-purchase field changed, 2 and 4 mean the nested total and
     * average bindings changed, 8 means the view model was replaced, and 16 means a full refresh.
     * The constructor's invalidateAll replaces the all-ones start value with 16.
     */
    private long dirtyFlags = -1L;

    public LayoutTotalPurchasesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 13 views of the layout into an array indexed by binding slot, using the
        // includes and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    private LayoutTotalPurchasesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, matching the three observable slots handled in
        // onFieldChange.
        super(bindingComponent, root, 3, (LayoutAverageTotalBinding) bindings[3], (Flow) bindings[10],
                (Flow) bindings[5], (AppCompatImageView) bindings[2], (View) bindings[7],
                (LayoutAverageTotalBinding) bindings[4], (View) bindings[9], (AppCompatTextView) bindings[8],
                (View) bindings[11], (AppCompatTextView) bindings[1], (View) bindings[6], (View) bindings[12]);
        // Registers the nested average binding as contained in this one; total is registered the
        // same way below.
        this.setContainedBinding(this.average);
        // Clears the binding tags that were used to locate these views during mapping.
        this.ivTotalPurchase.setTag((String) null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag((String) null);
        this.setContainedBinding(this.total);
        this.tpTitle.setTag((String) null);
        // Ties this binding to the root view, so a later bind or DataBindingUtil lookup on that
        // view finds this instance.
        this.setRootTag(root);
        this.purchaseClickListener = new OnClickListener(this, 1);
        // Schedules the first bind with every value treated as changed.
        this.invalidateAll();
    }

    /**
     * Replaces any pending bits with 16, the full-refresh bit, which also falls inside mask 25 for
     * values. It then invalidates both nested bindings so they redraw too, and finally schedules a
     * rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }

        this.average.invalidateAll();
        this.total.invalidateAll();
        this.requestRebind();
    }

    /**
     * Returns true if this binding has unprocessed bits or if either nested binding still has
     * pending work, checked in that order.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.average.hasPendingBindings()) {
            return true;
        } else if (this.total.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only the purchaseViewModel variable id; any other id returns false and leaves the
     * binding unchanged, and a value of another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.purchaseViewModel == variableId) {
            this.setPurchaseViewModel((TransactionDetailsViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Sets bit 8, so the next executeBindings re-reads the total-purchase field from the new view
     * model and moves the slot 0 registration to that field.
     */
    public void setPurchaseViewModel(@Nullable TransactionDetailsViewModel PurchaseViewModel) {
        this.mPurchaseViewModel = PurchaseViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        // Notifies observers of this binding's bindable property before the rebind is scheduled.
        this.notifyPropertyChanged(BR.purchaseViewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both nested bindings so they observe under the same lifecycle.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.average.setLifecycleOwner(owner);
        this.total.setLifecycleOwner(owner);
    }

    /**
     * Dispatches by registration slot: 0 is the view model's total-purchase field, 1 the total
     * binding and 2 the average binding; unknown slots report no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangePurchaseViewModelTotalPurchase((ObservableField<TotalPurchases>) object, fieldId);
            case 1:
                return this.onChangeTotal((LayoutAverageTotalBinding) object, fieldId);
            case 2:
                return this.onChangeAverage((LayoutAverageTotalBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePurchaseViewModelTotalPurchase(ObservableField<TotalPurchases> PurchaseViewModelTotalPurchase, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 1; any other property id returns false
        // and leaves the bits untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeTotal(LayoutAverageTotalBinding Total, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeAverage(LayoutAverageTotalBinding Average, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change that arrives while views are
     * being updated sets fresh bits for the next pass instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        boolean purchaseViewModelTotalPurchaseTotalSpendAmountNull1 = false;
        boolean purchaseViewModelTotalPurchaseTxnCountNull3 = false;
        boolean purchaseViewModelTotalPurchaseAvgSpendAmountNull2 = false;
        java.lang.String currencyToString = null;
        TotalPurchases purchaseViewModelTotalPurchaseValue = null;
        TransactionDetailsViewModel purchaseViewModel = this.mPurchaseViewModel;
        java.lang.String purchaseViewModelTotalPurchaseTotalSpendAmountString = null;
        java.lang.String purchaseViewModelTotalPurchaseTxnCountString = null;
        java.lang.String purchaseViewModelTotalPurchaseAvgSpendAmountString = null;
        java.lang.Double purchaseViewModelTotalPurchaseAvgSpendAmount = null;
        Integer purchaseViewModelTotalPurchaseTxnCountInt = null;
        java.lang.Double purchaseViewModelTotalPurchaseTotalSpendAmountDouble = null;
        ObservableField purchaseViewModelTotalPurchase = null;
        // Mask 25 is bits 1, 8 and 16: a changed total-purchase field, a new view model or a full
        // refresh each require re-reading the values.
        if ((25L & dirtyFlags) != 0L) {
            if (purchaseViewModel != null) {
                purchaseViewModelTotalPurchase = purchaseViewModel.getTotalPurchase();
            }

            // Re-registers slot 0 on the current field, or on null when there is no view model, so
            // later set() calls on that field reach onFieldChange.
            this.updateRegistration(0, purchaseViewModelTotalPurchase);
            if (purchaseViewModelTotalPurchase != null) {
                purchaseViewModelTotalPurchaseValue = (TotalPurchases) purchaseViewModelTotalPurchase.get();
            }

            // With no view model, no field or an empty field, all three amounts stay null and fall
            // back to placeholder text below.
            if (purchaseViewModelTotalPurchaseValue != null) {
                purchaseViewModelTotalPurchaseAvgSpendAmount = purchaseViewModelTotalPurchaseValue.getAvgSpendAmount();
                purchaseViewModelTotalPurchaseTxnCountInt = purchaseViewModelTotalPurchaseValue.getTxnCount();
                purchaseViewModelTotalPurchaseTotalSpendAmountDouble = purchaseViewModelTotalPurchaseValue.getTotalSpendAmount();
            }

            // Double.toString gives the raw numeric form, so 12.5 becomes "12.5" and 100.0 becomes
            // "100.0", not a two-decimal amount.
            if (purchaseViewModelTotalPurchaseAvgSpendAmount != null) {
                purchaseViewModelTotalPurchaseAvgSpendAmountString = purchaseViewModelTotalPurchaseAvgSpendAmount.toString();
            }

            if (purchaseViewModelTotalPurchaseTxnCountInt != null) {
                purchaseViewModelTotalPurchaseTxnCountString = purchaseViewModelTotalPurchaseTxnCountInt.toString();
            }

            if (purchaseViewModelTotalPurchaseTotalSpendAmountDouble != null) {
                purchaseViewModelTotalPurchaseTotalSpendAmountString = purchaseViewModelTotalPurchaseTotalSpendAmountDouble.toString();
            }

            purchaseViewModelTotalPurchaseTotalSpendAmountNull1 = purchaseViewModelTotalPurchaseTotalSpendAmountString == null;
            purchaseViewModelTotalPurchaseTxnCountNull3 = purchaseViewModelTotalPurchaseTxnCountString == null;
            purchaseViewModelTotalPurchaseAvgSpendAmountNull2 = purchaseViewModelTotalPurchaseAvgSpendAmountString == null;
            if ((dirtyFlags & 25L) != 0L) {
                if (purchaseViewModelTotalPurchaseTotalSpendAmountNull1) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }

            if ((dirtyFlags & 25L) != 0L) {
                if (purchaseViewModelTotalPurchaseAvgSpendAmountNull2) {
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 512L;
                }
            }

            if ((dirtyFlags & 25L) != 0L) {
                if (purchaseViewModelTotalPurchaseTxnCountNull3) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }
        }

        java.lang.String purchaseViewModelTotalPurchaseTotalSpendAmountText = null;
        java.lang.String purchaseViewModelTotalPurchaseAvgSpendAmountText = null;
        // The default currency is read only on a full refresh, not when the view model or its
        // field changes.
        if ((dirtyFlags & 16L) != 0L) {
            currencyToString = SessionManager.INSTANCE.getDefaultCurrency();
        }

        if ((dirtyFlags & 25L) != 0L) {
            // Missing values become placeholder text: a null total or average shows "0.00" and a
            // null count shows "0". For example, a record with average 12.5, count 3 and a null
            // total gives "12.5", "3" and "0.00".
            purchaseViewModelTotalPurchaseTotalSpendAmountText = purchaseViewModelTotalPurchaseTotalSpendAmountNull1 ? "0.00" : purchaseViewModelTotalPurchaseTotalSpendAmountString;
            purchaseViewModelTotalPurchaseTxnCountString = purchaseViewModelTotalPurchaseTxnCountNull3 ? "0" : purchaseViewModelTotalPurchaseTxnCountString;
            purchaseViewModelTotalPurchaseAvgSpendAmountText = purchaseViewModelTotalPurchaseAvgSpendAmountNull2 ? "0.00" : purchaseViewModelTotalPurchaseAvgSpendAmountString;
        }

        // One-time setup on a full refresh: currency and fixed titles for both nested layouts, the
        // icon's click listener, and the UIBinder call, which receives the root and a list built
        // from tpTitle.
        if ((dirtyFlags & 16L) != 0L) {
            this.average.setCurrency(currencyToString);
            this.average.setTitle("Average");
            this.ivTotalPurchase.setOnClickListener(this.purchaseClickListener);
            UIBinder.hideSensitiveViews(this.constraintRoot, Utils.getViewsList(this.tpTitle));
            this.total.setCurrency(currencyToString);
            this.total.setTitle("Total");
        }

        if ((dirtyFlags & 25L) != 0L) {
            this.average.setPrice(purchaseViewModelTotalPurchaseAvgSpendAmountText);
            this.total.setPrice(purchaseViewModelTotalPurchaseTotalSpendAmountText);
            // The transaction count string becomes the text of tpTitle.
            TextViewBindingAdapter.setText(this.tpTitle, purchaseViewModelTotalPurchaseTxnCountString);
        }

        // Runs the nested bindings now, so the currency, title and price just set on them are
        // applied in this same pass.
        executeBindingsOn(this.average);
        executeBindingsOn(this.total);
    }

    /**
     * Ignores sourceId and forwards the clicked view's id to the view model; nothing happens if no
     * view model is set or if the view is null.
     */
    public final void _internalCallbackOnClick(int sourceId, View purchaseView1) {
        TransactionDetailsViewModel purchaseViewModel = this.mPurchaseViewModel;
        boolean purchaseViewModelJavaLangObjectNull = false;
        purchaseViewModelJavaLangObjectNull = purchaseViewModel != null;
        if (purchaseViewModelJavaLangObjectNull && purchaseView1 != null) {
            purchaseViewModel.handlePressOnView(purchaseView1.getId());
        }

    }
}
