/*
 * Fills the transaction-category layout from the observable state of a
 * TransactionDetailsViewModel. The updated category supplies the name shown in tvEatingOut and the
 * icon loaded into ivEatingOut, and the category description becomes the text of tvTapToChange.
 * Listeners are registered on the state and on its two fields, so a change to any of them, or a
 * replaced view model, sets dirty bits and schedules executeBindings, which re-reads only the
 * affected path. A full refresh also attaches the click listener, which forwards taps on
 * tvTapToChange to the view model by view id.
 */
package co.fennovik.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsState;
import co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsViewModel;
import co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.yapcore.helpers.ImageBinding;

public class LayoutTransactionCategaryBindingImpl extends LayoutTransactionCategaryBinding implements co.fennovik.generated.callback.OnClickListener.Listener {
    /**
     * Neither included layouts nor an id table are used: all four views (root 0 and slots 1 to 3)
     * are located through binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    /**
     * Built once with source id 1, and attached to tvTapToChange on the first full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener categoryClickListener;
    @NonNull
    private final ConstraintLayout constraintRoot;
    /**
     * Dirty bits: 1 is the description field, 2 the updated-category field, 4 the state object, 8
     * a replaced view model and 16 a full refresh. The constructor's invalidateAll replaces the
     * all-ones start value with 16.
     */
    private long dirtyFlags = -1L;

