/*
 * Binds the card statements layout to a CardStatementsViewModel. It enables and tints the two
 * month arrows, shows either the statement list or the empty message, shows the year, sets the
 * list adapter and wires the toolbar and arrow clicks. Each change source raises a bit in
 * mDirtyFlags: setViewModel, invalidateAll, and onFieldChange for the observed state, adapter,
 * hasRecords and year. executeBindings later takes a snapshot of those bits and reruns only the
 * blocks whose masks they hit. While reading values it re-registers the observables it reaches, so
 * later changes flow back into onFieldChange under local field ids 0 to 3.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.yapcore.binders.UIBinder;

/**
 * Implements the generated callback listener so both arrow listeners route through
 * _internalCallbackOnClick by a numeric source id.
 */
public class ActivityCardStatementsBindingImpl extends ActivityCardStatementsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings finds all seven views by their binding tags and none by a plain view
     * id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both arrow listeners are created once in the constructor and attached only under the
     * full-rebind bit. They read mViewModel at tap time, so a new view model needs no new
     * listener.
     */
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback264;
    // listeners
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    /**
     * Pending-work bits. 0x1 to 0x8 mark the observed state, adapter, hasRecords and year
     * changing. 0x10 marks a new view model, 0x20 and 0x40 the state's previousMonth and nextMonth
     * properties, and 0x80 a full rebind including one-time setup. The -1 start is overwritten
     * with 0x80 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityCardStatementsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 is the number of views collected into the bindings array, indexed as the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCardStatementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (co.fennovik.widgets.CoreToolbar) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.imgArrowRight.setTag(null);
        this.imgArrowleft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerStatements.setTag(null);
        this.toolbar.setTag(null);
        this.tvNoStatement.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new OnClickListener(this, 1);
        // Source id 1 belongs to the left arrow and 2 to the right arrow; _internalCallbackOnClick
        // switches on these numbers.
        mCallback264 = new OnClickListener(this, 2);
        // Schedules the first full pass so one-time setup and every value binding run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x80 is part of every mask
            // executeBindings tests, so every block reruns.
            mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false to tell the caller
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.viewmodels.CardStatementsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.viewmodels.CardStatementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every mask except the setup-only 0x80 check. A new view model therefore
            // refreshes the state-derived views, the adapter and the toolbar listener, but does
            // not repeat the toolbar icon setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observable callbacks by the id given to updateRegistration: 0 state, 1 adapter, 2
        // hasRecords, 3 year. Returning true makes the base class schedule a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.states.CardStatementsState) object, fieldId);
            case 1:
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.adaptor.CardStatementsAdaptor>) object, fieldId);
            case 2:
                return onChangeViewModelStateHasRecords((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelStateYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.states.CardStatementsState ViewModelState, int fieldId) {
        // A whole-object change sets 0x1, which reruns every state-dependent block; previousMonth
        // or nextMonth alone sets only 0x20 or 0x40. For example, BR.nextMonth sets 0x40, which
        // matches 0xfd and 0xd1 but not 0xb1, 0x95 or 0x99, so only the right arrow is updated.
        // Any other property id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.previousMonth) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.nextMonth) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.adaptor.CardStatementsAdaptor> ViewModelAdapter, int fieldId) {
        // Sets 0x2, which reruns the adapter block. 0x2 is left out of 0xfd, so an adapter change
        // does not reread the state.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateHasRecords(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateHasRecords, int fieldId) {
        // 0x4 matches only the 0x95 block among the value blocks, so a hasRecords change swaps the
        // list and empty-message visibility and nothing else.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateYear(androidx.databinding.ObservableField<java.lang.String> ViewModelStateYear, int fieldId) {
        // 0x8 reaches only the 0x99 block, refreshing just the year text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateYearGet = null;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.adaptor.CardStatementsAdaptor viewModelAdapterGet = null;
        int viewModelStateHasRecordsViewVISIBLEViewGONE = 0;
        int viewModelStatePreviousMonthImgArrowleftColorGreyDarkImgArrowleftColorGreySoft = 0;
        int viewModelStateNextMonthImgArrowRightColorGreyDarkImgArrowRightColorGreySoft = 0;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.states.CardStatementsState viewModelState = null;
        boolean viewModelStateNextMonth = false;
        boolean viewModelStatePreviousMonth = false;
        int viewModelStateHasRecordsViewGONEViewVISIBLE = 0;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.viewmodels.CardStatementsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateHasRecords = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateYear = null;
        androidx.databinding.ObservableField<co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.adaptor.CardStatementsAdaptor> viewModelAdapter = null;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;

        // Values are read first, each under a mask naming the dirty bits it depends on; the view
        // writes further down reuse the same masks.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xfd is every source bit except 0x2, because only the adapter does not come from the
            // state object.
            if ((dirtyFlags & 0xfdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Re-registering on each pass moves the listener to whichever state object the
                // current view model holds; a null view model registers null, which drops the old
                // registration.
                updateRegistration(0, viewModelState);


                // 0xb1 covers full rebind, the previousMonth property, a new view model and a
                // whole-state change. A missing state or null previousMonth unboxes to false,
                // which gives a disabled, greySoft left arrow.
                if ((dirtyFlags & 0xb1L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.previousMonth)
                    viewModelStatePreviousMonth = androidx.databinding.ViewDataBinding.safeUnbox((viewModelState != null) ? viewModelState.getPreviousMonth() : null);
                    // The bits set here lie above 0xff and exist only in this local copy, so they
                    // do not change which later blocks run.
                    if ((dirtyFlags & 0xb1L) != 0) {
                        if (viewModelStatePreviousMonth) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.previousMonth) ? @color/greyDark : @color/greySoft
                    viewModelStatePreviousMonthImgArrowleftColorGreyDarkImgArrowleftColorGreySoft = viewModelStatePreviousMonth ? getColorFromResource(imgArrowleft, R.color.greyDark) : getColorFromResource(imgArrowleft, R.color.greySoft);
                }
                // Same pattern for nextMonth under 0xd1: true gives an enabled greyDark right
                // arrow, and false or null a disabled greySoft one.
                if ((dirtyFlags & 0xd1L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.nextMonth)
                    viewModelStateNextMonth = androidx.databinding.ViewDataBinding.safeUnbox((viewModelState != null) ? viewModelState.getNextMonth() : null);
                    if ((dirtyFlags & 0xd1L) != 0) {
                        if (viewModelStateNextMonth) {
                            dirtyFlags |= 0x8000L;
                        } else {
                            dirtyFlags |= 0x4000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.nextMonth) ? @color/greyDark : @color/greySoft
                    viewModelStateNextMonthImgArrowRightColorGreyDarkImgArrowRightColorGreySoft = viewModelStateNextMonth ? getColorFromResource(imgArrowRight, R.color.greyDark) : getColorFromResource(imgArrowRight, R.color.greySoft);
                }
                // 0x95 covers full rebind, a new view model, hasRecords and a whole-state change.
                // hasRecords is registered as field 2, so its own set calls reach onFieldChange.
                if ((dirtyFlags & 0x95L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.hasRecords
                        viewModelStateHasRecords = viewModelState.getHasRecords();
                    }
                    updateRegistration(2, viewModelStateHasRecords);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.hasRecords::get)
                    boolean viewModelStateHasRecordsGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateHasRecords != null ? viewModelStateHasRecords.get() : null);
                    if ((dirtyFlags & 0x95L) != 0) {
                        if (viewModelStateHasRecordsGetBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                        }
                    }
                    // The two results are always opposite. True shows the list and hides the empty
                    // message; false or null, unboxed to false, does the reverse.
                    viewModelStateHasRecordsViewVISIBLEViewGONE = viewModelStateHasRecordsGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelStateHasRecordsViewGONEViewVISIBLE = viewModelStateHasRecordsGetBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // 0x99 covers the year. The field is registered as id 3, and its current string,
                // possibly null, becomes the text.
                if ((dirtyFlags & 0x99L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.year
                        viewModelStateYear = viewModelState.getYear();
                    }
                    updateRegistration(3, viewModelStateYear);


                    if (viewModelStateYear != null) {
                        // read viewModel.state.year.get()
                        viewModelStateYearGet = viewModelStateYear.get();
                    }
                }
            }
            // The toolbar listener depends only on the view model, so 0x90 is a full rebind or a
            // new view model.
            if ((dirtyFlags & 0x90L) != 0) {

                // One listener object is reused across passes and pointed at the current view
                // model. When the view model is null this block is skipped, and the toolbar
                // receives a null listener.
                if (viewModel != null) {
                    // read viewModel::onToolBarClick
                    viewModelOnToolBarClickAndroidViewViewOnClickListener = (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener;
                    viewModelOnToolBarClickAndroidViewViewOnClickListener = viewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            // 0x92 adds the adapter's own bit to full rebind and new view model. The
            // ObservableField is registered as id 1, and its current content, possibly null, is
            // set on the list.
            if ((dirtyFlags & 0x92L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(1, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
        }
        // One-time setup, reached only through invalidateAll: arrow listeners, the
        // hideSensitiveViews call over the statements list's views, fixed toolbar icons and
        // visibilities, and string keys for the title and the empty message.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imgArrowRight.setOnClickListener(mCallback264);
            this.imgArrowleft.setOnClickListener(mCallback263);
            UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.recyclerStatements));
            this.toolbar.setLeftIcon(R.drawable.ic_back_arrow_left);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIcon(R.drawable.ic_add_sign);
            this.toolbar.setRightIconVisibility(false);
            this.toolbar.setTitleTranslator("screen_card_statement_display_text_title");
            UIBinder.setText(this.tvNoStatement, "common_display_text_nothing_to_report");
        }
        // Enabled state and tint come from the same boolean, so on API 21 and above a disabled
        // left arrow is greySoft.
        if ((dirtyFlags & 0xb1L) != 0) {
            this.imgArrowleft.setEnabled(viewModelStatePreviousMonth);
            // setImageTintList exists only from API 21; older devices keep the untinted image but
            // still get the enabled state.
            if (getBuildSdkInt() >= 21) {
                this.imgArrowleft.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStatePreviousMonthImgArrowleftColorGreyDarkImgArrowleftColorGreySoft));
            }
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            this.imgArrowRight.setEnabled(viewModelStateNextMonth);
            if (getBuildSdkInt() >= 21) {
                this.imgArrowRight.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStateNextMonthImgArrowRightColorGreyDarkImgArrowRightColorGreySoft));
            }
        }
        if ((dirtyFlags & 0x95L) != 0) {

            this.recyclerStatements.setVisibility(viewModelStateHasRecordsViewVISIBLEViewGONE);
            this.tvNoStatement.setVisibility(viewModelStateHasRecordsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.recyclerStatements.setAdapter(viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, viewModelStateYearGet);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches arrow taps by the source id fixed in the constructor: 1 calls onPrevious and
        // 2 calls onNext. Each case reads mViewModel at tap time and does nothing when it is null.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.viewmodels.CardStatementsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrevious();
                }
                break;
            }
            case 2: {
                co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.viewmodels.CardStatementsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNext();
                }
                break;
            }
        }
    }

    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of toolbar clicks. executeBindings attaches this listener only after setValue
         * with a non-null view model.
         */
        private co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.viewmodels.CardStatementsViewModel value;

        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.viewmodels.CardStatementsViewModel value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to the toolbar as no
            // listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolBarClick(arg0);
        }
    }
}
