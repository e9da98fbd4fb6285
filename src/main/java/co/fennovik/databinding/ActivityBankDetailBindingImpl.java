/*
 * Binds a bank detail layout to a BankDetailViewModel. The constructor looks up the views once.
 * After that the binding watches the view model's state object and its seven string fields, and
 * copies their current values into the text views, the avatar and the toolbar. Each watched change
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock, and re-reads only the values whose bit masks match. A full invalidation
 * (bit 0x400) also wires the confirm button, sets its visibility from the session user's partner
 * bank status, and sets the toolbar icons.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

/**
 * Besides binding values, it acts as the click target for the confirm button callback, which
 * forwards the pressed view's id to the view model.
 */
public class ActivityBankDetailBindingImpl extends ActivityBankDetailBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have an id but no binding expression to their slot in the
        // bindings array. Slots 10 to 21 follow the ten bound views in slots 0 to 9, which is why
        // mapBindings is asked for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.linearLayout5, 10);
        sViewsWithIds.put(co.fennovik.R.id.tvName, 11);
        sViewsWithIds.put(co.fennovik.R.id.linearLayout3, 12);
        sViewsWithIds.put(co.fennovik.R.id.tvIban, 13);
        sViewsWithIds.put(co.fennovik.R.id.linearLayout7, 14);
        sViewsWithIds.put(co.fennovik.R.id.tvAccount, 15);
        sViewsWithIds.put(co.fennovik.R.id.linearLayout6, 16);
        sViewsWithIds.put(co.fennovik.R.id.tvSwift, 17);
        sViewsWithIds.put(co.fennovik.R.id.linearLayout8, 18);
        sViewsWithIds.put(co.fennovik.R.id.tvBank, 19);
        sViewsWithIds.put(co.fennovik.R.id.linearLayout9, 20);
        sViewsWithIds.put(co.fennovik.R.id.tvAddress, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    public ActivityBankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-slot array, which the private
        // constructor then splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityBankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0 to 7, that onFieldChange
        // dispatches on. Each array slot is cast to the view type the superclass expects, so a
        // slot index here must match the layout's numbering.
        super(bindingComponent, root, 8
            , (co.fennovik.widgets.CoreButton) bindings[9]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views; the root is then tagged
        // with this binding.
        this.btnConfirm.setTag(null);
        this.imgProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvAccountValue.setTag(null);
        this.tvAddressValue.setTag(null);
        this.tvBankValue.setTag(null);
        this.tvIbanValue.setTag(null);
        this.tvNameValue.setTag(null);
        this.tvSwiftValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x400, which replaces the all-ones start value, so the first
        // executeBindings runs every branch, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so earlier bits are dropped; nothing is lost because
                // 0x400 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from field changes that have not yet
            // reached executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; for any other id the variable is ignored and false is
        // returned.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the variable is not a BankDetailViewModel.
            setViewModel((co.fennovik.modules.dashboard.more.bankdetails.viewmodel.BankDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.bankdetails.viewmodel.BankDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask, so a new view model makes the next pass
            // re-read every state field and rebuild the toolbar click listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // sets one bit. For example, an account change arrives as id 0 and sets 0x1, which matches
        // the mask 0x505 and re-reads only the account text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateIban((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.bankdetails.states.BankDetailStates) object, fieldId);
            case 3 :
                return onChangeViewModelStateAddresse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStateSwift((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStateAccount, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new value sets bit 0x1; other field ids
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIban(androidx.databinding.ObservableField<java.lang.String> ViewModelStateIban, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.bankdetails.states.BankDetailStates ViewModelState, int fieldId) {
        // The state object itself reports two kinds of change. BR._all sets 0x4, which every field
        // mask contains. BR.toolbarTitle sets 0x200, which only the title mask 0x704 contains, so
        // a title change does not re-read the other fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateAddresse(androidx.databinding.ObservableField<java.lang.String> ViewModelStateAddresse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateBank(androidx.databinding.ObservableField<java.lang.String> ViewModelStateBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateImage(androidx.databinding.ObservableField<java.lang.String> ViewModelStateImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateName(androidx.databinding.ObservableField<java.lang.String> ViewModelStateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSwift(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSwift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPartnerBankStatus = null;
        co.fennovik.modules.dashboard.more.bankdetails.viewmodel.BankDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelStateAccountGet = null;
        java.lang.String viewModelToolbarTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateImage = null;
        int toolbarLeftIcon = 0;
        OnClickListenerImpl toolbarOnClickAndroidViewViewOnClickListener = null;
        int viewModelPartnerBankStatusActivatedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSwift = null;
        boolean imgProfileAndroidStringEmptyImgProfile = false;
        java.lang.String viewModelStateIbanGet = null;
        co.fennovik.modules.dashboard.more.bankdetails.states.BankDetailStates viewModelState = null;
        java.lang.String avatarUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateAccount = null;
        java.lang.String viewModelStateNameGet = null;
        java.lang.String viewModelStateAddresseGet = null;
        java.lang.String viewModelStateSwiftGet = null;
        java.lang.String avatarName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateName = null;
        java.lang.Integer avatarNameColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateAddresse = null;
        java.lang.String viewModelStateImageGet = null;
        int toolbarRightIcon = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateBank = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateIban = null;
        java.lang.String viewModelStateBankGet = null;
        co.fennovik.networking.customers.responsedtos.AccountInfo sessionUser = null;
        co.fennovik.networking.customers.responsedtos.Customer sessionUserCurrentCustomer = null;
        java.lang.String sessionUserPartnerBankStatus = null;
        boolean partnerBankStatusActivated = false;

        // These constants are read only on a full invalidation, because only the setup branch at
        // the end uses them.
        if ((dirtyFlags & 0x400L) != 0) {

                // read PartnerBankStatus.ACTIVATED.name()
                viewModelPartnerBankStatus = co.fennovik.yapcore.enums.PartnerBankStatus.ACTIVATED.name();

                // read R.drawable.ic_back_arrow_left
                toolbarLeftIcon = co.fennovik.R.drawable.ic_back_arrow_left;

                // read R.drawable.ic_settings
                toolbarRightIcon = co.fennovik.R.drawable.ic_settings;
        }
        // 0x7ff covers bits 0 to 10, so any watched change re-reads the state and re-registers it
        // under id 2. Passing null removes the earlier listener.
        if ((dirtyFlags & 0x7ffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(2, viewModelState);

            // 0x505 is 0x400, 0x100, 0x4 and 0x1: a full refresh, a new view model, a state
            // change, or an account change. If the state or the field is null, the value stays
            // null and the text view is updated with null.
            if ((dirtyFlags & 0x505L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.account
                    viewModelStateAccount = viewModelState.getAccount();
                }
                updateRegistration(0, viewModelStateAccount);

                if (viewModelStateAccount != null) {
                    // read viewModel.state.account.get()
                    viewModelStateAccountGet = viewModelStateAccount.get();
                }
            }
            // Same pattern for the IBAN with bit 0x2, giving mask 0x506.
            if ((dirtyFlags & 0x506L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.iban
                    viewModelStateIban = viewModelState.getIban();
                }
                updateRegistration(1, viewModelStateIban);

                if (viewModelStateIban != null) {
                    // read viewModel.state.iban.get()
                    viewModelStateIbanGet = viewModelStateIban.get();
                }
            }
            // The title is read with a plain getter and is not registered, so only the state's
            // toolbarTitle notification (0x200) refreshes it between full passes.
            if ((dirtyFlags & 0x704L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.toolbarTitle
                    viewModelToolbarTitle = viewModelState.getToolbarTitle();
                }
            }
            // Same pattern for the address with bit 0x8, giving mask 0x50c.
            if ((dirtyFlags & 0x50cL) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.addresse
                    viewModelStateAddresse = viewModelState.getAddresse();
                }
                updateRegistration(3, viewModelStateAddresse);

                if (viewModelStateAddresse != null) {
                    // read viewModel.state.addresse.get()
                    viewModelStateAddresseGet = viewModelStateAddresse.get();
                }
            }
            // Same pattern for the bank name with bit 0x10, giving mask 0x514.
            if ((dirtyFlags & 0x514L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.bank
                    viewModelStateBank = viewModelState.getBank();
                }
                updateRegistration(4, viewModelStateBank);

                if (viewModelStateBank != null) {
                    // read viewModel.state.bank.get()
                    viewModelStateBankGet = viewModelStateBank.get();
                }
            }
            // Mask 0x524 also drives the avatar block below, so image changes re-read the session
            // user's name and colour.
            if ((dirtyFlags & 0x524L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.image
                    viewModelStateImage = viewModelState.getImage();
                }
                updateRegistration(5, viewModelStateImage);

                if (viewModelStateImage != null) {
                    // read viewModel.state.image.get()
                    viewModelStateImageGet = viewModelStateImage.get();
                }

                // read ((viewModel.state.image.get()) == (null))
                imgProfileAndroidStringEmptyImgProfile = ((viewModelStateImageGet) == (null));
                // The null check decides the avatar URL later: a null image becomes "", and any
                // other value is passed through unchanged.
                if(imgProfileAndroidStringEmptyImgProfile) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Same pattern for the name with bit 0x40, giving mask 0x544.
            if ((dirtyFlags & 0x544L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.name
                    viewModelStateName = viewModelState.getName();
                }
                updateRegistration(6, viewModelStateName);

                if (viewModelStateName != null) {
                    // read viewModel.state.name.get()
                    viewModelStateNameGet = viewModelStateName.get();
                }
            }
            // Same pattern for SWIFT with bit 0x80, giving mask 0x584.
            if ((dirtyFlags & 0x584L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.swift
                    viewModelStateSwift = viewModelState.getSwift();
                }
                updateRegistration(7, viewModelStateSwift);

                if (viewModelStateSwift != null) {
                    // read viewModel.state.swift.get()
                    viewModelStateSwiftGet = viewModelStateSwift.get();
                }
            }
            // The listener object is cached and re-pointed at the current view model. With no view
            // model it stays null, so the toolbar click is cleared.
            if ((dirtyFlags & 0x500L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onToolBarClick
                    toolbarOnClickAndroidViewViewOnClickListener = ((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel);
                }
            }
        }
        // The avatar name and colour come from the session user, not the view model. A null user
        // or customer leaves both null.
        if ((dirtyFlags & 0x524L) != 0) {

                // read SessionManager.INSTANCE.user
                sessionUser = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser();

                if (sessionUser != null) {
                    // read SessionManager.INSTANCE.user.currentCustomer
                    sessionUserCurrentCustomer = sessionUser.getCurrentCustomer();
                }

                if (sessionUserCurrentCustomer != null) {
                    // read SessionManager.INSTANCE.user.currentCustomer.fullName
                    avatarName = sessionUserCurrentCustomer.getFullName();
                    // read SessionManager.INSTANCE.user.currentCustomer.parsedColor
                    avatarNameColor = sessionUserCurrentCustomer.getParsedColor();
                }
            // The partner status is checked only on a full invalidation, so later state or view
            // model changes keep the confirm button's visibility.
            if ((dirtyFlags & 0x400L) != 0) {

                if (sessionUser != null) {
                    // read SessionManager.INSTANCE.user.partnerBankStatus
                    sessionUserPartnerBankStatus = sessionUser.getPartnerBankStatus();
                }

                // Example: a status equal to PartnerBankStatus.ACTIVATED.name() gives VISIBLE; any
                // other status, or a null status, gives GONE.
                if (sessionUserPartnerBankStatus != null) {
                    // read SessionManager.INSTANCE.user.partnerBankStatus.equals(PartnerBankStatus.ACTIVATED.name())
                    partnerBankStatusActivated = sessionUserPartnerBankStatus.equals(viewModelPartnerBankStatus);
                }
                if(partnerBankStatusActivated) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read (SessionManager.INSTANCE.user.partnerBankStatus.equals(PartnerBankStatus.ACTIVATED.name())) ? (View.VISIBLE) : (View.GONE)
                viewModelPartnerBankStatusActivatedViewVISIBLEViewGONE = ((partnerBankStatusActivated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x524L) != 0) {

                // read (imgProfileAndroidStringEmptyImgProfile) ? ("") : (viewModel.state.image.get())
                avatarUrl = ((imgProfileAndroidStringEmptyImgProfile) ? ("") : (viewModelStateImageGet));
        }
        // This block runs only on a full invalidation: it sets the confirm click callback, the
        // button's visibility and enabled state, the sensitive view list and the toolbar icons.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback149);
            this.btnConfirm.setVisibility(viewModelPartnerBankStatusActivatedViewVISIBLEViewGONE);
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnConfirm, true);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(imgProfile, tvAddressValue, tvBankValue, tvSwiftValue, tvAccountValue, tvIbanValue, tvNameValue));
            this.toolbar.setVisibility(android.view.View.VISIBLE);
            this.toolbar.setLeftIcon(toolbarLeftIcon);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIcon(toolbarRightIcon);
            this.toolbar.setRightIconVisibility(true);
        }
        if ((dirtyFlags & 0x524L) != 0) {

            // Runs for image, state, view model or full changes, with the URL and the session
            // user's name and colour worked out above.
            co.fennovik.yapcore.helpers.ImageBinding.loadAvatar(this.imgProfile, avatarUrl, avatarName, avatarNameColor);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Receives null when there is no view model, which removes the toolbar click handler.
            this.toolbar.setOnClick(toolbarOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x704L) != 0) {

            this.toolbar.setTitleString(viewModelToolbarTitle);
        }
        if ((dirtyFlags & 0x505L) != 0) {

            // The text adapter skips setting the text when it is unchanged, so re-running this on
            // unrelated bits is cheap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountValue, viewModelStateAccountGet);
        }
        if ((dirtyFlags & 0x50cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressValue, viewModelStateAddresseGet);
        }
        if ((dirtyFlags & 0x514L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankValue, viewModelStateBankGet);
        }
        if ((dirtyFlags & 0x506L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbanValue, viewModelStateIbanGet);
        }
        if ((dirtyFlags & 0x544L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameValue, viewModelStateNameGet);
        }
        if ((dirtyFlags & 0x584L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwiftValue, viewModelStateSwiftGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback149;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is not checked because mCallback149, with id 1, is the only callback this
        // binding creates.
        co.fennovik.modules.dashboard.more.bankdetails.viewmodel.BankDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model or no view, the click is dropped.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


            // Passes the pressed view's id so the view model can tell which view was pressed.
            viewModel.handlePressOnView(((android.view.View) callbackArg_0).getId());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private co.fennovik.modules.dashboard.more.bankdetails.viewmodel.BankDetailViewModel value;
        /**
         * Returns this only when a view model is given; a null return lets the caller pass null on
         * to the toolbar.
         */
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.more.bankdetails.viewmodel.BankDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the raw click to the view model set last through setValue.
            this.value.onToolBarClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.account
        flag 1 (0x2L): viewModel.state.iban
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.state.addresse
        flag 4 (0x10L): viewModel.state.bank
        flag 5 (0x20L): viewModel.state.image
        flag 6 (0x40L): viewModel.state.name
        flag 7 (0x80L): viewModel.state.swift
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.state.toolbarTitle
        flag 10 (0x400L): null
        flag 11 (0x800L): ((viewModel.state.image.get()) == (null)) is false
        flag 12 (0x1000L): ((viewModel.state.image.get()) == (null)) is true
        flag 13 (0x2000L): SessionManager.INSTANCE.user.partnerBankStatus.equals(PartnerBankStatus.ACTIVATED.name()) is false
        flag 14 (0x4000L): SessionManager.INSTANCE.user.partnerBankStatus.equals(PartnerBankStatus.ACTIVATED.name()) is true
    flag mapping end*/
}
