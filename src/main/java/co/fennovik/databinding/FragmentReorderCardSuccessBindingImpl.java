/*
 * Binds the reorder-card success screen: it maps the inflated layout into view fields, pushes
 * fixed text keys and a card-type label into the views and the included header binding, and routes
 * taps on the done button to the view model. Rebinding is driven by one dirty-flag word guarded by
 * synchronized(this). invalidateAll, setViewModel and change callbacks from the included header
 * set bits in it, and executeBindings reads and clears them before writing the views. Taps go
 * through a callback object built in the constructor, which calls back into
 * _internalCallbackOnClick with source id 1; that method reads the current view model only at tap
 * time.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.generated.callback.OnClickListener;

public class FragmentReorderCardSuccessBindingImpl extends FragmentReorderCardSuccessBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five binding slots: the root, three views and the included header. The include hangs off
        // slot 0, uses the header layout and lands in slot 4, which the constructor casts to the
        // header binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_add_spare_card_header"},
                new int[]{4}, new int[]{co.fennovik.R.layout.layout_add_spare_card_header});
        sViewsWithIds = null;
    }


    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public FragmentReorderCardSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a five-element array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }


    private FragmentReorderCardSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The included header is that single field,
        // id 0, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
                , (co.fennovik.widgets.CoreButton) bindings[3]
                , (co.fennovik.databinding.LayoutAddSpareCardHeaderBinding) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.btnDoneSuccess.setTag(null);
        // Registers the header binding as a contained child, so its change notifications arrive
        // here through onFieldChange.
        setContainedBinding(this.includeCard);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhysicalCardLocationSubTitle.setTag(null);
        this.tvTransactionComplete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new OnClickListener(this, 1);
        // Calling invalidateAll here replaces the all-ones initial flag word with 0x4, so the
        // first executeBindings writes the static text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so pending view-model or header bits are dropped. 0x4
            // alone already triggers the full static write, and the header is invalidated
            // separately below.
            mDirtyFlags = 0x4L;
        }
        includeCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header keeps its own pending state, so this binding also reports pending work when
        // only the header needs a rebind.
        if (includeCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, so callers can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardSuccessViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 0x2 marks the view model, but executeBindings writes nothing for it. The click
            // handler reads mViewModel at tap time, so a new view model takes effect without
            // rewriting any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeCard((co.fennovik.databinding.LayoutAddSpareCardHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeCard(co.fennovik.databinding.LayoutAddSpareCardHeaderBinding IncludeCard, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1 and asks for a rebind. A change to a
        // single header property returns false and is ignored here.
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardSuccessViewModel vm = mViewModel;
        // Bit 0x4 is set only by invalidateAll or the initial all-ones word. A view-model change
        // (0x2) or a header change (0x1) on its own skips this block and only runs the header's
        // bindings below.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDoneSuccess.setOnClickListener(mCallback167);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnDoneSuccess, "screen_add_spare_card_completion_button_done");
            // The card-type label is pushed into the header before executeBindingsOn below runs
            // the header's pending bindings in the same pass.
            this.includeCard.setCardType("Physical card");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvPhysicalCardLocationSubTitle, "screen_add_spare_card_completion_display_text_delivery_info");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTransactionComplete, "screen_reorder_card_completion_display_text_complete_transaction");
        }
        executeBindingsOn(includeCard);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCard
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardSuccessViewModel viewModel = mViewModel;


        // Nothing happens if no view model is set yet or the tapped view is null. Otherwise the
        // view model receives the tapped view's id, so one handler can serve several views.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
}
