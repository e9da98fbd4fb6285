/*
 * Binds the household card-selection screen's views to a HouseHoldCardsSelectionViewModel and to
 * an included address layout. Setters and observed-field callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * the view model's state once, and pushes the heading text, the next button's visibility and the
 * address view model into the views. Clicks on the next button come back through
 * _internalCallbackOnClick, which forwards the button's id to the view model. The included address
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package co.fennovik.household.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.household.BR;
import co.fennovik.household.R;

/**
 * Implementing Listener is what lets the click wrapper built in the constructor call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentHouseHoldCardSelectionBindingImpl extends FragmentHouseHoldCardSelectionBinding implements co.fennovik.household.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout_address include sits inside the view at slot 1 (mboundView1), and its binding
        // lands in slot 5 of the nine slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_address"},
            new int[] {5},
            new int[] {co.fennovik.household.R.layout.layout_address});
        // These views have ids but no bound expressions, so they are found by id and stored in
        // slots 6 to 8, which the constructor casts to the pager, the colour container and the tab
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpCards, 6);
        sViewsWithIds.put(R.id.clColors, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback15;

    public FragmentHouseHoldCardSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the nine view and binding slots that the private
        // constructor casts; the slot numbers must agree with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHouseHoldCardSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable objects this binding can register: id 0 for the
        // location binding and id 1 for the view model's state, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (co.fennovik.widgets.CoreButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (co.fennovik.household.databinding.LayoutAddressBinding) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.btnNext.setTag(null);
        setContainedBinding(this.location);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHeading.setTag(null);
        this.tvHouseHoldText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new co.fennovik.household.generated.callback.OnClickListener(this, 1);
        // The click wrapper above carries source id 1 and is attached to btnNext during the first
        // full bind. invalidateAll replaces the all-ones start value of mDirtyFlags, so the first
        // executeBindings sets the listener, the text and every state-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 marks bindings with no observable source (the listener and the fixed text). Because
        // it is part of every mask in executeBindings (0x3e, 0x2e, 0x36, 0x24, 0x20), this single
        // bit forces every branch.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included address binding is invalidated too, so both rebind together.
        location.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if it has unread dirty bits of its own or if the included
            // address binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (location.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than houseHoldViewModel returns false, which tells the caller that
        // this layout does not declare that variable.
        boolean variableSet = true;
        if (BR.houseHoldViewModel == variableId) {
            setHouseHoldViewModel((co.fennovik.household.onboard.cardselection.HouseHoldCardsSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x4, which is in the state, heading, visibility and
     * address masks. The next bind therefore re-reads the state and registers observation on the
     * new state object. A null model leaves the heading null, hides the button with GONE and hands
     * null to the address layout.
     */
    public void setHouseHoldViewModel(@Nullable co.fennovik.household.onboard.cardselection.HouseHoldCardsSelectionViewModel HouseHoldViewModel) {
        this.mHouseHoldViewModel = HouseHoldViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.houseHoldViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        location.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which observed object changed: 0 is the address binding and 1 is the
        // view model's state; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLocation((co.fennovik.household.databinding.LayoutAddressBinding) object, fieldId);
            case 1 :
                return onChangeHouseHoldViewModelState((co.fennovik.household.onboard.cardselection.HouseHoldCardsSelectionState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocation(co.fennovik.household.databinding.LayoutAddressBinding Location, int fieldId) {
        // Only a whole-object change of the include is recorded. Bit 0x1 is in none of the masks
        // in executeBindings; the final executeBindingsOn call handles the include itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseHoldViewModelState(co.fennovik.household.onboard.cardselection.HouseHoldCardsSelectionState HouseHoldViewModelState, int fieldId) {
        // Each recognised property maps to its own bit. For example, a cardsHeading change sets
        // 0x8, which matches only the 0x2e mask and so updates only tvHeading. A buttonVisibility
        // change sets 0x10, which reaches only the 0x36 visibility branch. Unknown properties
        // return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.cardsHeading) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buttonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxHouseHoldViewModelButtonVisibility = false;
        co.fennovik.household.onboard.cardselection.HouseHoldCardsSelectionState houseHoldViewModelState = null;
        java.lang.String houseHoldViewModelCardsHeading = null;
        // The field is read once into a local, so every read in this pass uses the same view model
        // even if the setter runs meanwhile.
        co.fennovik.household.onboard.cardselection.HouseHoldCardsSelectionViewModel houseHoldViewModel = mHouseHoldViewModel;


        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x3eL) != 0) {
                // read houseHoldViewModel.state
                houseHoldViewModelState = (houseHoldViewModel != null) ? houseHoldViewModel.getState() : null;
                // Observes whichever state object is current (or nothing when it is null) under
                // local id 1, so its later property changes arrive in
                // onChangeHouseHoldViewModelState.
                updateRegistration(1, houseHoldViewModelState);


                // 0x2e covers the initial flag, a new view model, a new state object and a heading
                // change.
                if ((dirtyFlags & 0x2eL) != 0) {
                    if (houseHoldViewModelState != null) {
                        // read houseHoldViewModel.state.cardsHeading
                        houseHoldViewModelCardsHeading = houseHoldViewModelState.getCardsHeading();
                    }
                }
                // 0x36 covers the same sources with the visibility bit in place of the heading
                // bit; with a null state the value stays false.
                if ((dirtyFlags & 0x36L) != 0) {

                        if (houseHoldViewModelState != null) {
                            // read houseHoldViewModel.state.buttonVisibility
                            androidxDatabindingViewDataBindingSafeUnboxHouseHoldViewModelButtonVisibility = houseHoldViewModelState.getButtonVisibility();
                        }
                    if((dirtyFlags & 0x36L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxHouseHoldViewModelButtonVisibility) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only under the 0x20 flag, that is, on full invalidation, because the
            // listener and the fixed text key given to UIBinder.setText never change.
            this.btnNext.setOnClickListener(mCallback15);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHouseHoldText, "screen_house_hold_card_color_selection_display_text");
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // True shows the button; false, including the case where no state is available, sets
            // it to GONE so it takes no space.
            this.btnNext.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxHouseHoldViewModelButtonVisibility) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Hands this screen's view model to the included address layout whenever the view
            // model is replaced or everything is invalidated (mask 0x24).
            this.location.setViewModel(houseHoldViewModel);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, houseHoldViewModelCardsHeading);
        }
        // The included binding runs its own pending work after this binding has updated its views
        // and passed the view model on.
        executeBindingsOn(location);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // houseHoldViewModel != null
        boolean houseHoldViewModelJavaLangObjectNull = false;
        // houseHoldViewModel
        co.fennovik.household.onboard.cardselection.HouseHoldCardsSelectionViewModel houseHoldViewModel = mHouseHoldViewModel;



        // sourceId is not checked because only one wrapper exists. The click is dropped when no
        // view model is set or no view was passed; otherwise the clicked view's id goes to
        // handlePressOnButton.
        houseHoldViewModelJavaLangObjectNull = (houseHoldViewModel) != (null);
        if (houseHoldViewModelJavaLangObjectNull && callbackArg_0 != null) {



            houseHoldViewModel.handlePressOnButton(callbackArg_0.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): houseHoldViewModel.state
        flag 2 (0x4L): houseHoldViewModel
        flag 3 (0x8L): houseHoldViewModel.state.cardsHeading
        flag 4 (0x10L): houseHoldViewModel.state.buttonVisibility
        flag 5 (0x20L): null
        flag 6 (0x40L): houseHoldViewModel.state.buttonVisibility is false
        flag 7 (0x80L): houseHoldViewModel.state.buttonVisibility is true
    flag mapping end*/
}