    public LayoutTransactionCategaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private LayoutTransactionCategaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the registration slots used below: 0 for the description, 1
        // for the updated category and 2 for the state.
        super(bindingComponent, root, 3, (CoreCircularImageView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        this.ivEatingOut.setTag((String) null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        ((ConstraintLayout) this.constraintRoot).setTag((String) null);
        this.tvEatingOut.setTag((String) null);
        this.tvTapToChange.setTag((String) null);
        this.setRootTag(root);
        this.categoryClickListener = new OnClickListener(this, 1);
        // Schedules the first bind as a full refresh.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }

        this.requestRebind();
    }

    /**
     * Only this binding's own bits count, since this layout has no nested bindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true only for the categoryViewModel id; other ids are ignored and leave the binding
     * unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.categoryViewModel == variableId) {
            this.setCategoryViewModel((TransactionDetailsViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Bit 8 lies in both the 29 and the 30 mask, so a new view model re-reads both the description
     * and the category.
     */
    public void setCategoryViewModel(@Nullable TransactionDetailsViewModel CategoryViewModel) {
        this.mCategoryViewModel = CategoryViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.categoryViewModel);
        super.requestRebind();
    }

    /**
     * Routes by registration slot; each handler sets its bit only for whole-object changes
     * (BR._all) and returns false for any other property id.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeCategoryViewModelStateCategoryDescription((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return this.onChangeCategoryViewModelStateUpdatedCategory((ObservableField<TapixCategory>) object, fieldId);
            case 2:
                return this.onChangeCategoryViewModelState((TransactionDetailsState) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCategoryViewModelStateCategoryDescription(ObservableField<java.lang.String> CategoryViewModelStateCategoryDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeCategoryViewModelStateUpdatedCategory(ObservableField<TapixCategory> CategoryViewModelStateUpdatedCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeCategoryViewModelState(TransactionDetailsState CategoryViewModelState, int fieldId) {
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
     * Takes and clears the bits under the lock, so changes made during this pass schedule another
     * one.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        boolean categoryViewModelStateUpdatedCategoryNameGeneral2 = false;
        boolean categoryViewModelStateCategoryIconNull3 = false;
        boolean categoryViewModelStateUpdatedCategoryNameNull1 = false;
        boolean categoryViewModelStateUpdatedCategoryNameNotGeneral = false;
        TransactionDetailsViewModel categoryViewModel = this.mCategoryViewModel;
        java.lang.String categoryViewModelStateUpdatedCategoryName = null;
        java.lang.String categoryViewModelStateUpdatedCategoryCategoryIcon = null;
        java.lang.String categoryViewModelStateCategoryDescription = null;
        TransactionDetailsState categoryViewModelState = null;
        // Mask 31 covers every bit, so on any change the state is fetched and the slot 2
        // registration moves to the current state.
        if ((31L & dirtyFlags) != 0L) {
            if (categoryViewModel != null) {
                categoryViewModelState = categoryViewModel.getState();
            }

            this.updateRegistration(2, categoryViewModelState);
            // Mask 29 (bits 1, 4, 8 and 16) skips the description when only the updated category
            // changed.
            if ((dirtyFlags & 29L) != 0L) {
                ObservableField<java.lang.String> categoryViewModelStateCategoryDescriptionField = null;
                if (categoryViewModelState != null) {
                    categoryViewModelStateCategoryDescriptionField = categoryViewModelState.getCategoryDescription();
                }

                // Registers slot 0 on the current description field, or on null when there is no
                // state, so the listener follows the current field.
                this.updateRegistration(0, categoryViewModelStateCategoryDescriptionField);
                if (categoryViewModelStateCategoryDescriptionField != null) {
                    categoryViewModelStateCategoryDescription = categoryViewModelStateCategoryDescriptionField.get();
                }
            }

            // Mask 30 (bits 2, 4, 8 and 16) skips the category work when only the description
            // changed.
            if ((dirtyFlags & 30L) != 0L) {
                ObservableField<TapixCategory> categoryViewModelStateUpdatedCategory = null;
                if (categoryViewModelState != null) {
                    categoryViewModelStateUpdatedCategory = categoryViewModelState.getUpdatedCategory();
                }

                this.updateRegistration(1, categoryViewModelStateUpdatedCategory);
                TapixCategory categoryViewModelStateUpdatedCategoryCategoryModel = null;
                if (categoryViewModelStateUpdatedCategory != null) {
                    categoryViewModelStateUpdatedCategoryCategoryModel = categoryViewModelStateUpdatedCategory.get();
                }

                if (categoryViewModelStateUpdatedCategoryCategoryModel != null) {
                    categoryViewModelStateUpdatedCategoryName = categoryViewModelStateUpdatedCategoryCategoryModel.getCategoryName();
                    categoryViewModelStateUpdatedCategoryCategoryIcon = categoryViewModelStateUpdatedCategoryCategoryModel.getCategoryIcon();
                }

                categoryViewModelStateUpdatedCategoryNameNull1 = categoryViewModelStateUpdatedCategoryName == null;
                // Calling equals on the literal yields false for a null name rather than throwing.
                categoryViewModelStateUpdatedCategoryNameGeneral2 = "General".equals(categoryViewModelStateUpdatedCategoryName);
                // The enable flag uses the raw name: only an actual "General" name disables
                // tvTapToChange, while a null name leaves it enabled even though it is shown as
                // "General" below.
                categoryViewModelStateUpdatedCategoryNameNotGeneral = !categoryViewModelStateUpdatedCategoryNameGeneral2;
                categoryViewModelStateCategoryIconNull3 = categoryViewModelStateUpdatedCategoryCategoryIcon == null;
                if ((dirtyFlags & 30L) != 0L) {
                    if (categoryViewModelStateUpdatedCategoryNameNull1) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }

                if ((dirtyFlags & 30L) != 0L) {
                    if (categoryViewModelStateUpdatedCategoryNameGeneral2) {
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 2048L;
                    }
                }

                if ((dirtyFlags & 30L) != 0L) {
                    if (categoryViewModelStateCategoryIconNull3) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }
            }
        }

        Drawable categoryViewModelStateUpdatedCategoryGeneralDrawable = null;
        java.lang.String categoryViewModelStateCategoryIconNullSpace = null;
        if ((dirtyFlags & 30L) != 0L) {
            // A missing name is displayed as "General"; for example, a null category model gives
            // the name "General", the icon " " and the general drawable.
            if (categoryViewModelStateUpdatedCategoryNameNull1) {
                categoryViewModelStateUpdatedCategoryName = "General";
            }

            categoryViewModelStateCategoryIconNullSpace = categoryViewModelStateUpdatedCategoryCategoryIcon;
            // A null icon becomes a single space before it is passed to the image loader.
            if (categoryViewModelStateCategoryIconNull3) {
                categoryViewModelStateCategoryIconNullSpace = " ";
            }

            // A missing name and the "General" name both show the general category icon
            boolean categoryViewModelStateUpdatedCategoryNameNullOrGeneral = categoryViewModelStateUpdatedCategoryNameNull1 || categoryViewModelStateUpdatedCategoryNameGeneral2;
            if ((dirtyFlags & 30L) != 0L) {
                if (categoryViewModelStateUpdatedCategoryNameNullOrGeneral) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }

            // Any other name passes a null drawable; for example, the name "Food" with a non-null
            // icon gives the text "Food", no drawable and an enabled tvTapToChange.
            categoryViewModelStateUpdatedCategoryGeneralDrawable = categoryViewModelStateUpdatedCategoryNameNullOrGeneral
                    ? AppCompatResources.getDrawable(this.ivEatingOut.getContext(), R.drawable.ic_category_general)
                    : null;
        }

        if ((30L & dirtyFlags) != 0L) {
            // The image, the name text and the enabled state update together whenever the category
            // path ran.
            ImageBinding.loadAnalyticsAvatar(this.ivEatingOut, categoryViewModelStateCategoryIconNullSpace, categoryViewModelStateUpdatedCategoryName, 0, true, false, categoryViewModelStateUpdatedCategoryGeneralDrawable);
            TextViewBindingAdapter.setText(this.tvEatingOut, categoryViewModelStateUpdatedCategoryName);
            this.tvTapToChange.setEnabled(categoryViewModelStateUpdatedCategoryNameNotGeneral);
        }

        // The click listener is attached only on a full refresh.
        if ((dirtyFlags & 16L) != 0L) {
            this.tvTapToChange.setOnClickListener(this.categoryClickListener);
        }

        if ((dirtyFlags & 29L) != 0L) {
            // The description goes into tvTapToChange, not tvEatingOut; a null description is
            // passed to the text adapter as is.
            TextViewBindingAdapter.setText(this.tvTapToChange, categoryViewModelStateCategoryDescription);
        }

    }

    /**
     * sourceId is not checked; the clicked view's id goes to handlePressOnView, and nothing
     * happens without a view model or a view.
     */
    public final void _internalCallbackOnClick(int sourceId, View categoryView1) {
        TransactionDetailsViewModel categoryViewModel = this.mCategoryViewModel;
        boolean categoryViewModelJavaLangObjectNull = false;
        categoryViewModelJavaLangObjectNull = categoryViewModel != null;
        if (categoryViewModelJavaLangObjectNull && categoryView1 != null) {
            categoryViewModel.handlePressOnView(categoryView1.getId());
        }

    }
}
