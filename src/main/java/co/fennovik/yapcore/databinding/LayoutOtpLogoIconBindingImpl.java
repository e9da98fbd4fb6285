/*
 * Fills the OTP logo area from a GenericOtpViewModel. The state's OtpDataModel supplies a
 * username, an action string and LogoData, and these drive the avatar image, a country flag
 * drawable, and the visibility of the inner container and the flag frame. Only the state object is
 * observed, in slot 0: a whole-object change sets 0x1 and an otpDataModel change sets 0x4. Any of
 * the four low bits makes executeBindings walk the chain viewModel to state to otpDataModel to
 * logoData again and reapply every view, treating each null link as empty. hideSensitiveViews is
 * applied only on a full invalidation.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;
import co.fennovik.yapcore.helpers.ImageBinding;

public class LayoutOtpLogoIconBindingImpl extends LayoutOtpLogoIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two barriers have no expressions and are found by id in slots 5 and 6; the tagged
        // views take slots 1 to 4.
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.barrier2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flag bits: 0x1 state, 0x2 viewModel, 0x4 otpDataModel, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public LayoutOtpLogoIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOtpLogoIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, matching the single updateRegistration(0, ...) call and the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.ivAddProfilePic.setTag(null);
        this.ivUserImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlAddNewProfilePic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf mask, so a full invalidation reapplies every view and
                // also runs the hideSensitiveViews step, which only 0x8 reaches.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own flags are checked.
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
            setViewModel((co.fennovik.modules.otp.GenericOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.otp.GenericOtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.otp.GenericOtpState) object, fieldId);
        }
        return false;
    }
    /**
     * Two property ids are acted on: BR._all sets 0x1 and BR.otpDataModel sets 0x4. Any other id
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.otp.GenericOtpState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.otpDataModel) {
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
        co.fennovik.modules.otp.GenericOtpViewModel viewModel = mViewModel;
        java.lang.String viewModelStateOtpDataModelUsername = null;
        java.lang.String viewModelStateOtpDataModelOtpAction = null;
        co.fennovik.modules.otp.GenericOtpState viewModelState = null;
        co.fennovik.modules.otp.OtpDataModel viewModelStateOtpDataModel = null;
        java.lang.Integer viewModelStateOtpDataModelLogoDataGetPosition = null;
        boolean viewModelStateOtpDataModelOtpActionEqualsY2Y = false;
        co.fennovik.modules.otp.LogoData viewModelStateOtpDataModelLogoData = null;
        java.lang.String viewModelStateOtpDataModelLogoDataImageUrl = null;
        boolean viewModelStateOtpDataModelLogoDataFlagVisibilityUnboxed = false;
        java.lang.String viewModelStateOtpDataModelLogoDataBeneficiaryCountry = null;
        java.lang.Boolean viewModelStateOtpDataModelLogoDataFlagVisibility = null;
        boolean viewModelStateOtpDataModelLogoDataNotNull = false;
        int viewModelStateOtpDataModelLogoDataViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStateOtpDataModelOtpActionY2YString = null;
        int viewModelStateOtpDataModelLogoDataPositionInt0 = 0;
        int viewModelStateOtpDataModelLogoDataViewVISIBLEViewGONE1 = 0;

        // 0xf covers state, viewModel, otpDataModel and invalidate-all, so any change recomputes
        // every value from the view model down.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }
            // Moves the slot-0 listener to the current state object, or drops it when the view
            // model or its state is null.
            updateRegistration(0, viewModelState);

            if (viewModelState != null) {
                viewModelStateOtpDataModel = viewModelState.getOtpDataModel();
            }
            // A null data model leaves username, action and logo data null, and everything
            // computed from them falls back to false, 0 or GONE.
            if (viewModelStateOtpDataModel != null) {
                viewModelStateOtpDataModelUsername = viewModelStateOtpDataModel.getUsername();
                viewModelStateOtpDataModelOtpAction = viewModelStateOtpDataModel.getOtpAction();
                viewModelStateOtpDataModelLogoData = viewModelStateOtpDataModel.getLogoData();
            }
            if (viewModelStateOtpDataModelOtpAction != null) {
                // Called on the action string behind a null check, so a null action simply counts
                // as not equal.
                viewModelStateOtpDataModelOtpActionEqualsY2Y = viewModelStateOtpDataModelOtpAction.equals("Y2Y");
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelStateOtpDataModelOtpActionEqualsY2Y) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // The presence of logo data decides whether mboundView1 is shown and whether the flag
            // visibility and country are read at all.
            viewModelStateOtpDataModelLogoDataNotNull = viewModelStateOtpDataModelLogoData != null;
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelStateOtpDataModelLogoDataNotNull) {
                    // 0x80 and 0x800 are set only here, so the later reads of the beneficiary
                    // country and the flag visibility happen only when logo data exists.
                    dirtyFlags |= 0x80L | 0x200L | 0x800L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x100L | 0x400L;
                }
            }
            if (viewModelStateOtpDataModelLogoData != null) {
                viewModelStateOtpDataModelLogoDataImageUrl = viewModelStateOtpDataModelLogoData.getImageUrl();
                viewModelStateOtpDataModelLogoDataGetPosition = viewModelStateOtpDataModelLogoData.getPosition();
            }
            // The last avatar argument is "Y2Y" only when the action equals "Y2Y"; any other
            // action, including null, gives "Beneficiary".
            viewModelStateOtpDataModelOtpActionY2YString = viewModelStateOtpDataModelOtpActionEqualsY2Y ? "Y2Y" : "Beneficiary";
            viewModelStateOtpDataModelLogoDataViewVISIBLEViewGONE1 = viewModelStateOtpDataModelLogoDataNotNull ? View.VISIBLE : View.GONE;
            // safeUnbox turns a null position into 0, so the avatar always receives an int.
            viewModelStateOtpDataModelLogoDataPositionInt0 = ViewDataBinding.safeUnbox(viewModelStateOtpDataModelLogoDataGetPosition);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModelStateOtpDataModelLogoData != null) {
                viewModelStateOtpDataModelLogoDataFlagVisibility = viewModelStateOtpDataModelLogoData.getFlagVisibility();
            }
            // A null flagVisibility unboxes to false, which hides the flag frame.
            viewModelStateOtpDataModelLogoDataFlagVisibilityUnboxed = ViewDataBinding.safeUnbox(viewModelStateOtpDataModelLogoDataFlagVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (viewModelStateOtpDataModelLogoData != null) {
                viewModelStateOtpDataModelLogoDataBeneficiaryCountry = viewModelStateOtpDataModelLogoData.getBeneficiaryCountry();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // without logo data the flag is hidden and no country is shown
            if (!viewModelStateOtpDataModelLogoDataNotNull) {
                viewModelStateOtpDataModelLogoDataBeneficiaryCountry = "";
                viewModelStateOtpDataModelLogoDataFlagVisibilityUnboxed = false;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelStateOtpDataModelLogoDataFlagVisibilityUnboxed) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // For example, logo data with flagVisibility true makes rlAddNewProfilePic VISIBLE;
            // missing logo data forces the value to false and the frame to GONE.
            viewModelStateOtpDataModelLogoDataViewVISIBLEViewGONE = viewModelStateOtpDataModelLogoDataFlagVisibilityUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Gets the empty string when there is no logo data. When logo data exists, it gets
            // whatever getBeneficiaryCountry returned, which may be null.
            ImageBinding.setIsoCountryDrawable(this.ivAddProfilePic, viewModelStateOtpDataModelLogoDataBeneficiaryCountry);
            // Receives the image URL, the username, the position (0 when missing) and the label
            // string chosen above.
            ImageBinding.loadAvatar(this.ivUserImage, viewModelStateOtpDataModelLogoDataImageUrl, viewModelStateOtpDataModelUsername, viewModelStateOtpDataModelLogoDataPositionInt0, viewModelStateOtpDataModelOtpActionY2YString);
            this.mboundView1.setVisibility(viewModelStateOtpDataModelLogoDataViewVISIBLEViewGONE1);
            this.rlAddNewProfilePic.setVisibility(viewModelStateOtpDataModelLogoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation. It passes the root together with the avatar and
            // the flag frame to hideSensitiveViews.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.ivUserImage, this.rlAddNewProfilePic));
        }
    }
}
