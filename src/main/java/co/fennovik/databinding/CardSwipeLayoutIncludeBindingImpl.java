/*
 * Binds card_swipe_layout_include to a YapCardsViewModel, putting the state's cardIndicator text
 * and a visibility from showIndicator on tvCardIndicator. It observes three objects: the state
 * itself, showIndicator and cardIndicator. Each change ORs a bit into mDirtyFlags under the lock
 * and schedules a rebind. executeBindings snapshots and clears the bits, re-reads the state, then
 * refreshes only the text path, the visibility path or both, according to which masks the bits
 * hit.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.home.states.YapCardsState;
import co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel;

public class CardSwipeLayoutIncludeBindingImpl extends CardSwipeLayoutIncludeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only viewPager2 needs an id lookup (slot 2); the root and tvCardIndicator at 0 and 1 are
        // found by their binding tags.
        sViewsWithIds.put(R.id.viewPager2, 2);
    }

    /**
     * Bits are 0x1 state, 0x2 showIndicator, 0x4 cardIndicator, 0x8 the view model and 0x10 a full
     * invalidate. -1 keeps all bits set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public CardSwipeLayoutIncludeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CardSwipeLayoutIncludeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 the state object, 1 showIndicator, 2 cardIndicator.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
        this.clMain.setTag(null);
        this.tvCardIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside both view masks, 0x1b and 0x1d, so a full invalidate rewrites both
            // text and visibility.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelState(YapCardsState ViewmodelState, int fieldId) {
        switch (fieldId) {
            // A whole-state change sets 0x1, which both masks contain, so both fields are read
            // again and re-registered.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelStateShowIndicator(ObservableBoolean ViewmodelStateShowIndicator, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelStateCardIndicator(ObservableField<String> ViewmodelStateCardIndicator, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used with updateRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelState((YapCardsState) object, fieldId);
            case 1:
                return onChangeViewmodelStateShowIndicator((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewmodelStateCardIndicator((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only BR.viewmodel and returns false for other ids; a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding are told first, then bit 0x8, present in both masks, drives a
        // full refresh.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step keeps changes that arrive mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelStateShowIndicatorGet = false;
        int viewmodelStateShowIndicatorViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewmodelStateCardIndicatorValue = null;
        YapCardsViewModel viewmodel = mViewmodel;
        YapCardsState viewmodelState = null;
        ObservableBoolean viewmodelStateShowIndicator = null;
        ObservableField<java.lang.String> viewmodelStateCardIndicator = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.state
                viewmodelState = viewmodel.getState();
            }
            // Observing the state object itself means a state-level notification re-reads both
            // fields and moves their registrations to whatever objects the state now returns.
            updateRegistration(0, viewmodelState);

            // 0x1b covers state, showIndicator, view model and invalidate. A cardIndicator change
            // alone (0x4) misses it, so visibility is left as it was.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewmodelState != null) {
                    // read viewmodel.state.showIndicator
                    viewmodelStateShowIndicator = viewmodelState.getShowIndicator();
                }
                // A null field unregisters any earlier showIndicator, and the flag then stays
                // false.
                updateRegistration(1, viewmodelStateShowIndicator);
                if (viewmodelStateShowIndicator != null) {
                    // read viewmodel.state.showIndicator.get()
                    viewmodelStateShowIndicatorGet = viewmodelStateShowIndicator.get();
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewmodelStateShowIndicatorGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewmodel.state.showIndicator ? View.VISIBLE : View.INVISIBLE
                viewmodelStateShowIndicatorViewVISIBLEViewINVISIBLE = ((viewmodelStateShowIndicatorGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewmodelState != null) {
                    // read viewmodel.state.cardIndicator
                    viewmodelStateCardIndicator = viewmodelState.getCardIndicator();
                }
                updateRegistration(2, viewmodelStateCardIndicator);
                // A null cardIndicator leaves the text value null, so the indicator is set to null
                // text.
                if (viewmodelStateCardIndicator != null) {
                    // read viewmodel.state.cardIndicator.get()
                    viewmodelStateCardIndicatorValue = viewmodelStateCardIndicator.get();
                }
            }
        }
        // Text and visibility have separate masks: a cardIndicator change (0x4) reaches only
        // setText, and a showIndicator change (0x2) reaches only setVisibility.
        if ((dirtyFlags & 0x1dL) != 0) {
            TextViewBindingAdapter.setText(this.tvCardIndicator, viewmodelStateCardIndicatorValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Gets VISIBLE when showIndicator is true and INVISIBLE when it is false or null;
            // INVISIBLE hides the text but keeps its space in the layout.
            this.tvCardIndicator.setVisibility(viewmodelStateShowIndicatorViewVISIBLEViewINVISIBLE);
        }
    }
}
