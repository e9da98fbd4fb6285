/*
 * Connects the top-up cards views to a TopUpBeneficiariesViewModel by tracking its state's
 * observable fields in a dirty-flag bitmask and copying their current values into text,
 * visibility, enabled state and toolbar settings. Changes arrive through setViewModel (bit 0x40),
 * invalidateAll (bit 0x80) or onFieldChange (bits 0x1 to 0x20); each sets bits under the instance
 * lock and asks for a rebind. executeBindings later takes and clears those bits and touches only
 * the views whose masks they hit. Clicks on btnSelect go through one callback into
 * handlePressOnView, while toolbar clicks reach onToolBarClick through a reused listener wrapper.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

/**
 * Implements the Listener interface so the OnClickListener built in the constructor can forward
 * btnSelect clicks to _internalCallbackOnClick.
 */
public class ActivityTopupCardsBindingImpl extends ActivityTopupCardsBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots 7 to 10 in the
        // bindings array; slots 0 to 6 are found by mapBindings through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.clMain, 7);
        sViewsWithIds.put(co.fennovik.R.id.rvTopUpCards, 8);
        sViewsWithIds.put(co.fennovik.R.id.symbol, 9);
        sViewsWithIds.put(co.fennovik.R.id.txtSecure, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container at slot 5 whose visibility is set to the same value as btnSelect's.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // variables
    private ActivityTopupCardsBindingImpl.OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback160;

    /**
     * mapBindings walks the root hierarchy once and fills an array of 11 view slots, which the
     * private constructor then casts into the typed fields.
     */
    public ActivityTopupCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTopupCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching registration slots 0 to 5 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            , (co.fennovik.widgets.CoreButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // These views' tags were only needed to locate them during mapping, so they are reset to
        // null once the fields hold them.
        this.btnSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        this.txtCardName.setTag(null);
        this.txtCardsCount.setTag(null);
        this.txtCardsSlogan.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback160 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // mCallback160 is assigned first because the 0x80 pass installs it on btnSelect;
        // invalidateAll then schedules that first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags; because every mask tested in executeBindings
        // contains 0x80, this single bit refreshes all views and repeats the one-time setup.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any stored bit still waits for executeBindings.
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
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.cardslisting.TopUpBeneficiariesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.cardslisting.TopUpBeneficiariesViewModel ViewModel) {
        // Bit 0x40 is part of every per-view mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xcc, 0xd0,
        // 0xe0), so swapping the model, even to null, re-reads every state field and moves every
        // observer.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets callbacks registered on this binding hear that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n maps to dirty bit 1 <<
        // n; for example slot 3, responseReceived, sets 0x8. Unknown slots return false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateNoOfCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStateResponseReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStateAlias((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateRightButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateNoOfCard(androidx.databinding.ObservableField<java.lang.String> ViewModelStateNoOfCard, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, sets the bit; any other property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelStateMessage, int fieldId) {
        // Same rule for bit 0x2, which drives the text of txtCardsSlogan.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateValid, int fieldId) {
        // Same rule for bit 0x4, which drives btnSelect's enabled state and, together with
        // responseReceived, its visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateResponseReceived(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateResponseReceived, int fieldId) {
        // Same rule for bit 0x8, which drives txtCardsSlogan's visibility and btnSelect's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateAlias(androidx.databinding.ObservableField<java.lang.String> ViewModelStateAlias, int fieldId) {
        // Same rule for bit 0x10, which drives the text of txtCardName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateRightButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateRightButtonVisibility, int fieldId) {
        // LiveData changes reach this slot through updateLiveDataRegistration; bit 0x20 drives the
        // toolbar's right icon visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change reported while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0; with a null model or state they keep those values, so
        // texts become null and every visibility that is computed becomes GONE.
        java.lang.String viewModelStateNoOfCardGet = null;
        int txtCardsSloganVisibility = 0;
        co.fennovik.modules.dashboard.yapit.topup.cardslisting.TopUpBeneficiariesViewModel viewModel = mViewModel;
        java.lang.String viewModelStateMessageGet = null;
        java.lang.Boolean viewModelStateRightButtonVisibilityGetValue = null;
        int btnSelectVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateAlias = null;
        co.fennovik.modules.dashboard.yapit.topup.cardslisting.ITopUpBeneficiaries.State viewModelState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateResponseReceived = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateValid = null;
        java.lang.String viewModelStateAliasGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateNoOfCard = null;
        java.lang.Boolean viewModelStateValidGet = null;
        boolean viewModelStateValidAndroidDatabindingBaseObservableBooleanGetBooleanInBooleanBoolean = false;
        java.lang.Boolean viewModelStateResponseReceivedGet = null;
        boolean viewModelStateResponseReceivedAndroidDatabindingBaseObservableBooleanGetBooleanInBooleanBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateRightButtonVisibility = null;
        boolean viewModelStateValidViewModelStateResponseReceivedBooleanFalse = false;
        ActivityTopupCardsBindingImpl.OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;

        // 0xff covers the six field bits plus the viewModel and initial-binding bits; the state
        // object is fetched whenever any of them is set.
        if ((dirtyFlags & 0xffL) != 0) {
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // 0xc1 = 0x80 | 0x40 | 0x1: noOfCard is read on the first pass, on a new model, or
            // when the field fires. updateRegistration moves the observer from the previously
            // tracked field to this one, or drops it when the value is null.
            if((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelState != null) {
                        viewModelStateNoOfCard = viewModelState.getNoOfCard();
                    }
                updateRegistration(0, viewModelStateNoOfCard);
                if (viewModelStateNoOfCard != null) {
                    // read viewModel.state.noOfCard.get()
                    viewModelStateNoOfCardGet = viewModelStateNoOfCard.get();
                }
            }
            if((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelState != null) {
                        viewModelStateMessage = viewModelState.getMessage();
                    }
                updateRegistration(1, viewModelStateMessage);
                if (viewModelStateMessage != null) {
                    // read viewModel.state.message.get()
                    viewModelStateMessageGet = viewModelStateMessage.get();
                }
            }
            // The mask also holds responseReceived's bit 0x8 because btnSelect's visibility needs
            // both values; safeUnbox turns a null Boolean into false.
            if((dirtyFlags & 0xccL) != 0) {
                    if (viewModelState != null) {
                        viewModelStateValid = viewModelState.getValid();
                    }
                updateRegistration(2, viewModelStateValid);
                if (viewModelStateValid != null) {
                    // read viewModel.state.valid.get()
                    viewModelStateValidGet = viewModelStateValid.get();
                }


                // read ((ObservableField<Boolean>) viewModel.state.valid).get()
                viewModelStateValidAndroidDatabindingBaseObservableBooleanGetBooleanInBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateValidGet);
                // Bits 0x100 to 0x2000 exist only in this local copy and are never stored; 0x200
                // (valid is true) triggers the responseReceived read further down.
                if((dirtyFlags & 0xccL) != 0) {
                    if(viewModelStateValidAndroidDatabindingBaseObservableBooleanGetBooleanInBooleanBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // responseReceived true makes txtCardsSlogan VISIBLE; false or null makes it GONE.
            if((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelState != null) {
                        viewModelStateResponseReceived = viewModelState.getResponseReceived();
                    }
                updateRegistration(3, viewModelStateResponseReceived);
                if (viewModelStateResponseReceived != null) {
                    // read viewModel.state.responseReceived.get()
                    viewModelStateResponseReceivedGet = viewModelStateResponseReceived.get();
                }


                // read ((ObservableField<Boolean>) viewModel.state.responseReceived).get()
                viewModelStateResponseReceivedAndroidDatabindingBaseObservableBooleanGetBooleanInBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateResponseReceivedGet);

                    // read viewModel.state.responseReceived.get() ? View.VISIBLE : View.GONE
                    txtCardsSloganVisibility = ((viewModelStateResponseReceivedAndroidDatabindingBaseObservableBooleanGetBooleanInBooleanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelStateResponseReceivedAndroidDatabindingBaseObservableBooleanGetBooleanInBooleanBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Alias feeds txtCardName's text; bit 0x10 also sits in mask 0xd0 used when setting
            // that text.
            if((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelState != null) {
                        viewModelStateAlias = viewModelState.getAlias();
                    }
                updateRegistration(4, viewModelStateAlias);
                if (viewModelStateAlias != null) {
                    // read viewModel.state.alias.get()
                    viewModelStateAliasGet = viewModelStateAlias.get();
                }
            }
            // The LiveData value read here may stay null when the state or the LiveData is
            // missing, and it is passed to the toolbar unchanged.
            if((dirtyFlags & 0xe0L) != 0) {
                    if (viewModelState != null) {
                        viewModelStateRightButtonVisibility = viewModelState.getRightButtonVisibility();
                    }
                updateLiveDataRegistration(5, viewModelStateRightButtonVisibility);
                if (viewModelStateRightButtonVisibility != null) {
                    // read viewModel.state.rightButtonVisibility.getValue()
                    viewModelStateRightButtonVisibilityGetValue = viewModelStateRightButtonVisibility.getValue();
                }
            }
            // The wrapper is created once and reused with only its target swapped; with a null
            // model this local stays null, so the toolbar receives a null click listener.
            if((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read (viewModel)::onToolBarClick
                        viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new ActivityTopupCardsBindingImpl.OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }

        // Covers passes where only valid changed: with dirty bits 0x4 and valid true, the 0xc8
        // branch is skipped, so responseReceived is read here for the conditional below.
        if ((dirtyFlags & 0x200L) != 0) {
                if(viewModelState != null) {
                    // read viewModel.state.responseReceived
                    viewModelStateResponseReceived = viewModelState.getResponseReceived();
                }
                updateRegistration(3, viewModelStateResponseReceived);
                if (viewModelStateResponseReceived != null) {
                    // read viewModel.state.responseReceived.get()
                    viewModelStateResponseReceivedGet = viewModelStateResponseReceived.get();
                }


                // read ((ObservableField<Boolean>) viewModel.state.responseReceived).get()
                viewModelStateResponseReceivedAndroidDatabindingBaseObservableBooleanGetBooleanInBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateResponseReceivedGet);

                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelStateResponseReceivedAndroidDatabindingBaseObservableBooleanGetBooleanInBooleanBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }

        // Example: valid true with responseReceived false gives false, so btnSelect and
        // mboundView5 are GONE; only valid true with responseReceived true makes both VISIBLE, and
        // valid false hides them whatever responseReceived holds.
        if ((dirtyFlags & 0xccL) != 0) {
                // read viewModel.state.valid.get() ? viewModel.state.responseReceived.get() : false
                viewModelStateValidViewModelStateResponseReceivedBooleanFalse = ((viewModelStateValidAndroidDatabindingBaseObservableBooleanGetBooleanInBooleanBoolean) ? (viewModelStateResponseReceivedAndroidDatabindingBaseObservableBooleanGetBooleanInBooleanBoolean) : (false));
                if((dirtyFlags & 0xccL) != 0) {
                    if(viewModelStateValidViewModelStateResponseReceivedBooleanFalse) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                btnSelectVisibility = ((viewModelStateValidViewModelStateResponseReceivedBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One-time setup on the initial pass: hands the root and txtCardName to
        // UIBinder.hideSensitiveViews, sets the toolbar's back and add icons, left icon visibility
        // and title, and installs the shared click callback on btnSelect.
        if ((dirtyFlags & 0x80L) != 0) {
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.txtCardName));
            toolbar.setLeftIcon(R.drawable.ic_back_arrow_left);
            toolbar.setLeftIconVisibility(true);
            toolbar.setRightIcon(R.drawable.ic_add_sign);
            toolbar.setTitleString("Add money using a card");
            this.btnSelect.setOnClickListener(mCallback160);
        }
        // Button and inner container share one computed visibility, so they always show or hide
        // together.
        if ((dirtyFlags & 0xccL) != 0) {
            this.btnSelect.setVisibility(btnSelectVisibility);
            this.mboundView5.setVisibility(btnSelectVisibility);
        }
        // 0xc4 leaves out responseReceived: enabled follows valid alone, so a valid button stays
        // enabled even while it is hidden.
        if ((dirtyFlags & 0xc4L) != 0) {
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnSelect, viewModelStateValidAndroidDatabindingBaseObservableBooleanGetBooleanInBooleanBoolean);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Re-applied whenever the model changes so toolbar clicks reach the current model, or
            // nothing when it is null.
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Receives the Boolean as read, which is null when no LiveData value is available.
            this.toolbar.setRightIconVisibility(viewModelStateRightButtonVisibilityGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardName, viewModelStateAliasGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardsCount, viewModelStateNoOfCardGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardsSlogan, viewModelStateMessageGet);
        }
        // Slogan visibility uses mask 0xc8 while its text uses 0xc2, so a message change alone
        // never alters visibility.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.txtCardsSlogan.setVisibility(txtCardsSloganVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not consulted because mCallback160, id 1, is the only callback; the click is
        // forwarded with the pressed view's id and dropped when the model or the view is null.
        co.fennovik.modules.dashboard.yapit.topup.cardslisting.TopUpBeneficiariesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




            viewModel.handlePressOnView(((android.view.View) callbackArg_0).getId());
        }
    }
    /**
     * Holds the current model so toolbar clicks reach onToolBarClick; setValue returns null for a
     * null model, so the caller installs no listener at all rather than one with no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.yapit.topup.cardslisting.TopUpBeneficiariesViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.yapit.topup.cardslisting.TopUpBeneficiariesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs only instances whose setValue received a non-null model, so
            // value is set here.
            this.value.onToolBarClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.noOfCard
        flag 1 (0x2L): viewModel.state.message
        flag 2 (0x4L): viewModel.state.valid
        flag 3 (0x8L): viewModel.state.responseReceived
        flag 4 (0x10L): viewModel.state.alias
        flag 5 (0x20L): viewModel.state.rightButtonVisibility
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): initial binding
        flag 8 (0x100L): viewModel.state.valid.get() is false
        flag 9 (0x200L): viewModel.state.valid.get() is true
        flag 10 (0x400L): viewModel.state.responseReceived.get() is false
        flag 11 (0x800L): viewModel.state.responseReceived.get() is true
        flag 12 (0x1000L): viewModel.state.valid.get() ? viewModel.state.responseReceived.get() : false is false
        flag 13 (0x2000L): viewModel.state.valid.get() ? viewModel.state.responseReceived.get() : false is true
    flag mapping end*/
    //end
}
