/*
 * Concrete binding for the transaction category screen. It embeds layout_category_transaction as a
 * nested binding and observes the view model's selectedCategory ObservableField, so the confirm
 * button is enabled only while a category is selected. A confirm click is routed to
 * handlePressOnView. The dirty bits are 0x1 for the selected category, 0x2 for a new view model
 * and 0x4 for a full refresh. Invalidation, pending checks and the lifecycle owner are all passed
 * on to the nested binding, and each executeBindings ends by running the nested binding's own
 * bindings.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTransactionCategoryBindingImpl extends FragmentTransactionCategoryBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the three bindings entries. The include sits under the root (index 0), is
        // found by its layout tag, and lands at bindings[2].
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] { "layout_category_transaction" }, new int[] { 2 }, new int[] { co.fennovik.R.layout.layout_category_transaction });
        // No views are located by id alone.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final co.fennovik.databinding.LayoutCategoryTransactionBinding layoutCategoryTransactions;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;


    public FragmentTransactionCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 entries: the root at 0, the confirm button at 1 and the include's binding at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTransactionCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 for viewModel.selectedCategory.
        super(bindingComponent, root, 1
                , (co.fennovik.widgets.CoreButton) bindings[1]
        );
        this.btnConfirm.setTag(null);
        this.layoutCategoryTransactions = (co.fennovik.databinding.LayoutCategoryTransactionBinding) bindings[2];
        // Registers the include as a child of this binding.
        setContainedBinding(this.layoutCategoryTransactions);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 falls inside every mask in executeBindings (0x7, 0x6 and 0x4), so the next
                // pass refreshes everything.
                mDirtyFlags = 0x4L;
        }
        // The child has its own dirty flags and must be invalidated separately.
        layoutCategoryTransactions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts as pending here.
        if (layoutCategoryTransactions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.transaction.category.TransactionCategoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.transaction.category.TransactionCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the child's LiveData observers use the same lifecycle owner.
        layoutCategoryTransactions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedCategory((androidx.databinding.ObservableField<co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field notification (BR._all) marks the selected category dirty.
     */
    private boolean onChangeViewModelSelectedCategory(androidx.databinding.ObservableField<co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectedCategoryBtnConfirmJavaLangObjectNull = false;
        androidx.databinding.ObservableField<co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory> viewModelSelectedCategory = null;
        co.fennovik.modules.dashboard.transaction.category.TransactionCategoryViewModel viewModel = mViewModel;
        co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory viewModelSelectedCategoryGet = null;

        // 0x7 is any dirty bit; each of them can change which selectedCategory is observed or what
        // its value is.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.selectedCategory
                viewModelSelectedCategory = ((viewModel) != null) ? viewModel.getSelectedCategory() : null;

                // Observes the current ObservableField in slot 0. A null field drops the previous
                // registration.
                updateRegistration(0, viewModelSelectedCategory);


                // read viewModel.selectedCategory.get()
                viewModelSelectedCategoryGet = (viewModelSelectedCategory != null) ? viewModelSelectedCategory.get() : null;


                // read viewModel.selectedCategory.get() != null
                viewModelSelectedCategoryBtnConfirmJavaLangObjectNull = (viewModelSelectedCategoryGet) != (null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on full refresh; the same callback instance is reused across rebinds.
            this.btnConfirm.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Enabled only when a category is selected. A null view model, a null field or an
            // empty field all disable the button.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnConfirm, viewModelSelectedCategoryBtnConfirmJavaLangObjectNull);
        }
        // 0x6 is a new view model or a full refresh. The child binds against the same view model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutCategoryTransactions.setViewModel(viewModel);
        }
        // Runs the child's pending bindings in the same pass, after this binding's own views.
        executeBindingsOn(layoutCategoryTransactions);
    }

    /**
     * Reads mViewModel once into a local so a concurrent setViewModel cannot swap it mid-call.
     * sourceId is ignored, and the clicked view's id is forwarded to handlePressOnView. A null
     * view model or view makes the call a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.transaction.category.TransactionCategoryViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                viewModel.handlePressOnView(callbackArg_0.getId());
            }
        }
    }
}
