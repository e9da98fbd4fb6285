/*
 * Binds the send-money home-country screen layout to an SMHomeCountryViewModel and its state
 * object, and routes clicks back to that view model. Observers on the state and on nine of its
 * observable fields set bits in mDirtyFlags, and setViewModel and invalidateAll set bits of their
 * own. Each of these paths then leads to a rebind. executeBindings copies and clears the bits
 * under the object lock and recomputes only the values whose masks overlap the copy. It
 * re-registers observers on whatever observables the state now holds, then pushes the results into
 * the views. Four views report clicks through numbered callbacks into _internalCallbackOnClick,
 * and toolbar clicks go through the cached OnClickListenerImpl.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;

/**
 * Keeps one bit per source in mDirtyFlags: 0x1 is the state object and 0x2 through 0x200 are the
 * nine observable fields in slot order 1 to 9. 0x400 is the viewModel variable, 0x800 is the
 * state's toolbarTitle property and 0x1000 is a full invalidation. Every read and write of the
 * flags happens inside synchronized(this).
 */
public class ActivitySmHomeCountryBindingImpl extends ActivitySmHomeCountryBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with their slot in the bindings
     * array; the only entry is recentsContainer, at index 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recentsContainer, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ActivitySmHomeCountryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 17 slots. Index 0 is
        // the root ScrollView and index 16 is recentsContainer from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySmHomeCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the count of observable slots, which matches slots 0 to 9 used by
        // updateRegistration in executeBindings and dispatched in onFieldChange; each view is cast
        // from its slot in the bindings array.
        super(bindingComponent, root, 10
            , (co.fennovik.widgets.CoreButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags that marked each bound view in the inflated layout, now that every view
        // has been pulled from its slot.
        this.btnSendMoney.setTag(null);
        this.containerCurrency.setTag(null);
        this.ivFlag.setTag(null);
        this.llRecentsParent.setTag(null);
        // Slot 0, the root ScrollView, is stored in this class instead of being passed to the
        // superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recents.setTag(null);
        this.recyclerViewRecents.setTag(null);
        this.rvBenefits.setTag(null);
        this.toolbar.setTag(null);
        this.tvChangeHomeCountry.setTag(null);
        this.tvConversionRate.setTag(null);
        this.tvCountryName.setTag(null);
        this.tvCurrencyLabel.setTag(null);
        this.tvCurrencySymbol.setTag(null);
        this.tvCurrentTime.setTag(null);
        this.tvHideRecents.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback50 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Each click callback carries a source id from 1 to 4 that _internalCallbackOnClick
        // switches on. executeBindings attaches id 1 to btnSendMoney, 2 to recents, 3 to
        // tvHideRecents and 4 to tvChangeHomeCountry.
        mCallback51 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback52 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        mCallback53 = new co.fennovik.generated.callback.OnClickListener(this, 4);
        // Runs only after the callbacks exist, so the first executeBindings pass sees bit 0x1000
        // and attaches them along with every other value. The field's all-ones starting value is
        // replaced here by 0x1000 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags, because 0x1000 alone is enough: every mask tested in
        // executeBindings, such as 0x1403 or 0x1c01, contains 0x1000.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The scheduled pass is the one that consumes the 0x1000 bit.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, that is, between a change and the next
     * executeBindings call that clears the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.sendmoney.homecountry.SMHomeCountryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.sendmoney.homecountry.SMHomeCountryViewModel ViewModel) {
        // The field is assigned before bit 0x400 is raised, so the rebind reads the new instance.
        // 0x400 is part of every mask except the static 0x1000 block, so all state values, both
        // adapters and the toolbar listener are recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The library calls this when an observable registered in slot localFieldId reports a change,
     * and the slot numbers match the updateRegistration calls in executeBindings. A true result
     * means a dirty bit was set and a rebind is needed. Unknown slots and property ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.yapit.sendmoney.homecountry.SMHomeCountryState) object, fieldId);
            case 1 :
                return onChangeViewModelStateIsRecentsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateShowExchangeRate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStateRightButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStateIsNoRecentsBeneficiries((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelStateHomeCountryCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets 0x1, which every state-derived mask contains. A
     * toolbarTitle change sets only 0x800, which appears only in 0x1c01, so just the toolbar title
     * and its visibility are redone.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.yapit.sendmoney.homecountry.SMHomeCountryState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field handler from here on reacts only to BR._all, the id these observables send when
     * set, and raises its own bit. For example, a change to isRecentsVisible sets 0x2, which
     * matches only the 0x1403 mask, so only the recents text, color, enabled state and
     * tvHideRecents visibility are rebound.
     */
    private boolean onChangeViewModelStateIsRecentsVisible(androidx.databinding.ObservableBoolean ViewModelStateIsRecentsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateShowExchangeRate(androidx.databinding.ObservableBoolean ViewModelStateShowExchangeRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCountryCode(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateRate(androidx.databinding.ObservableField<java.lang.String> ViewModelStateRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateRightButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateRightButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateName(androidx.databinding.ObservableField<java.lang.String> ViewModelStateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 matches only the 0x1501 mask, which drives llRecentsParent visibility.
     */
    private boolean onChangeViewModelStateIsNoRecentsBeneficiries(androidx.databinding.ObservableBoolean ViewModelStateIsNoRecentsBeneficiries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 matches only the 0x1601 mask, which drives the currency label on tvCurrencyLabel.
     */
    private boolean onChangeViewModelStateHomeCountryCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelStateHomeCountryCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives while
        // views are being updated then raises a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass works on one instance even if
        // setViewModel runs on another thread in the meantime.
        co.fennovik.modules.dashboard.yapit.sendmoney.homecountry.SMHomeCountryViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.yapit.sendmoney.homecountry.SMHomeCountryState viewModelState = null;
        java.lang.String viewModelStateToolbarTitle = null;
        boolean viewModelStateToolbarTitleNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelStateIsRecentsVisible = null;
        boolean viewModelStateIsRecentsVisibleGet = false;
        boolean viewModelStateIsRecentsVisibleNot = false;
        int viewModelStateIsRecentsVisibleViewGONEViewVISIBLE = 0;
        int viewModelStateIsRecentsVisibleRecentsTextColor = 0;
        java.lang.String viewModelStateIsRecentsVisibleRecentsText = null;
        androidx.databinding.ObservableBoolean viewModelStateShowExchangeRate = null;
        boolean viewModelStateShowExchangeRateGet = false;
        int viewModelStateShowExchangeRateViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateTime = null;
        java.lang.String viewModelStateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCountryCode = null;
        java.lang.String viewModelStateCountryCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateRate = null;
        java.lang.String viewModelStateRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateRightButtonText = null;
        java.lang.String viewModelStateRightButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateName = null;
        java.lang.String viewModelStateNameGet = null;
        androidx.databinding.ObservableBoolean viewModelStateIsNoRecentsBeneficiries = null;
        boolean viewModelStateIsNoRecentsBeneficiriesGet = false;
        int viewModelStateIsNoRecentsBeneficiriesViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateHomeCountryCurrency = null;
        java.lang.String viewModelStateHomeCountryCurrencyGet = null;
        java.lang.String javaLangStringViewModelStateHomeCountryCurrency = null;
        co.fennovik.modules.dashboard.yapit.sendmoney.homecountry.SMHomeCountryBenefitsAdapter viewModelBenefitsAdapter = null;
        co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter viewModelRecentsAdapter = null;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        int toolbarLeftIcon = 0;
        java.lang.String sessionManagerDefaultCurrency = null;

        // Resource and SessionManager values are read only on full invalidation. A later change to
        // the session's default currency reaches tvCurrencySymbol only after another
        // invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
                toolbarLeftIcon = R.drawable.ic_closeicon;
                // read SessionManager.INSTANCE.getDefaultCurrency()
                sessionManagerDefaultCurrency = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getDefaultCurrency();
        }
        // 0x1fff covers all thirteen tracked bits, so any pending change fetches the state from
        // the view model again.
        if ((dirtyFlags & 0x1fffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registering slot 0 on every pass moves the listener to whatever state object the
                // view model now returns. With a null view model or state, null is registered and
                // every derived value below keeps its default.
                updateRegistration(0, viewModelState);


                // A null title counts as not empty: the null check makes isEmpty false, and
                // negating it gives true, so the toolbar title stays visible. An empty string
                // gives false and hides it.
                if ((dirtyFlags & 0x1c01L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.toolbarTitle
                            viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                        }


                        // read !viewModel.state.toolbarTitle.isEmpty()
                        viewModelStateToolbarTitleNotEmpty = !((viewModelStateToolbarTitle != null) ? viewModelStateToolbarTitle.isEmpty() : false);
                }
                if ((dirtyFlags & 0x1403L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.isRecentsVisible
                            viewModelStateIsRecentsVisible = viewModelState.isRecentsVisible();
                        }
                        // The slot is re-registered before the value is read, so if the state
                        // swaps in a new ObservableBoolean, the old one stops triggering rebinds.
                        updateRegistration(1, viewModelStateIsRecentsVisible);


                        if (viewModelStateIsRecentsVisible != null) {
                            // read viewModel.state.isRecentsVisible.get()
                            viewModelStateIsRecentsVisibleGet = viewModelStateIsRecentsVisible.get();
                        }
                    // Records the chosen branch in the local copy of the flags only; mDirtyFlags
                    // is not changed here.
                    if((dirtyFlags & 0x1403L) != 0) {
                        if(viewModelStateIsRecentsVisibleGet) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read viewModel.state.isRecentsVisible.get() ? View.GONE : View.VISIBLE
                        viewModelStateIsRecentsVisibleViewGONEViewVISIBLE = (viewModelStateIsRecentsVisibleGet) ? View.GONE : View.VISIBLE;
                        // read !viewModel.state.isRecentsVisible.get()
                        viewModelStateIsRecentsVisibleNot = !viewModelStateIsRecentsVisibleGet;
                    // With isRecentsVisible true, recents is enabled and gets colorPrimary and the
                    // common_display_text_show_recent_transfer text, and tvHideRecents is GONE.
                    // With false or a missing observable, recents is disabled and gets greyDark
                    // and screen_y2y_display_text_recent_transfer, and tvHideRecents is VISIBLE.
                    if((dirtyFlags & 0x1403L) != 0) {
                        if(viewModelStateIsRecentsVisibleNot) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read !viewModel.state.isRecentsVisible.get() ? @color/greyDark : @color/colorPrimary
                        viewModelStateIsRecentsVisibleRecentsTextColor = (viewModelStateIsRecentsVisibleNot) ? getColorFromResource(recents, R.color.greyDark) : getColorFromResource(recents, R.color.colorPrimary);
                        // read !viewModel.state.isRecentsVisible.get() ? @string/screen_y2y_display_text_recent_transfer : @string/common_display_text_show_recent_transfer
                        viewModelStateIsRecentsVisibleRecentsText = (viewModelStateIsRecentsVisibleNot) ? recents.getResources().getString(R.string.screen_y2y_display_text_recent_transfer) : recents.getResources().getString(R.string.common_display_text_show_recent_transfer);
                }
                // containerCurrency is visible only when showExchangeRate holds true; a missing
                // observable leaves the default false, which hides it.
                if ((dirtyFlags & 0x1405L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.showExchangeRate
                            viewModelStateShowExchangeRate = viewModelState.getShowExchangeRate();
                        }
                        updateRegistration(2, viewModelStateShowExchangeRate);


                        if (viewModelStateShowExchangeRate != null) {
                            // read viewModel.state.showExchangeRate.get()
                            viewModelStateShowExchangeRateGet = viewModelStateShowExchangeRate.get();
                        }
                    if((dirtyFlags & 0x1405L) != 0) {
                        if(viewModelStateShowExchangeRateGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read viewModel.state.showExchangeRate.get() ? View.VISIBLE : View.GONE
                        viewModelStateShowExchangeRateViewVISIBLEViewGONE = (viewModelStateShowExchangeRateGet) ? View.VISIBLE : View.GONE;
                }
                // The next five blocks share one pattern: fetch the observable from state,
                // re-register its slot (3 to 7), then read its value. The string stays null when
                // either the observable or the state is missing.
                if ((dirtyFlags & 0x1409L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.time
                            viewModelStateTime = viewModelState.getTime();
                        }
                        updateRegistration(3, viewModelStateTime);


                        if (viewModelStateTime != null) {
                            // read viewModel.state.time.get()
                            viewModelStateTimeGet = viewModelStateTime.get();
                        }
                }
                if ((dirtyFlags & 0x1411L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.countryCode
                            viewModelStateCountryCode = viewModelState.getCountryCode();
                        }
                        updateRegistration(4, viewModelStateCountryCode);


                        if (viewModelStateCountryCode != null) {
                            // read viewModel.state.countryCode.get()
                            viewModelStateCountryCodeGet = viewModelStateCountryCode.get();
                        }
                }
                if ((dirtyFlags & 0x1421L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.rate
                            viewModelStateRate = viewModelState.getRate();
                        }
                        updateRegistration(5, viewModelStateRate);


                        if (viewModelStateRate != null) {
                            // read viewModel.state.rate.get()
                            viewModelStateRateGet = viewModelStateRate.get();
                        }
                }
                if ((dirtyFlags & 0x1441L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.rightButtonText
                            viewModelStateRightButtonText = viewModelState.getRightButtonText();
                        }
                        updateRegistration(6, viewModelStateRightButtonText);


                        if (viewModelStateRightButtonText != null) {
                            // read viewModel.state.rightButtonText.get()
                            viewModelStateRightButtonTextGet = viewModelStateRightButtonText.get();
                        }
                }
                if ((dirtyFlags & 0x1481L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.name
                            viewModelStateName = viewModelState.getName();
                        }
                        updateRegistration(7, viewModelStateName);


                        if (viewModelStateName != null) {
                            // read viewModel.state.name.get()
                            viewModelStateNameGet = viewModelStateName.get();
                        }
                }
                // When the state reports no recent beneficiaries, llRecentsParent becomes GONE.
                // Otherwise, including when the observable is missing, it is VISIBLE.
                if ((dirtyFlags & 0x1501L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.isNoRecentsBeneficiries
                            viewModelStateIsNoRecentsBeneficiries = viewModelState.isNoRecentsBeneficiries();
                        }
                        updateRegistration(8, viewModelStateIsNoRecentsBeneficiries);


                        if (viewModelStateIsNoRecentsBeneficiries != null) {
                            // read viewModel.state.isNoRecentsBeneficiries.get()
                            viewModelStateIsNoRecentsBeneficiriesGet = viewModelStateIsNoRecentsBeneficiries.get();
                        }
                    if((dirtyFlags & 0x1501L) != 0) {
                        if(viewModelStateIsNoRecentsBeneficiriesGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read viewModel.state.isNoRecentsBeneficiries.get() ? View.GONE : View.VISIBLE
                        viewModelStateIsNoRecentsBeneficiriesViewGONEViewVISIBLE = (viewModelStateIsNoRecentsBeneficiriesGet) ? View.GONE : View.VISIBLE;
                }
                // Builds the label by string concatenation. A currency of EUR gives "1 EUR = ",
                // and a null currency gives "1 null = ".
                if ((dirtyFlags & 0x1601L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.homeCountryCurrency
                            viewModelStateHomeCountryCurrency = viewModelState.getHomeCountryCurrency();
                        }
                        updateRegistration(9, viewModelStateHomeCountryCurrency);


                        if (viewModelStateHomeCountryCurrency != null) {
                            // read viewModel.state.homeCountryCurrency.get()
                            viewModelStateHomeCountryCurrencyGet = viewModelStateHomeCountryCurrency.get();
                        }


                        // read ("1 ") + (viewModel.state.homeCountryCurrency.get())
                        javaLangStringViewModelStateHomeCountryCurrency = ("1 ") + (viewModelStateHomeCountryCurrencyGet);


                        // read (("1 ") + (viewModel.state.homeCountryCurrency.get())) + (" = ")
                        javaLangStringViewModelStateHomeCountryCurrency = (javaLangStringViewModelStateHomeCountryCurrency) + (" = ");
                }
                // The adapters and toolbar listener are not observed. They are refreshed only when
                // the viewModel variable is set or everything is invalidated, so replacing an
                // adapter inside the view model needs one of those to show on screen.
                if ((dirtyFlags & 0x1400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.benefitsAdapter
                            viewModelBenefitsAdapter = viewModel.getBenefitsAdapter();


                            // read viewModel::onToolBarClick
                            viewModelOnToolBarClickAndroidViewViewOnClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener;

                            // The listener is created once, kept in the field and reused on later
                            // passes; each pass only points it at the current view model through
                            // setValue.
                            if (viewModelOnToolBarClickAndroidViewViewOnClickListener == null) {
                                viewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                mViewModelOnToolBarClickAndroidViewViewOnClickListener = viewModelOnToolBarClickAndroidViewViewOnClickListener;
                            }
                            viewModelOnToolBarClickAndroidViewViewOnClickListener = viewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);


                            // read viewModel.recentsAdapter
                            viewModelRecentsAdapter = viewModel.getRecentsAdapter();
                        }
                }
        }
        // Applied once per full invalidation: the four click callbacks, the two fixed text keys
        // given to UIBinder.setText, the close icon and the toolbar's fixed icon and right-title
        // visibility.
        if ((dirtyFlags & 0x1000L) != 0) {

                this.btnSendMoney.setOnClickListener(mCallback50);
                co.fennovik.yapcore.binders.UIBinder.setText(this.btnSendMoney, "screen_send_money_home_display_text_send_money");
                this.recents.setOnClickListener(mCallback51);
                this.toolbar.setLeftIcon(toolbarLeftIcon);
                this.toolbar.setLeftIconVisibility(true);
                this.toolbar.setRightTitleVisibility(false);
                this.tvChangeHomeCountry.setOnClickListener(mCallback53);
                co.fennovik.yapcore.binders.UIBinder.setText(this.tvChangeHomeCountry, "screen_send_money_home_display_text_change_home_country");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencySymbol, sessionManagerDefaultCurrency);
                this.tvHideRecents.setOnClickListener(mCallback52);
        }
        // From here on, each view is written only when its mask overlaps the copied flags, using
        // the values computed above. Views whose mask did not match keep what they showed before.
        if ((dirtyFlags & 0x1405L) != 0) {

                this.containerCurrency.setVisibility(viewModelStateShowExchangeRateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1403L) != 0) {

                this.recents.setEnabled(viewModelStateIsRecentsVisibleGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recents, viewModelStateIsRecentsVisibleRecentsText);
                this.recents.setTextColor(viewModelStateIsRecentsVisibleRecentsTextColor);
                this.tvHideRecents.setVisibility(viewModelStateIsRecentsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1411L) != 0) {

                // Receives the raw country code, which is null when the state or its observable is
                // missing.
                co.fennovik.yapcore.helpers.ImageBinding.setIsoCountryDrawable(this.ivFlag, viewModelStateCountryCodeGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

                // With no view model, both adapters and the toolbar listener are null here and are
                // still applied.
                co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.recyclerViewRecents, viewModelRecentsAdapter);
                co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.rvBenefits, viewModelBenefitsAdapter);
                this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1501L) != 0) {

                this.llRecentsParent.setVisibility(viewModelStateIsNoRecentsBeneficiriesViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1441L) != 0) {

                this.toolbar.setRightTitle(viewModelStateRightButtonTextGet);
        }
        // Title text and visibility are set together so they never disagree; see the null-title
        // case above.
        if ((dirtyFlags & 0x1c01L) != 0) {

                this.toolbar.setTitleString(viewModelStateToolbarTitle);
                this.toolbar.setTitleVisibility(viewModelStateToolbarTitleNotEmpty);
        }
        if ((dirtyFlags & 0x1421L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConversionRate, viewModelStateRateGet);
        }
        if ((dirtyFlags & 0x1481L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelStateNameGet);
        }
        if ((dirtyFlags & 0x1601L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencyLabel, javaLangStringViewModelStateHomeCountryCurrency);
        }
        if ((dirtyFlags & 0x1409L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTime, viewModelStateTimeGet);
        }
    }

    /**
     * All four sources do the same thing: they forward the clicked view's id to handlePressOnView,
     * so the view model tells the views apart by id rather than by sourceId. A click is dropped
     * when no view model is set or the view is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.yapit.sendmoney.homecountry.SMHomeCountryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                // viewModel.handlePressOnView(view.getId())
                if (viewModelJavaLangObjectNull && view != null) {
                    // view.id
                    int viewId = view.getId();
                    viewModel.handlePressOnView(viewId);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                // viewModel.handlePressOnView(view.getId())
                if (viewModelJavaLangObjectNull && view != null) {
                    // view.id
                    int viewId = view.getId();
                    viewModel.handlePressOnView(viewId);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                // viewModel.handlePressOnView(view.getId())
                if (viewModelJavaLangObjectNull && view != null) {
                    // view.id
                    int viewId = view.getId();
                    viewModel.handlePressOnView(viewId);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                // viewModel.handlePressOnView(view.getId())
                if (viewModelJavaLangObjectNull && view != null) {
                    // view.id
                    int viewId = view.getId();
                    viewModel.handlePressOnView(viewId);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // Forwards toolbar clicks to viewModel.onToolBarClick
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of toolbar clicks, replaced on each rebind that has a view model.
         */
        private co.fennovik.modules.dashboard.yapit.sendmoney.homecountry.SMHomeCountryViewModel value;
        /**
         * Returns this only for a non-null value. The caller can then pass the result straight to
         * the toolbar and gets null instead of a listener with no target.
         */
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.yapit.sendmoney.homecountry.SMHomeCountryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this instance only after setValue has stored a non-null
            // view model.
            this.value.onToolBarClick(arg0);
        }
    }
}
