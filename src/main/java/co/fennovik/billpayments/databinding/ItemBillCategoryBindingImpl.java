/*
 * Binds one bill category row to a BillCategoryItemViewModel: the constructor takes five views
 * from the row's tree, and executeBindings shows the provider model's category name and icon. A
 * category type of CREDIT_CARD greys the logo and name through alpha and shows the coming-soon
 * label, while any other type hides it. Bit 0x1 of dirtyFlags marks a new view model and 0x2 a
 * full invalidate; the row observes no fields, so only those two calls start a rebind. A tap
 * anywhere on the item layout goes through mCallback2 to the view model's onViewClicked with the
 * tapped view.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.generated.callback.OnClickListener;

public class ItemBillCategoryBindingImpl extends ItemBillCategoryBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts fully set; invalidateAll in the constructor then narrows it to 0x2.
     */
    private long dirtyFlags = -1L;

    public ItemBillCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout 0, item layout 1, logo 2, type name 3 and coming-soon label 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemBillCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // No observable fields are watched, so data changes inside the view model do not refresh
        // the row until setViewModel is called again.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.ivLogo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.tvBillerTypeName.setTag(null);
        this.tvComingSoon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask as well, so a full invalidate also rewrites the
            // data-driven views.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Any other variable id leaves the binding unchanged and returns false.
            setViewModel((co.fennovik.billpayments.billcategory.adapter.BillCategoryItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.billcategory.adapter.BillCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marks only the data-driven views; the click listener and label text guarded by bit
            // 0x2 are not rewritten.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no field change is ever reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the pending bits under the lock, so changes made during this pass
            // schedule another bind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        float ivLogoAlpha = 0f;
        float tvBillerTypeNameAlpha = 0f;
        int iconResId = 0;
        int tvComingSoonVisibility = 0;
        java.lang.String viewModelBillProviderModelGetCategoryName = null;
        java.lang.String viewModelBillProviderModelGetCategoryType = null;
        java.lang.String viewModelBillProviderModelGetIcon = null;
        co.fennovik.networking.customers.responsedtos.billpayment.BillProviderModel viewModelBillProviderModel = null;
        boolean viewModelBillProviderModelGetCategoryTypeEqualsCREDITCARD = false;
        co.fennovik.billpayments.billcategory.adapter.BillCategoryItemViewModel viewModel = mViewModel;

        // Runs on either a new view model or a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.billProviderModel
                viewModelBillProviderModel = viewModel.getBillProviderModel();
            }


            // A null view model or provider model leaves the name, type and icon null.
            if (viewModelBillProviderModel != null) {
                // read viewModel.billProviderModel.categoryType
                viewModelBillProviderModelGetCategoryType = viewModelBillProviderModel.getCategoryType();
                // read viewModel.billProviderModel.categoryName
                viewModelBillProviderModelGetCategoryName = viewModelBillProviderModel.getCategoryName();
                // read viewModel.billProviderModel.icon
                viewModelBillProviderModelGetIcon = viewModelBillProviderModel.getIcon();
            }


            // A null category type counts as not CREDIT_CARD, so the row is shown as available.
            if (viewModelBillProviderModelGetCategoryType != null) {
                // read viewModel.billProviderModel.categoryType.equals("CREDIT_CARD")
                viewModelBillProviderModelGetCategoryTypeEqualsCREDITCARD = viewModelBillProviderModelGetCategoryType.equals("CREDIT_CARD");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelBillProviderModelGetCategoryTypeEqualsCREDITCARD) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelBillProviderModelGetCategoryTypeEqualsCREDITCARD) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            // resolve the icon name to a resource id
            iconResId = co.fennovik.billpayments.utils.BPExtensionsKt.getResId(viewModelBillProviderModelGetIcon, getRoot().getContext());

            // read viewModel.billProviderModel.categoryType.equals("CREDIT_CARD")?android.view.View.VISIBLE:android.view.View.GONE
            tvComingSoonVisibility = ((viewModelBillProviderModelGetCategoryTypeEqualsCREDITCARD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.billProviderModel.categoryType.equals("CREDIT_CARD")?0.4f:255f
            tvBillerTypeNameAlpha = ((viewModelBillProviderModelGetCategoryTypeEqualsCREDITCARD) ? (0.4f) : (255f));
            // read viewModel.billProviderModel.categoryType.equals("CREDIT_CARD")?0.5f:255f
            ivLogoAlpha = ((viewModelBillProviderModelGetCategoryTypeEqualsCREDITCARD) ? (0.5f) : (255f));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setAlpha exists only from API level 11, so older builds skip the alpha but
            // still get the icon, text and visibility.
            if (getBuildSdkInt() >= 11) {

                this.ivLogo.setAlpha(ivLogoAlpha);
                this.tvBillerTypeName.setAlpha(tvBillerTypeNameAlpha);
            }

            co.fennovik.yapcore.helpers.ImageBinding.setImageViewResource(this.ivLogo, iconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillerTypeName, viewModelBillProviderModelGetCategoryName);
            this.tvComingSoon.setVisibility(tvComingSoonVisibility);
        }
        // Set only on a full invalidate: the click listener on the whole item layout and the
        // coming-soon label text.
        if ((dirtyFlags & 0x2L) != 0) {

            this.itemLayout.setOnClickListener(mCallback2);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvComingSoon, "screen_bill_category_title_coming_soon");
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.fennovik.billpayments.billcategory.adapter.BillCategoryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, the tap is dropped.
        if (viewModelJavaLangObjectNull) {


            // Passes the tapped view itself, which is the item layout.
            viewModel.onViewClicked(callbackArg_0);
        }
    }
}
