/*
 * Declares the typed view holder for the total-purchases layout. Public final fields give direct
 * access to the views and to the two nested average and total bindings, and one bindable slot
 * holds the TransactionDetailsViewModel that the layout reads from. Callers get an instance
 * through the static inflate or bind methods, which pass the layout id to the data binding
 * library. That library builds the concrete subclass, which receives the views through the
 * protected constructor and implements setPurchaseViewModel to push view model values into the
 * views.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsViewModel;

public abstract class LayoutTotalPurchasesBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAverageTotalBinding average;
    @NonNull
    public final Flow flow2;
    @NonNull
    public final Flow flowTop;
    @NonNull
    public final AppCompatImageView ivTotalPurchase;
    @NonNull
    public final View space;
    @NonNull
    public final LayoutAverageTotalBinding total;
    @NonNull
    public final View tpBaseLine;
    @NonNull
    public final AppCompatTextView tpCount;
    @NonNull
    public final View tpDevider;
    @NonNull
    public final AppCompatTextView tpTitle;
    @NonNull
    public final View tpTopLine;
    @NonNull
    public final View vBlank;
    /**
     * Holds the last view model passed to setPurchaseViewModel; it is null until one is set, and
     * the getter returns it as is.
     */
    @Bindable
    protected TransactionDetailsViewModel mPurchaseViewModel;

    /**
     * Only the concrete subclass calls this, passing views already found in the inflated
     * hierarchy; _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected LayoutTotalPurchasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LayoutAverageTotalBinding average, Flow flow2, Flow flowTop, AppCompatImageView ivTotalPurchase,
                                          View space, LayoutAverageTotalBinding total, View tpBaseLine, AppCompatTextView tpCount,
                                          View tpDevider, AppCompatTextView tpTitle, View tpTopLine, View vBlank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.average = average;
        this.flow2 = flow2;
        this.flowTop = flowTop;
        this.ivTotalPurchase = ivTotalPurchase;
        this.space = space;
        this.total = total;
        this.tpBaseLine = tpBaseLine;
        this.tpCount = tpCount;
        this.tpDevider = tpDevider;
        this.tpTitle = tpTitle;
        this.tpTopLine = tpTopLine;
        this.vBlank = vBlank;
    }

    public @Nullable
    TransactionDetailsViewModel getPurchaseViewModel() {
        return mPurchaseViewModel;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind; a null view model
     * makes the displayed amounts fall back to zero text.
     */
    public abstract void setPurchaseViewModel(@Nullable TransactionDetailsViewModel purchaseViewModel);

    @NonNull
    public static LayoutTotalPurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Uses the app-wide default binding component; with attachToRoot false, the parent only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTotalPurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTotalPurchasesBinding>inflateInternal(inflater,
                R.layout.layout_total_purchases, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTotalPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTotalPurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<LayoutTotalPurchasesBinding>inflateInternal(inflater,
                R.layout.layout_total_purchases, null, false, component);
    }

    public static LayoutTotalPurchasesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTotalPurchasesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if that view was inflated from
        // layout_total_purchases.
        return (LayoutTotalPurchasesBinding) bind(component, view, R.layout.layout_total_purchases);
    }
}
