/*
 * Binds a bottom-sheet item view model to a card-detail panel. The item's subTitle, content and
 * subContent fill the card number, validity and CVV value views, and the copy view forwards clicks
 * to the view model. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * clears the bits and refreshes the three values on either bit. It does the fixed setup (label
 * texts, the copy listener and the hideSensitiveViews call) only on 0x2.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;

public class ItemBottomsheetCardDetailBindingImpl extends ItemBottomsheetCardDetailBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The divider has no bound expression, so it is found by id and placed in slot 8.
        sViewsWithIds.put(R.id.divider, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    private long mDirtyFlags = -1L;

    public ItemBottomsheetCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 7 are the text views and 8 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemBottomsheetCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, bindings[3] becomes tvCopyCard
        // (sixth argument) and bindings[4] becomes tvCardValidity (fourth argument); changing
        // either side needs the other kept in step.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCardNumberValue.setTag(null);
        this.tvCardValidity.setTag(null);
        this.tvCardValidityValue.setTag(null);
        this.tvCopyCard.setTag(null);
        this.tvCvv.setTag(null);
        this.tvCvvValue.setTag(null);
        // The divider keeps its tag because it was located through sViewsWithIds, not by a binding
        // tag.
        setRootTag(root);
        // listeners
        mCallback3 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 1);
        // The flags become 0x2, so the first pass runs both the fixed setup and the value refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1; the 0x3 mask still catches 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than viewModel returns false without changing state.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 triggers only the value refresh, not the label or listener setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together under the lock keeps bits set during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBottomSheetContent = null;
        java.lang.String itemBottomSheetSubContent = null;
        java.lang.String itemBottomSheetSubTitle = null;
        co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel viewModel = mViewModel;
        co.fennovik.networking.coreitems.CoreBottomSheetData itemBottomSheet = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.itemBottomSheet
                itemBottomSheet = viewModel.getItemBottomSheet();
            }
            // If the view model or item is null, all three strings stay null and the value views
            // get null text.
            if (itemBottomSheet != null) {
                // read itemBottomSheet.content
                itemBottomSheetContent = itemBottomSheet.getContent();
                // read itemBottomSheet.subContent
                itemBottomSheetSubContent = itemBottomSheet.getSubContent();
                // read itemBottomSheet.subTitle
                itemBottomSheetSubTitle = itemBottomSheet.getSubTitle();
            }
        }
        // Runs on the first pass after construction and after any later invalidateAll, but never
        // for a setViewModel-only change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Receives the root and a list of the three value views: number, validity and CVV.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvCardNumberValue, this.tvCardValidityValue, this.tvCvvValue));
            // The label views receive fixed strings that do not depend on the view model, so one
            // full pass is enough.
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCardNumber, "screen_cards_display_text_bottom_sheet_card_number");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCardValidity, "screen_cards_display_text_bottom_sheet_expiry_date");
            // Installed once; the listener looks up mViewModel at click time.
            this.tvCopyCard.setOnClickListener(mCallback3);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCopyCard, "screen_cards_display_text_copy");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCvv, "screen_cards_display_text_bottom_sheet_cvv");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: subTitle goes to the card number, content to validity and subContent to the
            // CVV value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumberValue, itemBottomSheetSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardValidityValue, itemBottomSheetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvvValue, itemBottomSheetSubContent);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Uses the view model current at click time; a click with no view model does nothing.
        co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewClicked(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every id returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
