/*
 * Binds a card-analytics detail screen to its view model's state object. Observable callbacks and
 * setViewModel set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits, re-reads only the state values whose bits are set, and pushes them into the text
 * views, the avatar image, the visibility of a row container and the list adapter. Each
 * ObservableField the pass reads is registered under its own local id, so a later change to it
 * comes back through onFieldChange and marks only its own bit.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.yapcore.helpers.Utils;

public class FragmentCardAnalyticsDetailsBindingImpl extends FragmentCardAnalyticsDetailsBinding {

  /**
   * No other layouts are included, so mapBindings has no included bindings to build.
   */
  @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array for views that are found by id rather than by
     * a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The MultiStateView has no binding expression, so it is found by id and placed in slot 9,
        // the last of the 10 slots.
        sViewsWithIds.put(R.id.multiStateView, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Bits 0x1 to 0x100 mark the nine observed fields (local ids 0 to 8), 0x400 the view model,
     * 0x800 and 0x1000 the state's position and percentCardVisibility properties, and 0x2000 a
     * full invalidation. The starting value of -1 is replaced by 0x2000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentCardAnalyticsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots, indices 0 to 9, covering every tagged view plus the
        // MultiStateView mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCardAnalyticsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 9 passed on is the number of local observable slots, matching the ids 0 to 8 used by
    // updateRegistration and onFieldChange. Slots 1, 9, 8 and 3 become the fields declared in the
    // superclass.
    super(bindingComponent, root, 9
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (co.fennovik.widgets.MultiStateView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the tag that the layout used to mark each bound view for lookup, so the view's
        // tag no longer holds that marker.
        this.ivUserImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTotalAmount.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Runs last so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x2000 is part of every mask in
                // executeBindings, so one bit is enough to make the next pass recompute
                // everything.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock because observer callbacks can set them while this
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than constant or viewModel, so the caller can tell that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.constant == variableId) {
            setConstant((co.fennovik.yapcore.constants.Constants) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConstant(@Nullable co.fennovik.yapcore.constants.Constants Constant) {
        this.mConstant = Constant;
    }
    /**
     * Bit 0x400 is part of every state-reading mask in executeBindings, so a new view model makes
     * the next pass re-read the state, all nine fields and the adapter.
     */
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets anything observing this binding's own viewModel property know it changed before the
        // rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id it was registered under in executeBindings. An unknown
        // id returns false, which tells the base class that nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateCountWithDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateTotalSpendings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.analytics.states.CardAnalyticsDetailsState) object, fieldId);
            case 3 :
                return onChangeViewModelStateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateAvgSpending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateMonthlyTotalPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStateImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStateAnalyticType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStateCurrToLast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateCountWithDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCountWithDate, int fieldId) {
        // An ObservableField reports set() as a BR._all change, so only that id is handled here. A
        // true result makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTotalSpendings(androidx.databinding.ObservableField<java.lang.String> ViewModelStateTotalSpendings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The state object itself has bindable properties. Whole-object changes set 0x4, while
     * position and percentCardVisibility get their own bits so that only the bindings that use
     * them rerun.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.analytics.states.CardAnalyticsDetailsState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.position) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.percentCardVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateAvgSpending(androidx.databinding.ObservableField<java.lang.String> ViewModelStateAvgSpending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateMonthlyTotalPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelStateMonthlyTotalPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelStateImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateAnalyticType(androidx.databinding.ObservableField<java.lang.String> ViewModelStateAnalyticType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCurrToLast(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCurrToLast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateTotalSpendingsGet = null;
        float viewModelStateAnalyticTypeEqualsMerchantNameIvUserImageMarginZeroDpIvUserImageMarginNormalLarge = 0;
        int viewModelStatePercentCardVisibilityViewVISIBLEViewGONE = 0;
        co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelStateMonthlyTotalPercentageGet = null;
        boolean viewModelStateTitleIsEmptyOrNull = false;
        java.lang.String viewModelStateTitleIsEmptyOrNullGeneralViewModelStateTitleGet = null;
        java.lang.String viewModelStateAvgSpendingGet = null;
        java.lang.String viewModelStateImageUrlGet = null;
        java.lang.String viewModelStateCountWithDateGet=  null;
        boolean viewModelStateTitleIsEmpty = false;
        java.lang.String viewModelStateCurrToLastGetPERCENT = null;
        java.lang.String viewModelStateTitleGet = null;
        boolean viewModelStateAnalyticTypeEqualsMerchantName = false;
        boolean viewModelStatePercentCardVisibility = false;
        int viewModelStatePosition = 0;
        java.lang.String viewModelStateCategoryColor = null;
        java.lang.String viewModelStateAnalyticTypeGet = null;
        co.fennovik.modules.dashboard.cards.analytics.states.CardAnalyticsDetailsState viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCountWithDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateTotalSpendings = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateTitle = null;
        co.fennovik.modules.dashboard.home.adaptor.TransactionsListingAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateMonthlyTotalPercentage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateAvgSpending = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateAnalyticType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCurrToLast = null;

        // 0x3dff joins every input bit that can lead to a state read. If none is set, all views
        // are left as they are.
        if ((dirtyFlags & 0x3dffL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Re-registers the state under id 2 on every pass, so a swapped state object is
                // observed. A null state leaves nothing registered.
                updateRegistration(2, viewModelState);


                // Mask 0x2405 is countWithDate (0x1), the state (0x4), the view model (0x400) and
                // full invalidation (0x2000).
                if ((dirtyFlags & 0x2405L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.countWithDate
                            viewModelStateCountWithDate = viewModelState.getCountWithDate();
                        }
                        updateRegistration(0, viewModelStateCountWithDate);


                        if (viewModelStateCountWithDate != null) {
                            // read viewModel.state.countWithDate.get()
                            viewModelStateCountWithDateGet = viewModelStateCountWithDate.get();
                        }
                }
                // Mask 0x2ccc is title, imageUrl and analyticType (0x8, 0x40, 0x80), position
                // (0x800) and the state, view model and invalidation bits. All three fields feed
                // the single avatar call, so a change to any one re-reads them all.
                if ((dirtyFlags & 0x2cccL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.title
                            viewModelStateTitle = viewModelState.getTitle();
                            // read viewModel.state.categoryColor
                            viewModelStateCategoryColor = viewModelState.getCategoryColor();
                            // read viewModel.state.imageUrl
                            viewModelStateImageUrl = viewModelState.getImageUrl();
                            // read viewModel.state.analyticType
                            viewModelStateAnalyticType = viewModelState.getAnalyticType();
                            // read viewModel.state.position
                            viewModelStatePosition = viewModelState.getPosition();
                        }
                        updateRegistration(3, viewModelStateTitle);
                        updateRegistration(6, viewModelStateImageUrl);
                        updateRegistration(7, viewModelStateAnalyticType);


                        // The title check treats null as not empty at this point. The null case is
                        // caught later when the General fallback is chosen.
                        if (viewModelStateTitle != null) {
                            // read viewModel.state.title.get()
                            viewModelStateTitleGet = viewModelStateTitle.get();
                        }
                        if (viewModelStateImageUrl != null) {
                            // read viewModel.state.imageUrl.get()
                            viewModelStateImageUrlGet = viewModelStateImageUrl.get();
                        }
                        if (viewModelStateAnalyticType != null) {
                            // read viewModel.state.analyticType.get()
                            viewModelStateAnalyticTypeGet = viewModelStateAnalyticType.get();
                        }


                        // read viewModel.state.title.isEmpty()
                        viewModelStateTitleIsEmpty = (viewModelStateTitleGet) != null ? viewModelStateTitleGet.isEmpty() : false;
                    if((dirtyFlags & 0x2cccL) != 0) {
                        if(viewModelStateTitleIsEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    if((dirtyFlags & 0x2cccL) != 0) {
                        if(viewModelStateImageUrlGet == null) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                // Every bit of 0x2484 is also in 0x2ccc, so when this block runs,
                // viewModelStateAnalyticTypeGet has already been read above. A null analytic type
                // compares unequal to "merchant-name" and so gets the larger padding.
                if ((dirtyFlags & 0x2484L) != 0) {



                        // read viewModel.state.analyticType.equals("merchant-name")
                        viewModelStateAnalyticTypeEqualsMerchantName = (viewModelStateAnalyticTypeGet) != null ? viewModelStateAnalyticTypeGet.equals("merchant-name") : false;
                    if((dirtyFlags & 0x2484L) != 0) {
                        if(viewModelStateAnalyticTypeEqualsMerchantName) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }




                        // read viewModel.state.analyticType.equals("merchant-name") ? @dimen/margin_zero_dp : @dimen/margin_normal_large
                        viewModelStateAnalyticTypeEqualsMerchantNameIvUserImageMarginZeroDpIvUserImageMarginNormalLarge = ((viewModelStateAnalyticTypeEqualsMerchantName) ? (ivUserImage.getResources().getDimension(R.dimen.margin_zero_dp)) : (ivUserImage.getResources().getDimension(R.dimen.margin_normal_large)));
                }
                // The raw string is passed through Utils.INSTANCE.getFormattedCurrency and then
                // prefixed, so a formatter result X is shown as "AED X" in tvTotalAmount.
                if ((dirtyFlags & 0x2406L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.totalSpendings
                            viewModelStateTotalSpendings = viewModelState.getTotalSpendings();
                        }
                        updateRegistration(1, viewModelStateTotalSpendings);


                        if (viewModelStateTotalSpendings != null) {
                            // read viewModel.state.totalSpendings.get()
                            viewModelStateTotalSpendingsGet = viewModelStateTotalSpendings.get();
                        }


                        // read Utils.INSTANCE.getFormattedCurrency(viewModel.state.totalSpendings.get())
                        viewModelStateTotalSpendingsGet = Utils.INSTANCE.getFormattedCurrency(viewModelStateTotalSpendingsGet);


                        // read ("AED " + (Utils.INSTANCE.getFormattedCurrency(viewModel.state.totalSpendings.get())))
                        viewModelStateTotalSpendingsGet = ("AED " + (viewModelStateTotalSpendingsGet));
                }
                // Mask 0x3404 adds the percentCardVisibility property bit (0x1000). When the state
                // is null the flag stays false and the row is set to GONE.
                if ((dirtyFlags & 0x3404L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.percentCardVisibility
                            viewModelStatePercentCardVisibility = viewModelState.getPercentCardVisibility();
                        }
                    if((dirtyFlags & 0x3404L) != 0) {
                        if(viewModelStatePercentCardVisibility) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                            // read viewModel.state.percentCardVisibility ? View.VISIBLE : View.GONE
                            viewModelStatePercentCardVisibilityViewVISIBLEViewGONE = ((viewModelStatePercentCardVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // avgSpending is shown as-is in mboundView7 with no formatting.
                if ((dirtyFlags & 0x2414L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.avgSpending
                            viewModelStateAvgSpending = viewModelState.getAvgSpending();
                        }
                        updateRegistration(4, viewModelStateAvgSpending);


                        if (viewModelStateAvgSpending != null) {
                            // read viewModel.state.avgSpending.get()
                            viewModelStateAvgSpendingGet = viewModelStateAvgSpending.get();
                        }
                }
                // monthlyTotalPercentage is shown as-is in mboundView5.
                if ((dirtyFlags & 0x2424L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.monthlyTotalPercentage
                            viewModelStateMonthlyTotalPercentage = viewModelState.getMonthlyTotalPercentage();
                        }
                        updateRegistration(5, viewModelStateMonthlyTotalPercentage);


                        if (viewModelStateMonthlyTotalPercentage != null) {
                            // read viewModel.state.monthlyTotalPercentage.get()
                            viewModelStateMonthlyTotalPercentageGet = viewModelStateMonthlyTotalPercentage.get();
                        }
                }
                // A "%" is appended to currToLast, so "12" is shown as "12%".
                if ((dirtyFlags & 0x2504L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.currToLast
                            viewModelStateCurrToLast = viewModelState.getCurrToLast();
                        }
                        updateRegistration(8, viewModelStateCurrToLast);


                        if (viewModelStateCurrToLast != null) {
                            // read viewModel.state.currToLast.get()
                            viewModelStateCurrToLastGetPERCENT = viewModelStateCurrToLast.get();
                        }


                        // read (viewModel.state.currToLast.get()) + "%"
                        viewModelStateCurrToLastGetPERCENT = (viewModelStateCurrToLastGetPERCENT) + "%";
                }
                // The adapter depends only on the view model, so a field change alone never resets
                // it. A null view model sets a null adapter.
                if ((dirtyFlags & 0x2400L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                }
        }
        // The label falls back to "General" for a missing title. An empty title goes through the
        // isEmpty branch and a null title through the == null branch. "Food" is passed through
        // unchanged.
        if ((dirtyFlags & 0x2cccL) != 0) {

                // read viewModel.state.title.isEmpty() ? true : viewModel.state.title.get() == null
                viewModelStateTitleIsEmptyOrNull = ((viewModelStateTitleIsEmpty) ? (true) : (viewModelStateTitleGet == null));
            if((dirtyFlags & 0x2cccL) != 0) {
                if(viewModelStateTitleIsEmptyOrNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read (viewModel.state.title.isEmpty() || viewModel.state.title.get() == null) ? "General" : viewModel.state.title.get()
                viewModelStateTitleIsEmptyOrNullGeneralViewModelStateTitleGet = ((viewModelStateTitleIsEmptyOrNull) ? ("General") : (viewModelStateTitleGet));
        }
        // A null image URL becomes a single space before it reaches the avatar loader.
        if ((dirtyFlags & 0x2cccL) != 0) {

                // read viewModel.state.imageUrl == null ? " " : viewModel.state.imageUrl.get()
                viewModelStateImageUrlGet = ((viewModelStateImageUrlGet == null) ? (" ") : (viewModelStateImageUrlGet));
        }

        if ((dirtyFlags & 0x2484L) != 0) {

                // ViewBindingAdapter.setPadding applies the same dimension to all four sides of
                // the image.
                androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.ivUserImage, viewModelStateAnalyticTypeEqualsMerchantNameIvUserImageMarginZeroDpIvUserImageMarginNormalLarge);
        }
        if ((dirtyFlags & 0x2cccL) != 0) {

                // The avatar is drawn from the URL, the title label, position, category colour and
                // analytic type, with two fixed true flags. The category colour and position are
                // plain getters on the state, so only the state bits (0x4, 0x800) refresh them.
                co.fennovik.yapcore.helpers.ImageBinding.loadCategoryAvatar(this.ivUserImage, viewModelStateImageUrlGet, viewModelStateTitleIsEmptyOrNullGeneralViewModelStateTitleGet, viewModelStatePosition, true, true, viewModelStateCategoryColor, viewModelStateAnalyticTypeGet);
        }
        // Runs only on a full invalidation, never on a field change, and passes tvTotalAmount as
        // the only view in the list given to hideSensitiveViews.
        if ((dirtyFlags & 0x2000L) != 0) {

                co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvTotalAmount));
        }
        // Each setter below runs only when its own mask matches, so an unchanged view keeps its
        // text. TextViewBindingAdapter.setText also skips text that equals the current text.
        if ((dirtyFlags & 0x2405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStateCountWithDateGet);
        }
        if ((dirtyFlags & 0x3404L) != 0) {

            this.mboundView4.setVisibility(viewModelStatePercentCardVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2424L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStateMonthlyTotalPercentageGet);
        }
        if ((dirtyFlags & 0x2504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStateCurrToLastGetPERCENT);
        }
        if ((dirtyFlags & 0x2414L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStateAvgSpendingGet);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // The adapter is set only on view-model or full rebinds, so the list's adapter is not
            // replaced on every state change.
            this.recyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x2406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelStateTotalSpendingsGet);
        }
    }
}
