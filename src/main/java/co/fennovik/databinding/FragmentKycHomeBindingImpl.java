/*
 * Connects the KYC home screen to KYCHomeViewModel. It observes two things: the view model's
 * KYCHomeState, for its valid flag and its eidScanStatus, and the name LiveData of the parent view
 * model. Validity decides whether Next or Skip is shown, and the scan status decides the heading
 * key and whether the image is shown; the name fills the subtitle. Clicks on the card, Next and
 * Skip go to their own handlers with the view id. The dirty bits are 1 for the whole state, 2 for
 * the name, 4 for a new view model, 8 for eidScanStatus, 16 for valid and 32 for a full
 * invalidation.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.kyc.enums.DocScanStatus;
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard;
import co.fennovik.modules.kyc.states.KYCHomeState;
import co.fennovik.modules.kyc.viewmodels.KYCHomeViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentKycHomeBindingImpl extends FragmentKycHomeBinding implements OnClickListener.Listener {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * This image view has no id and is reachable only through slot 6. Its visibility follows the
     * scan status.
     */
    private final ImageView mboundView6;
    private final View.OnClickListener mCallback209;
    private final View.OnClickListener mCallback210;
    private final View.OnClickListener mCallback208;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 32.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivProfile has an id but no expression, so it is mapped to slot 9 by id.
        sViewsWithIds.put(R.id.ivProfile, 9);
    }

    public FragmentKycHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentKycHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 stands for the observable slots: the state object in slot 0 and the name LiveData
        // in slot 1.
        super(bindingComponent, root, 2, (CoreButton) bindings[7], (ConstraintLayout) bindings[0], (CardView) bindings[3], (FloatingActionButton) bindings[9], (TextView) bindings[5], (TextView) bindings[4], (AppCompatTextView) bindings[8], (TextView) bindings[2], (TextView) bindings[1]);
        this.btnNext.setTag(null);
        this.coreContainer.setTag(null);
        this.cvCard.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView5.setTag(null);
        this.tvEid.setTag(null);
        this.tvSkip.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        // Callback ids are 1 for the card, 2 for Next and 3 for Skip, matching the cases in
        // _internalCallbackOnClick.
        this.mCallback209 = new OnClickListener(this, 2);
        this.mCallback210 = new OnClickListener(this, 3);
        this.mCallback208 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 appears in every mask that executeBindings checks (63, 61, 53, 45 and 38), so
            // a full invalidation recomputes and applies every view.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((KYCHomeViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(KYCHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 is also part of every mask, so a new view model causes the state and the name
            // to be read and registered again.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((KYCHomeState) object, fieldId);
            case 1:
                return onChangeViewModelParentViewModelName((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelState(KYCHomeState ViewModelState, int fieldId) {
        // A whole-state change sets bit 1, which is in masks 61, 53 and 45. Every state-derived
        // view is updated, but the subtitle is not.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else if (fieldId == BR.eidScanStatus) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else if (fieldId == BR.valid) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelParentViewModelName(MutableLiveData<String> ViewModelParentViewModelName, int fieldId) {
        // A LiveData update arrives as BR._all. Bit 2 is checked only under mask 38, which
        // refreshes the subtitle alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass are kept for the next one.
            this.mDirtyFlags = 0L;
        }

        KYCHomeViewModel viewModel = this.mViewModel;
        String viewModelParentViewModelNameGet = null;
        String textView5Text;
        int tvSkipVisibility;
        boolean viewModelStateValid;
        int btnNextVisibility;
        int mboundView6Visibility;
        DocScanStatus viewModelStateEidScanStatus = null;
        KYCHomeState viewModelState = null;
        if ((dirtyFlags & 63L) != 0L) {
            // Mask 61 leaves out bit 2, so a change to the name alone skips reading the state.
            if ((dirtyFlags & 61L) != 0L) {
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }

                // Keeps slot 0 listening to the current state object, so that a replaced state
                // stops triggering rebinds.
                this.updateRegistration(0, viewModelState);

                viewModelStateValid = false;
                if ((dirtyFlags & 53L) != 0L) {
                    if (viewModelState != null) {
                        viewModelStateValid = viewModelState.getValid();
                    }

                    if ((dirtyFlags & 53L) != 0L) {
                        if (viewModelStateValid) {
                            dirtyFlags |= 128L;
                            dirtyFlags |= 512L;
                        } else {
                            dirtyFlags |= 64L;
                            dirtyFlags |= 256L;
                        }
                    }

                    // For example, when valid is true, Next is VISIBLE and enabled and Skip is
                    // GONE. When it is false, Next is INVISIBLE, keeping its space in the layout,
                    // and Skip is VISIBLE.
                    if (viewModelStateValid) {
                        btnNextVisibility = View.VISIBLE;
                    } else {
                        btnNextVisibility = View.INVISIBLE;
                    }

                    if (viewModelStateValid) {
                        tvSkipVisibility = View.GONE;
                    } else {
                        tvSkipVisibility = View.VISIBLE;
                    }
                } else {
                    // These zeros only satisfy definite assignment. They are never applied,
                    // because the block that applies them is guarded by the same mask 53.
                    btnNextVisibility = 0;
                    tvSkipVisibility = 0;
                }

                if ((dirtyFlags & 45L) != 0L) {
                    if (viewModelState != null) {
                        viewModelStateEidScanStatus = viewModelState.getEidScanStatus();
                    }

                    // A null state or a null status counts as not uploaded.
                    boolean viewModelStateEidScanStatusDocsUploaded = viewModelStateEidScanStatus == DocScanStatus.DOCS_UPLOADED;
                    if ((dirtyFlags & 45L) != 0L) {
                        if (viewModelStateEidScanStatusDocsUploaded) {
                            dirtyFlags |= 2048L;
                            dirtyFlags |= 8192L;
                        } else {
                            dirtyFlags |= 1024L;
                            dirtyFlags |= 4096L;
                        }
                    }

                    // For example, DOCS_UPLOADED gives textView5 the review heading key and shows
                    // the image. Any other status, or null, gives the scan key and hides the image
                    // with GONE.
                    if (viewModelStateEidScanStatusDocsUploaded) {
                        textView5Text = "screen_b2c_eid_info_review_display_text_emirates_id_heading";
                    } else {
                        textView5Text = "screen_b2c_kyc_home_emirates_id_scan";
                    }
                    if (viewModelStateEidScanStatusDocsUploaded) {
                        mboundView6Visibility = View.VISIBLE;
                    } else {
                        mboundView6Visibility = View.GONE;
                    }
                } else {
                    mboundView6Visibility = 0;
                    textView5Text = null;
                }
            } else {
                tvSkipVisibility = 0;
                viewModelStateValid = false;
                btnNextVisibility = 0;
                mboundView6Visibility = 0;
                textView5Text = null;
            }

            if ((dirtyFlags & 38L) != 0L) {
                IDocumentsDashboard.ViewModel viewModelParentViewModel = null;
                if (viewModel != null) {
                    viewModelParentViewModel = viewModel.getParentViewModel();
                }

                MutableLiveData<String> viewModelParentViewModelName = null;
                if (viewModelParentViewModel != null) {
                    viewModelParentViewModelName = viewModelParentViewModel.getName();
                }

                // LiveData is observed through slot 1. Its updates only reach the binding once a
                // lifecycle owner has been set on it.
                updateLiveDataRegistration(1, viewModelParentViewModelName);

                if (viewModelParentViewModelName != null) {
                    // getValue can be null if no value has been posted yet, and in that case the
                    // subtitle is set to null.
                    viewModelParentViewModelNameGet = viewModelParentViewModelName.getValue();
                }
            }
        } else {
            tvSkipVisibility = 0;
            viewModelStateValid = false;
            btnNextVisibility = 0;
            mboundView6Visibility = 0;
            textView5Text = null;
        }

        // Setup that runs once per full invalidation. It attaches the click listeners, applies the
        // fixed text keys through UIBinder.setText, and calls hideSensitiveViews on coreContainer
        // with a list that holds tvSubTitle.
        if ((dirtyFlags & 32L) != 0L) {
            this.btnNext.setOnClickListener(this.mCallback209);
            UIBinder.setText(this.btnNext, "common_button_next");
            UIBinder.hideSensitiveViews(this.coreContainer, Utils.getViewsList(this.tvSubTitle));
            this.cvCard.setOnClickListener(this.mCallback208);
            UIBinder.setText(this.tvEid, "screen_b2c_eid_info_review_display_text_emirates_id_heading");
            this.tvSkip.setOnClickListener(this.mCallback210);
            UIBinder.setText(this.tvSkip, "screen_b2c_kyc_home_button_scan_later");
            UIBinder.setText(this.tvTitle, "screen_b2c_kyc_home_display_text_screen_title");
        }

        if ((dirtyFlags & 53L) != 0L) {
            // Each apply block uses the same mask as the block that computed its values, so only
            // values that were actually derived are written.
            this.btnNext.setVisibility(btnNextVisibility);
            UIBinder.setEnable(this.btnNext, viewModelStateValid);
            this.tvSkip.setVisibility(tvSkipVisibility);
        }

        if ((dirtyFlags & 45L) != 0L) {
            this.mboundView6.setVisibility(mboundView6Visibility);
            UIBinder.setText(this.textView5, textView5Text);
        }

        if ((dirtyFlags & 38L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSubTitle, viewModelParentViewModelNameGet);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        KYCHomeViewModel viewModel;
        switch (callbackId) {
            case 1:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    if (view != null) {
                        viewModel.handlePressOnScanCard(view.getId());
                    }
                }
                break;
            case 2:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    if (view != null) {
                        viewModel.handlePressOnNextButton(view.getId());
                    }
                }
                break;
            case 3:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    if (view != null) {
                        viewModel.handlePressOnSkipButton(view.getId());
                    }
                }
        }

    }
}
