/*
 * Fills a card plan header and a benefits list from PrimeMetalCardViewModel. The header is an
 * included layout with its own binding. This class registers it as a contained binding and
 * forwards invalidation, pending checks, the lifecycle owner and execution to it. Observables are
 * watched in three slots: 0 the header, 1 state.cardPlans, 2 state. Each change or setter ORs a
 * bit into mDirtyFlags: 0x1 header, 0x2 cardPlans, 0x4 state, 0x8 view model, 0x10 full
 * invalidation. executeBindings reads the plan's id, title and description, picks an icon from the
 * id and pushes these into the header.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.store.cardplans.viewmodels.PrimeMetalCardViewModel;

public class LayoutPrimeMetalBenefitsBindingImpl extends LayoutPrimeMetalBenefitsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares three binding slots and records that the root view (slot 0) holds one include
        // of layout_card_plans_header, whose binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_card_plans_header"},
            new int[] {2},
            new int[] {co.fennovik.R.layout.layout_card_plans_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutPrimeMetalBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 the root LinearLayoutCompat, 1 the RecyclerView and 2 the included
        // header binding; no views are looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPrimeMetalBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            ,(co.fennovik.databinding.LayoutCardPlansHeaderBinding) bindings[2]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Makes the header a child of this binding, so its rebinds are driven from this one.
        setContainedBinding(this.cardPlanstext);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCardplans.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is left; it falls inside both the 0x1e and 0x18 masks, so a full
                // invalidation recomputes the header values and reapplies the adapter.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        cardPlanstext.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own bits are
        // clear.
        if (cardPlanstext.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PrimeMetalCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrimeMetalCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside both masks, so a new model refreshes the header and re-reads
            // planBenefitsAdapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that observers in the header binding follow the same lifecycle.
        cardPlanstext.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardPlanstext((co.fennovik.databinding.LayoutCardPlansHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelStateCardPlans((androidx.databinding.ObservableField<co.fennovik.modules.dashboard.store.cardplans.CardPlans>) object, fieldId);
            case 2 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.store.cardplans.states.PrimeMetalCardState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardPlanstext(co.fennovik.databinding.LayoutCardPlansHeaderBinding CardPlanstext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No branch of executeBindings tests bit 0x1, so a header change only marks
                    // this binding dirty; the header refreshes its own views through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCardPlans(androidx.databinding.ObservableField<co.fennovik.modules.dashboard.store.cardplans.CardPlans> ViewModelStateCardPlans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.store.cardplans.states.PrimeMetalCardState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateCardPlansGetDescription = null;
        java.lang.String viewModelStateCardPlansGetId = null;
        android.graphics.drawable.Drawable viewModelStateCardPlansGetId_primecardplanCardPlansPRIMECARDPLANIc_prime_card_smallIc_metal_card_small = null;
        co.fennovik.modules.dashboard.store.cardplans.CardPlans viewModelStateCardPlansGet = null;
        boolean viewModelStateCardPlansGetIdEqualsPRIMECARDPLAN = false;
        androidx.databinding.ObservableField<co.fennovik.modules.dashboard.store.cardplans.CardPlans> viewModelStateCardPlans = null;
        java.lang.String viewModelStateCardPlansGetTitle = null;
        co.fennovik.modules.dashboard.store.cardplans.adaptors.PlanBenefitsAdapter viewModelPlanBenefitsAdapter = null;
        co.fennovik.modules.dashboard.store.cardplans.viewmodels.PrimeMetalCardViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.store.cardplans.states.PrimeMetalCardState viewModelState = null;

        // Mask 0x1e is bits 0x2, 0x4, 0x8 and 0x10: a cardPlans or state change, a new model, or a
        // full invalidation.
        if ((dirtyFlags & 0x1eL) != 0) {



                if (viewModel != null) {
                    // The adapter is read only when the model changed or everything was
                    // invalidated (0x18). A state-only or cardPlans-only change leaves it null
                    // here, and the adapter branch below is skipped in that case.
                    if ((dirtyFlags & 0x18L) != 0) {
                        // read ViewModel.planBenefitsAdapter
                        viewModelPlanBenefitsAdapter = viewModel.getPlanBenefitsAdapter();
                    }

                    // read ViewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers on the current state before cardPlans is read from it; when the model
                // is absent, passing null drops the earlier listener.
                updateRegistration(2, viewModelState);


                if (viewModelState != null) {
                    // read ViewModel.state.cardPlans
                    viewModelStateCardPlans = viewModelState.getCardPlans();
                }
                // Slot 1 follows whichever cardPlans field the current state holds, so replacing
                // the state moves the listener to the new field.
                updateRegistration(1, viewModelStateCardPlans);


                if (viewModelStateCardPlans != null) {
                    // read ViewModel.state.cardPlans.get()
                    viewModelStateCardPlansGet = viewModelStateCardPlans.get();
                }


                if (viewModelStateCardPlansGet != null) {
                    // read ViewModel.state.cardPlans.get().getId()
                    viewModelStateCardPlansGetId = viewModelStateCardPlansGet.getId();
                    // read ViewModel.state.cardPlans.get().getDescription()
                    viewModelStateCardPlansGetDescription = viewModelStateCardPlansGet.getDescription();
                    // read ViewModel.state.cardPlans.get().getTitle()
                    viewModelStateCardPlansGetTitle = viewModelStateCardPlansGet.getTitle();
                }



                // A null plan or id leaves the flag false. For example, id "PRIME_CARD_PLAN" gives
                // ic_prime_card_small, while any other id, or null, gives ic_metal_card_small.
                if (viewModelStateCardPlansGetId != null) {
                    // read ViewModel.state.cardPlans.get().getId().equals("PRIME_CARD_PLAN")
                    viewModelStateCardPlansGetIdEqualsPRIMECARDPLAN = viewModelStateCardPlansGetId.equals("PRIME_CARD_PLAN");
                }
            // Records the branch taken as bit 0x40 (prime) or 0x20 (other) in the local copy only;
            // mDirtyFlags is not changed.
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelStateCardPlansGetIdEqualsPRIMECARDPLAN) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewModel.state.cardPlans.get().getId().equals("PRIME_CARD_PLAN") ? R.drawable.ic_prime_card_small : R.drawable.ic_metal_card_small
                viewModelStateCardPlansGetId_primecardplanCardPlansPRIMECARDPLANIc_prime_card_smallIc_metal_card_small = ((viewModelStateCardPlansGetIdEqualsPRIMECARDPLAN) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_prime_card_small)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_metal_card_small)));
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Sets the header's variables; each setter schedules work in the header binding, which
            // executeBindingsOn below then runs.
            this.cardPlanstext.setDescription(viewModelStateCardPlansGetDescription);
            this.cardPlanstext.setIcon(viewModelStateCardPlansGetId_primecardplanCardPlansPRIMECARDPLANIc_prime_card_smallIc_metal_card_small);
            this.cardPlanstext.setTitle(viewModelStateCardPlansGetTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Applied only under 0x18, the same condition under which the adapter was read, so a
            // null left by a state-only change is never pushed to the list.
            co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.rvCardplans, viewModelPlanBenefitsAdapter);
        }
        // Runs the header's pending bindings now, after its variables were set, so the header and
        // the list update in the same pass.
        executeBindingsOn(cardPlanstext);
    }
}
