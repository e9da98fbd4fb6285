/*
 * Ties the cards-list layout to a CardsListViewModel. The constructor finds the root, toolbar,
 * multi-state view and recycler view, then invalidateAll marks the constant toolbar bindings dirty
 * and asks for a rebind. setViewModel and invalidateAll set bits in mDirtyFlags under the instance
 * lock. executeBindings takes and clears those bits in one locked step and then applies only the
 * blocks whose bits were set. The toolbar gets fixed icons, visibilities and a title on invalidate
 * passes, and a click listener that forwards to the view model whenever the view model changes.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentCardsListBindingImpl extends FragmentCardsListBinding  {

    /**
     * No layouts are included here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: multiStateView goes to slot 2 and
        // recyclerView to slot 3. Slot 0 is the root, and the toolbar, which has no entry here,
        // reaches slot 1 through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiStateView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    public FragmentCardsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots mapBindings fills, covering indices 0 to 3 used by the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCardsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (co.fennovik.widgets.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root and toolbar tags are cleared once the views are mapped, and setRootTag then
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies the constant toolbar values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone is enough because every block in
                // executeBindings tests either 0x2 or 0x3, so all of them run on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true whenever any dirty bit is set, including the initial all-ones value
            // before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.cardlist.CardsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.cardlist.CardsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 only refreshes the click listener. The toolbar icons and title are guarded
            // by 0x2 and are not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notice is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a flag set while this pass runs is kept
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringYourCardsViewYapCoreWidgetsCoreToolbarTitleString = null;
        int rightIconViewYapCoreWidgetsCoreToolbarRightIconAndroidDrawableIcAddSign = 0;
        int leftIconViewYapCoreWidgetsCoreToolbarLeftIconAndroidDrawableIcCardSwipe = 0;
        java.lang.Boolean falseViewYapCoreWidgetsCoreToolbarRightIconVisibility = false;
        co.fennovik.modules.dashboard.cards.cardlist.CardsListViewModel viewModel = mViewModel;
        java.lang.Boolean trueViewYapCoreWidgetsCoreToolbarLeftIconVisibility = false;
        android.view.View.OnClickListener viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        boolean viewModelNotNull = false;

        // Example: after setViewModel, dirtyFlags is 0x1. Because 0x1 & 0x3 is nonzero, the
        // listener is rebuilt. Because 0x1 & 0x2 is zero, the toolbar text and icons are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            viewModelNotNull = (viewModel) != (null);
            // With a null view model the listener local stays null, and toolbar.setOnClick
            // receives null.
            if (viewModelNotNull) {
                    // Reuses the one OnClickListenerImpl and points it at the current view model.
                    // setValue returns the instance itself because the value is non-null here.
                    viewModelOnToolBarClickAndroidViewViewOnClickListener = ((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Constant toolbar values are filled only on passes carrying 0x2: the left icon is
                // shown, the right icon is set but hidden, and the title is fixed text.
                leftIconViewYapCoreWidgetsCoreToolbarLeftIconAndroidDrawableIcCardSwipe = R.drawable.ic_card_swipe;
                rightIconViewYapCoreWidgetsCoreToolbarRightIconAndroidDrawableIcAddSign = R.drawable.ic_add_sign;
                // read true
                trueViewYapCoreWidgetsCoreToolbarLeftIconVisibility = true;
                // read false
                falseViewYapCoreWidgetsCoreToolbarRightIconVisibility = false;
                javaLangStringYourCardsViewYapCoreWidgetsCoreToolbarTitleString = "Your cards";
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setLeftIcon(leftIconViewYapCoreWidgetsCoreToolbarLeftIconAndroidDrawableIcCardSwipe);
            this.toolbar.setLeftIconVisibility(trueViewYapCoreWidgetsCoreToolbarLeftIconVisibility);
            this.toolbar.setRightIcon(rightIconViewYapCoreWidgetsCoreToolbarRightIconAndroidDrawableIcAddSign);
            this.toolbar.setRightIconVisibility(falseViewYapCoreWidgetsCoreToolbarRightIconVisibility);
            this.toolbar.setTitleString(javaLangStringYourCardsViewYapCoreWidgetsCoreToolbarTitleString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs for both flags, so an invalidateAll pass also re-applies the listener.
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks are forwarded to. It is replaced on each rebind that has a
         * non-null view model.
         */
        private co.fennovik.modules.dashboard.cards.cardlist.CardsListViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.cards.cardlist.CardsListViewModel value) {
            this.value = value;
            // Returning null for a null value means the toolbar is handed null rather than a
            // listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's onToolBarClick.
            this.value.onToolBarClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
