/*
 * Binds the success screen's views to a SuccessViewModel's SuccessState and routes the action
 * button's click to the view model. setViewModel, state notifications and invalidateAll each set
 * bits in mDirtyFlags. executeBindings reads only the state properties whose bits are set and
 * writes them into headings, address texts, the place image and the button title. All state reads
 * go through the single observed slot 0, which executeBindings re-registers each pass.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;

public class FragmentSuccessBindingImpl extends FragmentSuccessBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Found by resource id rather than a binding tag, in slots 7 to 9; they carry no bound
        // values, and only cvLocationCard is used later, by hideSensitiveViews.
        sViewsWithIds.put(R.id.cvLocationCard, 7);
        sViewsWithIds.put(R.id.placeParent, 8);
        sViewsWithIds.put(R.id.container, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 is the whole state, 0x2 the view model, 0x4 topMainHeading, 0x8 topSubHeading,
     * 0x10 placeBitmap, 0x20 address1, 0x40 address2, 0x80 buttonTitle and 0x100 a full rebind.
     * Starting at -1 reports pending bindings until invalidateAll sets 0x100.
     */
    private long mDirtyFlags = -1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings fills a 10-slot array with the tagged views and the three id-mapped ones.
     */
    public FragmentSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, for viewModel.state.
        super(bindingComponent, root, 1
                , (co.fennovik.widgets.CoreButton) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (co.fennovik.widgets.RoundedImageView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the binding tags used to locate these views; the id-mapped views have none.
        this.btnAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeImage.setTag(null);
        this.tvAddressSubTitle.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvSuccessHeading.setTag(null);
        this.tvSuccessSubHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask in executeBindings (0x1ff, 0x183, 0x10b and so on), so
            // this single bit refreshes every view and reattaches the click listener.
            mDirtyFlags = 0x100L;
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
        // Only BR.viewModel is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.profile.viewmodels.SuccessViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.profile.viewmodels.SuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 sits in every property mask, so a new or null view model re-reads every
            // state property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.profile.states.SuccessState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.profile.states.SuccessState ViewModelState, int fieldId) {
        // Each state property notification sets its own bit, so one change refreshes one view;
        // BR._all sets 0x1, which every mask includes. Unknown ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.topMainHeading) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.topSubHeading) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.placeBitmap) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.address1) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.address2) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.buttonTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving mid-pass set new bits for a later
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String viewModelStateButtonTitle = null;
        java.lang.String viewModelStateTopSubHeading = null;
        android.graphics.Bitmap viewModelStatePlaceBitmap = null;
        java.lang.String viewModelStateAddress2 = null;
        co.fennovik.modules.dashboard.more.profile.viewmodels.SuccessViewModel viewModel = mViewModel;
        java.lang.String viewModelStateAddress1 = null;
        co.fennovik.modules.dashboard.more.profile.states.SuccessState viewModelState = null;
        java.lang.String viewModelStateTopMainHeading = null;

        // 0x1ff covers every bit, so any pending change re-reads viewModel.state and re-registers
        // it.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // read viewModel.state
            viewModelState = (viewModel != null) ? viewModel.getState() : null;
            // Observation slot 0 moves to the current state, dropping a replaced state's listener,
            // or is emptied when the state is null.
            updateRegistration(0, viewModelState);

            // Each mask is one property bit plus 0x100, 0x2 and 0x1; for example 0x183 is 0x80
            // (buttonTitle) with those three. With a null state the property stays null.
            if ((dirtyFlags & 0x183L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.buttonTitle
                    viewModelStateButtonTitle = viewModelState.getButtonTitle();
                }
            }
            if ((dirtyFlags & 0x10bL) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.topSubHeading
                    viewModelStateTopSubHeading = viewModelState.getTopSubHeading();
                }
            }
            if ((dirtyFlags & 0x107L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.topMainHeading
                    viewModelStateTopMainHeading = viewModelState.getTopMainHeading();
                }
            }
            if ((dirtyFlags & 0x143L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.address2
                    viewModelStateAddress2 = viewModelState.getAddress2();
                }
            }
            if ((dirtyFlags & 0x113L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.placeBitmap
                    viewModelStatePlaceBitmap = viewModelState.getPlaceBitmap();
                }
            }
            if ((dirtyFlags & 0x123L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.address1
                    viewModelStateAddress1 = viewModelState.getAddress1();
                }
            }
        }
        // non-binding
        if ((dirtyFlags & 0x100L) != 0) {

            // Only a full rebind attaches the click listener and passes cvLocationCard to
            // hideSensitiveViews.
            this.btnAction.setOnClickListener(mCallback71);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.cvLocationCard));
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // An address1 change alone sets 0x20, which matches 0x123 but no other property mask,
            // so only tvAddressTitle below is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, viewModelStateButtonTitle);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            // The bitmap goes through UIBinder.setImageBitmap and may be null when no state is
            // set.
            co.fennovik.yapcore.binders.UIBinder.setImageBitmap(this.placeImage, viewModelStatePlaceBitmap);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressSubTitle, viewModelStateAddress2);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, viewModelStateAddress1);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            // Unlike the other texts, the main heading goes through UIBinder.setText rather than
            // TextViewBindingAdapter.
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSuccessHeading, viewModelStateTopMainHeading);
        }
        if ((dirtyFlags & 0x10bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessSubHeading, viewModelStateTopSubHeading);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        co.fennovik.modules.dashboard.more.profile.viewmodels.SuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId and the clicked view are ignored because only one listener exists; nothing
        // happens while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.handlePressOnDoneButton();
        }
    }
}
