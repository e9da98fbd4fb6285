/*
 * Declares the view fields and the viewModel variable of the total-purchase screen, plus the
 * static ways to get a binding for the activity_total_purchase layout. A concrete subclass fills
 * the fields through the protected constructor and implements setViewModel. Callers obtain
 * instances from inflate or bind, not by construction.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.totalpurchases.TotalPurchasesViewModel;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.widgets.MultiStateView;

public abstract class ActivityTotalPurchaseBinding extends ViewDataBinding {

    @NonNull
    public final CoreCircularImageView ivMerchantLogo;

    @NonNull
    public final MultiStateView multiStateView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CoreToolbar toolbar;

    @NonNull
    public final AppCompatTextView tvTotalAmount;

    /**
     * Read by getViewModel and written by the subclass's setViewModel; null until a view model is
     * set.
     */
    @Bindable
    protected TotalPurchasesViewModel mViewModel;

    protected ActivityTotalPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoreCircularImageView ivMerchantLogo, MultiStateView multiStateView, RecyclerView recyclerView,
        CoreToolbar toolbar, AppCompatTextView tvTotalAmount) {
        // _localFieldCount is the number of observable slots the subclass may register for change
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMerchantLogo = ivMerchantLogo;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvTotalAmount = tvTotalAmount;
    }

    public abstract void setViewModel(@Nullable TotalPurchasesViewModel viewModel);

    @Nullable
    public TotalPurchasesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTotalPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // These overloads use DataBindingUtil's default component, so callers need not use the
        // deprecated forms that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTotalPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTotalPurchaseBinding>inflateInternal(inflater, R.layout.activity_total_purchase, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTotalPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTotalPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityTotalPurchaseBinding>inflateInternal(inflater, R.layout.activity_total_purchase, null, false, component);
    }

    public static ActivityTotalPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTotalPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ActivityTotalPurchaseBinding)bind(component, view, R.layout.activity_total_purchase);
    }
}
