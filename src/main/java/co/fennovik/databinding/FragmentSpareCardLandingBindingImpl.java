/*
 * Binds a spare-card landing screen to a SpareCardLandingViewModel and its SpareCardLandingState,
 * and sends clicks back to the view model. Each change is recorded as a bit in mDirtyFlags, set by
 * setViewModel, by state property notifications or by invalidateAll. executeBindings later reads
 * the state fields those bits touch and pushes them into the views. The two price TextViews are
 * two-way: their text watchers write edited text back into the state's fee properties. Four click
 * listeners share one dispatcher, _internalCallbackOnClick, which picks the view-model handler by
 * source id.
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
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states.SpareCardLandingState;
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.SpareCardLandingViewModel;

public class FragmentSpareCardLandingBindingImpl extends FragmentSpareCardLandingBinding
        implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by resource id rather than by a binding tag and fill slots 12 to
        // 14 of the bindings array; they receive no bound values here and are only handed to the
        // superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lav_cards, 12);
        sViewsWithIds.put(R.id.ivVirtualCard, 13);
        sViewsWithIds.put(R.id.rvBenefits, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvPhysicalCardPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of tvPhysicalCardPrice and copies its current text into
        // state.physicalCardFee. The watcher is attached in executeBindings under bit 0x10. While
        // the view model or its state is null nothing is written, so edits made then are not kept.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.physicalCardFee
            String physicalCardFeeJavaLangStringAllCaps = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhysicalCardPrice);
            // viewModel.state
            SpareCardLandingState viewModelState = null;
            // viewModel
            SpareCardLandingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelState1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelState1 = (viewModelState) != (null);
                if (viewModelState1) {




                    // If the state then notifies for physicalCardFee, onChangeViewModelState sets
                    // bit 0x8 and the next executeBindings writes the stored value back to
                    // tvPhysicalCardPrice.
                    viewModelState.setPhysicalCardFee(((String) physicalCardFeeJavaLangStringAllCaps));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the physical price listener for tvPrice and state.virtualCardFee; a
        // virtualCardFee notification sets bit 0x4, which also reformats the tvSpareCardDesc
        // sentence from the new fee.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.virtualCardFee
            String virtualCardFeeJavaLangStringAllCaps = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPrice);
            // viewModel.state
            SpareCardLandingState viewModelState = null;
            // viewModel
            SpareCardLandingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelState1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelState1 = (viewModelState) != (null);
                if (viewModelState1) {




                    viewModelState.setVirtualCardFee(((String) virtualCardFeeJavaLangStringAllCaps));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 is the state object as a whole, 0x2 the view model reference, 0x4
     * virtualCardFee, 0x8 physicalCardFee and 0x10 a full rebind from invalidateAll.
     * executeBindings takes and clears them. Starting at -1 (all bits set) keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback239;
    @NonNull
    private final android.view.View.OnClickListener mCallback237;
    @NonNull
    private final android.view.View.OnClickListener mCallback238;
    @NonNull
    private final android.view.View.OnClickListener mCallback240;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array with the tagged views and the
     * three id-mapped views, which the private constructor then unpacks.
     */
    public FragmentSpareCardLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentSpareCardLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, the single slot 0 used for
        // viewModel.state; array slots are passed in the superclass's parameter order, not index
        // order.
        super(bindingComponent, root, 1
                , (co.fennovik.widgets.CoreButton) bindings[11]
                , (co.fennovik.widgets.CoreCircularImageView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (com.airbnb.lottie.LottieAnimationView) bindings[12]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the binding tags that mapBindings used to find these views; the id-mapped views
        // in slots 12 to 14 have none to clear.
        this.addSpareCard.setTag(null);
        this.ivCross.setTag(null);
        this.llAddPhysicalCard.setTag(null);
        this.llAddVirtualCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardType.setTag(null);
        this.tvPhysicalCardPrice.setTag(null);
        this.tvPhysicalCardTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpareCardDesc.setTag(null);
        this.tvSpareCardTile.setTag(null);
        this.tvVirtualCardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new OnClickListener(this, 3);
        mCallback237 = new OnClickListener(this, 1);
        mCallback238 = new OnClickListener(this, 2);
        mCallback240 = new OnClickListener(this, 4);
        // Marks everything dirty and schedules the first executeBindings, which attaches
        // listeners, watchers and fixed texts; until it runs the views show only layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the full-rebind bit; since 0x10 is inside
            // every mask in executeBindings (0x17, 0x1b, 0x1f), it alone refreshes every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit is a change not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.SpareCardLandingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.SpareCardLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 is in every data mask, so a new or null view model re-reads the state and both
        // fees; notifyPropertyChanged tells observers of this binding that its viewModel property
        // changed.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the only observed field, holding the state registered by updateRegistration in
        // executeBindings; returning false means the change needs no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states.SpareCardLandingState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states.SpareCardLandingState ViewModelState, int fieldId) {
        // BR._all maps to 0x1, virtualCardFee to 0x4 and physicalCardFee to 0x8; any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.virtualCardFee) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.physicalCardFee) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String physicalCardFeeViewModelStatePhysicalCardFee = null;
        co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.SpareCardLandingViewModel viewModel = mViewModel;
        java.lang.String sessionManagerDefaultCurrency = null;
        java.lang.String javaLangStringFormatImplDefaultCurrency = null;
        java.lang.String virtualCardFeeViewModelStateVirtualCardFee = null;
        co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states.SpareCardLandingState viewModelState = null;
        java.lang.String javaLangStringFormat = null;

        // Mask 0x17 is 0x10, 0x4, 0x2 and 0x1: every change that can alter the virtual fee, but
        // not 0x8. So flags of 0x8 alone skip this currency read.
        if ((dirtyFlags & 0x17L) != 0) {
            // read SessionManager.defaultCurrency
            sessionManagerDefaultCurrency = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getDefaultCurrency();
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // read viewModel.state
            viewModelState = (viewModel != null) ? viewModel.getState() : null;
            // Moves observation slot 0 to the state just read, dropping any earlier state's
            // listener, or emptying the slot when the state is null; this is how a replaced view
            // model redirects later notifications.
            updateRegistration(0, viewModelState);


            // Mask 0x1b is 0x10, 0x8, 0x2 and 0x1, the changes that can affect physicalCardFee;
            // with a null state the fee stays null and the view gets null text.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.physicalCardFee
                    physicalCardFeeViewModelStatePhysicalCardFee = viewModelState.getPhysicalCardFee();
                }
            }
            if ((dirtyFlags & 0x17L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.virtualCardFee
                    virtualCardFeeViewModelStateVirtualCardFee = viewModelState.getVirtualCardFee();
                }

                // The virtual fee is formatted in the session's default currency; this formatted
                // value feeds only the description sentence, while tvPrice below gets the raw fee
                // string.
                javaLangStringFormatImplDefaultCurrency = co.fennovik.yapcore.helpers.extentions.CurrencyExtensionsKt.toFormattedCurrency(virtualCardFeeViewModelStateVirtualCardFee, false, sessionManagerDefaultCurrency, false);
                // The description resource is read through tvSpareCardDesc's Resources and its
                // format argument filled with the formatted fee.
                javaLangStringFormat = java.lang.String.format(tvSpareCardDesc.getResources().getString(R.string.screen_spare_card_landing_display_text_description), javaLangStringFormatImplDefaultCurrency);
            }
        }
        // non-binding
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full rebind (bit 0x10) runs this block, so click listeners, text watchers and
            // fixed texts are applied once per invalidateAll and not on each fee change.
            this.addSpareCard.setOnClickListener(mCallback240);
            co.fennovik.yapcore.binders.UIBinder.setText(this.addSpareCard, "common_button_add");
            this.ivCross.setOnClickListener(mCallback239);
            this.llAddPhysicalCard.setOnClickListener(mCallback238);
            this.llAddVirtualCard.setOnClickListener(mCallback237);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvSpareCardDesc, this.tvSpareCardTile));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCardType, "screen_spare_card_landing_display_text_select_card_type");
            // Only the inverse listener is attached; the null before, on and after callbacks add
            // no other text-change hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhysicalCardPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) tvPhysicalCardPriceandroidTextAttrChanged);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvPhysicalCardTitle, "screen_spare_card_landing_display_text_physical_card");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) tvPriceandroidTextAttrChanged);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSpareCardTile, "screen_spare_card_landing_display_text_title");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvVirtualCardTitle, "screen_spare_card_landing_display_text_virtual_card");
        }
        // A physicalCardFee notification sets 0x8: 0x8 & 0x1b is nonzero, so tvPhysicalCardPrice
        // updates, while 0x8 & 0x17 is zero, so tvPrice and the description keep their text.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhysicalCardPrice, physicalCardFeeViewModelStatePhysicalCardFee);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // tvPrice and tvSpareCardDesc are updated together because both derive from
            // virtualCardFee.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, virtualCardFeeViewModelStateVirtualCardFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpareCardDesc, javaLangStringFormat);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is
        // llAddVirtualCard, 2 llAddPhysicalCard, 3 ivCross and 4 addSpareCard. Every case reads
        // mViewModel at click time and does nothing while it or the clicked view is null.
        switch (sourceId) {
            case 1: {
                // viewModel
                co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.SpareCardLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.handlePressOnAddVirtualCard(callbackArg_0.getId())


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    // Cases 1 and 4 call the same handler; the view id passed is what differs
                    // between them.
                    viewModel.handlePressOnAddVirtualCard(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // viewModel
                co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.SpareCardLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.handlePressOnAddPhysicalCard(callbackArg_0.getId())


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnAddPhysicalCard(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // viewModel
                co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.SpareCardLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.handlePressOnAddPhysicalCard(callbackArg_0.getId())


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnAddPhysicalCard(callbackArg_0.getId());
                }
                break;
            }
            case 4: {
                // viewModel
                co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.SpareCardLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.handlePressOnAddVirtualCard(callbackArg_0.getId())


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnAddVirtualCard(callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
