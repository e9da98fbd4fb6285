/*
 * Fills the benefit title and detail text views from the view model's state. setViewModel and
 * state notifications set dirty bits and request a rebind. executeBindings then reads
 * state.benefitsModel and writes its title and detail into the two views. The state is observed
 * under local id 0, so replacing its benefitsModel triggers a fresh pass.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states.CardBenefitState;
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.CardBenfitsDetailViewModel;

public class FragmentCardBenefitBindingImpl extends FragmentCardBenefitBinding {

  @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; the three bound views are all found through their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * 0x1 is a whole-state change, 0x2 the view model, 0x4 the state's benefitsModel property and
     * 0x8 a full invalidation. The mask 0xf tests all four at once.
     */
    private long mDirtyFlags = -1L;

    public FragmentCardBenefitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout in 0 and the two text views in 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCardBenefitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot, for the state. Slot 2 is the detail view and slot 1 the title
    // view.
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBenefitDetail.setTag(null);
        this.tvBenefitTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidation bit, which 0xf includes, so the
                // next pass rewrites both texts.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((CardBenfitsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than viewModel, so the caller learns that the layout
            // has no such variable.
            return variableSet;
    }

    public void setViewModel(@Nullable CardBenfitsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty and schedules a pass, which re-reads the state and
            // re-registers it under id 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists. Anything else returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((CardBenefitState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(CardBenefitState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.benefitsModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes that arrive mid-pass are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateBenefitsModelBenfitDetail = null;
        co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.CardBenfitsDetailViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states.CardBenefitState viewModelState = null;
        java.lang.String viewModelStateBenefitsModelBenfitTitle = null;
        co.fennovik.modules.dashboard.cards.addpaymentcard.models.BenefitsModel viewModelStateBenefitsModel = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // A null state unregisters id 0, so changes stop coming from the previous state
                // object.
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.benefitsModel
                    viewModelStateBenefitsModel = viewModelState.getBenefitsModel();
                }


                // Any null along the view model, state and benefitsModel chain leaves both strings
                // null, and both views are then given null text.
                if (viewModelStateBenefitsModel != null) {
                    // read viewModel.state.benefitsModel.benfitTitle
                    viewModelStateBenefitsModelBenfitTitle = viewModelStateBenefitsModel.getBenfitTitle();
                    // read viewModel.state.benefitsModel.benfitDetail
                    viewModelStateBenefitsModelBenfitDetail = viewModelStateBenefitsModel.getBenfitDetail();
                }
        }
        // Both views are always written together, since every dirty bit affects both fields.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefitDetail, viewModelStateBenefitsModelBenfitDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefitTitle, viewModelStateBenefitsModelBenfitTitle);
        }
    }
}
