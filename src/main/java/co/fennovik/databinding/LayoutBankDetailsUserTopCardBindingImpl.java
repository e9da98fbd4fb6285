/*
 * Loads the user avatar in the bank-details top card. The picture URL and full name are read from
 * SessionManager's current customer. Only the position number comes from the view model's state
 * object, which is observed through local slot 0. Setters and onFieldChange record work as bits in
 * mDirtyFlags and schedule a rebind. executeBindings then takes and clears those bits under the
 * object lock before touching the view.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class LayoutBankDetailsUserTopCardBindingImpl extends LayoutBankDetailsUserTopCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, with their slot in the bindings array:
        // ivLogo goes to slot 2 and tvDetailsDescription to slot 3, while slot 0 is the root and
        // slot 1 the avatar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.tvDetailsDescription, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutBankDetailsUserTopCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the avatar and the two id-mapped views; mapBindings fills the
        // array that the private constructor casts into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutBankDetailsUserTopCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the binding tags that mapBindings used to locate the avatar and root views.
        this.ivUserImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 marks a full refresh; since executeBindings masks with 0xf, this bit alone
            // makes it reload the avatar.
            mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 records the new view model; the state object it exposes is only registered
            // for observation on the next executeBindings pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsState ViewModelState, int fieldId) {
        // A whole-object change sets 0x1 and a position change sets 0x4; returning true asks the
        // base class to rebind, while any other property is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.position) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during binding sets a fresh
            // bit and schedules another pass rather than having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStatePosition = null;
        java.lang.String viewModelStatePicture = null;
        int viewModelStatePositionInt = 0;
        java.lang.String viewModelStateFullName = null;
        co.fennovik.networking.customers.responsedtos.Customer beneficiaryCurrentCustomer = null;
        co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsState viewModelState = null;

        // Every dirty bit (0x1, 0x2, 0x4, 0x8) lands here, so any change reloads picture, name and
        // position together.
        if ((dirtyFlags & 0xfL) != 0) {


            // read SessionManager.user.currentCustomer
            beneficiaryCurrentCustomer = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser().getCurrentCustomer();


            if (beneficiaryCurrentCustomer != null) {
                // read SessionManager.user.currentCustomer.picture
                viewModelStatePicture = beneficiaryCurrentCustomer.getPicture();
                // read SessionManager.user.currentCustomer.fullName
                viewModelStateFullName = beneficiaryCurrentCustomer.getFullName();
            }
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Points slot 0 at the current state, or unregisters it when the view model or its
            // state is null, so later state changes arrive through onFieldChange.
            updateRegistration(0, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.position
                viewModelStatePosition = viewModelState.getPosition();
            }


            // read viewModel.state.position, unboxed
            viewModelStatePositionInt = ViewDataBinding.safeUnbox(viewModelStatePosition);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The picture, full name, unboxed position and the fixed string "Beneficiary" are all
            // handed to ImageBinding.loadAvatar, which decides how to draw them.
            co.fennovik.yapcore.helpers.ImageBinding.loadAvatar(this.ivUserImage, viewModelStatePicture, viewModelStateFullName, viewModelStatePositionInt, "Beneficiary");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
