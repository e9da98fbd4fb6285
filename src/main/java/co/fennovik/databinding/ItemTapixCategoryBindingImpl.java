/*
 * Fills one category tile from a TransactionCategoryItemViewModel. The item's selected flag picks
 * the container background (greySoft or transparent) and shows or hides the indicator image. Icon
 * and name go to ImageBinding.loadAnalyticsAvatar with " " in place of null, and the name also
 * goes unchanged to the label. A click on clCategory reaches _internalCallbackOnClick through the
 * OnClickListener built with id 1, which forwards the view to handlePressOnView. setViewModel sets
 * bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags; executeBindings consumes them, and only
 * 0x2 attaches the click listener.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;

public class ItemTapixCategoryBindingImpl extends ItemTapixCategoryBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because nothing is included and no view is known only by id; all four views are
        // reached through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback92;

    public ItemTapixCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 clCategory, 1 ivCategory, 2 the name label and 3 the selection
        // indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTapixCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots: the view model is not observed, so changes inside it
        // reach the views only when setViewModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
            );
        this.clCategory.setTag(null);
        this.ivCategory.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full bind, the only case in which executeBindings attaches
                // mCallback92 to clCategory.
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
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.transaction.category.TransactionCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.transaction.category.TransactionCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so the listener attached by the first full bind stays in place and is
            // not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every call returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock pairs with the setters, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.transaction.category.TransactionCategoryItemViewModel viewModel = mViewModel;
        int viewModelPosition = 0;
        java.lang.String viewModelItemCategoryIcon = null;
        co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory viewModelItem = null;
        java.lang.String viewModelItemCategoryName = null;
        java.lang.String ivCategoryCategoryIcon = null;
        java.lang.String ivCategoryCategoryName = null;
        boolean viewModelItemSelected = false;
        boolean viewModelItemCategoryIconNull = false;
        boolean viewModelItemCategoryNameNull = false;
        int selectedIndicatorVisibility = 0;
        int clCategoryBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the position stays 0 and the item stays null, so icon and
                // name are null and selected is false. The tile then binds with a transparent
                // background, the indicator GONE, the label text null and the avatar loaded with "
                // " for both icon and name.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }


                // For example, an item with selected true, name "Food" and icon null yields a
                // greySoft background, a VISIBLE indicator, the label "Food", and avatar arguments
                // " " and "Food".
                if (viewModelItem != null) {
                    // read viewModel.item.categoryIcon
                    viewModelItemCategoryIcon = viewModelItem.getCategoryIcon();
                    // read viewModel.item.selected
                    viewModelItemSelected = viewModelItem.isSelected();
                    // read viewModel.item.categoryName
                    viewModelItemCategoryName = viewModelItem.getCategoryName();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelItemSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.item.categoryIcon == null
                viewModelItemCategoryIconNull = (viewModelItemCategoryIcon) == (null);
                // read viewModel.item.selected ? View.VISIBLE : View.GONE
                selectedIndicatorVisibility = ((viewModelItemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.item.selected ? @color/greySoft : @color/transparent
                clCategoryBackgroundColor = ((viewModelItemSelected) ? getColorFromResource(clCategory, R.color.greySoft) : getColorFromResource(clCategory, R.color.transparent));
                // read viewModel.item.categoryName == null
                viewModelItemCategoryNameNull = (viewModelItemCategoryName) == (null);

            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelItemCategoryIconNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelItemCategoryNameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // The " " substitution applies only to the avatar call; the label at mboundView2 still
        // receives the raw name, null included.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.item.categoryName ?? " "
                ivCategoryCategoryName = ((viewModelItemCategoryNameNull) ? (" ") : (viewModelItemCategoryName));
                // read viewModel.item.categoryIcon ?? " "
                ivCategoryCategoryIcon = ((viewModelItemCategoryIconNull) ? (" ") : (viewModelItemCategoryIcon));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.clCategory.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // convertColorToDrawable wraps the color int in a ColorDrawable; getColorFromResource
            // resolved that int through clCategory's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clCategory, androidx.databinding.adapters.Converters.convertColorToDrawable(clCategoryBackgroundColor));
            // Receives the substituted icon and name, the view model's position, the two boolean
            // literals and a null Drawable.
            co.fennovik.yapcore.helpers.ImageBinding.loadAnalyticsAvatar(this.ivCategory, ivCategoryCategoryIcon, ivCategoryCategoryName, viewModelPosition, true, false, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemCategoryName);
            // VISIBLE when the item is selected and GONE otherwise, so an unselected tile takes no
            // space for the indicator.
            this.mboundView3.setVisibility(selectedIndicatorVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.fennovik.modules.dashboard.transaction.category.TransactionCategoryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model bound the click is dropped; sourceId is not consulted because
        // mCallback92 is the only listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.handlePressOnView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flags 2, 3 (0x4L, 0x8L) and 8, 9 (0x100L, 0x200L): viewModel.item.selected
        flags 4, 5 (0x10L, 0x20L): viewModel.item.categoryIcon == null
        flags 6, 7 (0x40L, 0x80L): viewModel.item.categoryName == null
    flag mapping end*/
}
