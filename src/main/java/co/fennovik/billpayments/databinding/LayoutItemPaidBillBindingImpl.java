/*
 * Binds one paid-bill row to a BPAnalyticsDetailsItemViewModel and a separate date/time string.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits under the lock and writes only the views whose inputs changed. Bit 0x1
 * means dateTime changed, 0x2 means viewModel changed, and 0x4 is the full refresh set by
 * invalidateAll. Row clicks reach the view model through one reused OnClickListenerImpl that is
 * re-pointed on each rebind.
 */
package co.fennovik.billpayments.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.networking.transactions.responsedtos.billpayments.AnalyticsBill;
import co.fennovik.yapcore.helpers.ImageBinding;
import co.fennovik.yapcore.helpers.extentions.CurrencyExtensionsKt;
import co.fennovik.yapcore.managers.SessionManager;

public class LayoutItemPaidBillBindingImpl extends LayoutItemPaidBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image frame is located by its id and placed in slot 6 of the bindings array, after
        // the six bound views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImageLayout, 6);
    }
    // listeners
    private OnClickListenerImpl mViewModelOnViewClickedAndroidViewViewOnClickListener;
    // runtime flag
    private long mDirtyFlags = -1L;

    public LayoutItemPaidBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the inflated hierarchy, and the private
        // constructor casts each slot into its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemPaidBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been mapped.
        this.ivIcon.setTag(null);
        this.lyTransaction.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvTransactionAmount.setTag(null);
        this.tvTransactionName.setTag(null);
        this.tvTransactionTimeAndCategory.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so that the first executeBindings pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full refresh, because each mask tested in
                // executeBindings (0x6, 0x4, 0x5) includes bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and this binding has no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id picks the typed setter, so a value of the wrong type fails on the cast. An
        // unknown id returns false, meaning this layout has no such variable.
        if (BR.dateTime == variableId) {
            setDateTime((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.dashboard.analytics.detail.adapter.BPAnalyticsDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateTime(@Nullable java.lang.String DateTime) {
        this.mDateTime = DateTime;
        synchronized(this) {
            // Bit 0x1 reaches only tvTransactionTimeAndCategory, through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dateTime);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.dashboard.analytics.detail.adapter.BPAnalyticsDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the 0x6 block: icon, click listener, amount and biller name.
            // tvCurrency is still left alone, because it is written only under 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs during binding
            // then sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateTime = mDateTime;
        co.fennovik.billpayments.dashboard.analytics.detail.adapter.BPAnalyticsDetailsItemViewModel viewModel = mViewModel;
        java.lang.String defaultCurrency = null;
        OnClickListenerImpl viewModelOnViewClickedAndroidViewViewOnClickListener = null;
        AnalyticsBill viewModelBill = null;
        int viewModelPosition = 0;
        java.lang.String viewModelBillGetLogo = null;
        java.lang.String viewModelBillGetBillerName = null;
        java.lang.String viewModelBillGetBillAmount = null;
        boolean viewModelBillGetBillerNameJavaLangObjectNull = false;
        java.lang.String formattedBillAmount = null;
        java.lang.String billerNameText = null;

        // True when the view model changed (0x2) or on a full refresh (0x4). The default currency
        // is read from SessionManager on each such pass.
        if ((dirtyFlags & 0x6L) != 0) {
            // read SessionManager.INSTANCE.getDefaultCurrency()
            defaultCurrency = SessionManager.INSTANCE.getDefaultCurrency();

            if (viewModel != null) {
                // read viewModel.bill
                viewModelBill = viewModel.getBill();
                // the click listener is created once and re-pointed at the current view model
                if (mViewModelOnViewClickedAndroidViewViewOnClickListener == null) {
                    mViewModelOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnViewClickedAndroidViewViewOnClickListener = mViewModelOnViewClickedAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel.position
                viewModelPosition = viewModel.getPosition();
            }

            if (viewModelBill != null) {
                viewModelBillGetLogo = viewModelBill.getLogo();
                viewModelBillGetBillerName = viewModelBill.getBillerName();
                viewModelBillGetBillAmount = viewModelBill.getBillAmount();
            }

            // This flag is also true when viewModel or its bill is null, because the name was
            // never read in those cases.
            viewModelBillGetBillerNameJavaLangObjectNull = viewModelBillGetBillerName == null;
            // amounts of paid bills are shown as outgoing
            formattedBillAmount = "-" + CurrencyExtensionsKt.toFormattedCurrency(viewModelBillGetBillAmount, false, defaultCurrency, true);
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelBillGetBillerNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a biller name "Water Co" is shown as is, and a null name shows "N/A". The
            // avatar loader still receives the raw name, which may be null.
            billerNameText = viewModelBillGetBillerNameJavaLangObjectNull ? "N/A" : viewModelBillGetBillerName;

            // viewModelPosition stays 0 when there is no view model.
            ImageBinding.loadAnalyticsAvatar(this.ivIcon, viewModelBillGetLogo, viewModelBillGetBillerName, viewModelPosition, false, false, (Drawable) null);
            this.lyTransaction.setOnClickListener(viewModelOnViewClickedAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.tvTransactionAmount, formattedBillAmount);
            TextViewBindingAdapter.setText(this.tvTransactionName, billerNameText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full refresh writes the currency label, so a later setViewModel leaves it
            // showing the currency read at that refresh.
            TextViewBindingAdapter.setText(this.tvCurrency, defaultCurrency);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs when dateTime changed (0x1) or on a full refresh (0x4). A null dateTime is
            // passed straight to setText.
            TextViewBindingAdapter.setText(this.tvTransactionTimeAndCategory, dateTime);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; it is replaced on each rebind instead
         * of allocating a new listener.
         */
        private co.fennovik.billpayments.dashboard.analytics.detail.adapter.BPAnalyticsDetailsItemViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * that would dereference null.
         */
        public OnClickListenerImpl setValue(co.fennovik.billpayments.dashboard.analytics.detail.adapter.BPAnalyticsDetailsItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // value is non-null here, because setValue only hands out this listener after storing
            // a non-null view model.
            this.value.onViewClicked(arg0);
        }
    }
}
