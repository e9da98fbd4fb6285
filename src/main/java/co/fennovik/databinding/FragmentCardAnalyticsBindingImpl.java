/*
 * Keeps the card analytics layout in step with a CardAnalyticsViewModel. The setters and
 * observable callbacks only OR bits into mDirtyFlags and ask for a rebind; executeBindings later
 * takes those bits, reads state values and pushes them into the views. Three observed objects are
 * tracked as local fields 0 to 2: the view model's state, the parent view model's state, and that
 * parent state's isNoDataFound flag. invalidateAll has to run once, which the constructor does,
 * because only its bit installs the click listeners and the fixed text. Clicks on the previous and
 * next arrows come back through _internalCallbackOnClick and are passed on to the view model.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.dashboard.cards.analytics.main.states.CardAnalyticsMainState;
import co.fennovik.modules.dashboard.cards.analytics.main.viewmodels.CardAnalyticsMainViewModel;
import co.fennovik.modules.dashboard.cards.analytics.states.CardAnalyticsState;
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsViewModel;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.Utils;

/**
 * Implements the listener interface so that both arrow click listeners can call back into this one
 * object, tagged with source ids 1 and 2.
 */
public class FragmentCardAnalyticsBindingImpl extends FragmentCardAnalyticsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 10 to 20 of the bindings array; slots 0 to 9 are the views with
        // binding expressions or the root, which are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pieViewConstraintLayout, 10);
        sViewsWithIds.put(R.id.chart1, 11);
        sViewsWithIds.put(R.id.rlDetails, 12);
        sViewsWithIds.put(R.id.ivPieViewImage, 13);
        sViewsWithIds.put(R.id.tvMonthlyAverage, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.collapsing_toolbar, 18);
        sViewsWithIds.put(R.id.lyCurrencyType, 19);
        sViewsWithIds.put(R.id.headerContent, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback261;
    private final View.OnClickListener mCallback262;
    /**
     * One bit per source of change, as listed in the flag mapping at the end; the -1 start value
     * is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public FragmentCardAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering slots 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentCardAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three local field ids (0, 1, 2) that onFieldChange and updateRegistration
        // use.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[17]
                , (co.fennovik.widgets.pieview.PieChart) bindings[11]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[19]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[12]
                , (com.google.android.material.tabs.TabLayout) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (androidx.viewpager2.widget.ViewPager2) bindings[16]
        );
        // Tags were used to locate these views while mapping; they are cleared once each view is
        // held in a field.
        this.ivNext.setTag(null);
        this.ivPrevious.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNoItem.setTag(null);
        this.tvPieViewPercentage.setTag(null);
        this.tvPieViewPrice.setTag(null);
        this.tvPieViewTitle.setTag(null);
        this.tvTotalSpent.setTag(null);
        this.tvTransactionMonth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new OnClickListener(this, 1);
        // Ids 1 and 2 let _internalCallbackOnClick tell the previous arrow (mCallback261) from the
        // next arrow (mCallback262).
        mCallback262 = new OnClickListener(this, 2);
        // Schedules the first full bind, which is the only pass that sets the click listeners and
        // the static text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, yet every mask that executeBindings tests contains
            // 0x1000, so all views are refreshed.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the same lock as the writers, so a bit set by another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.constant == variableId) {
            setConstant((co.fennovik.yapcore.constants.Constants) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsViewModel) variable);
        } else {
            // Any other variable id is not part of this layout, and the caller is told so by the
            // false result.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConstant(@Nullable co.fennovik.yapcore.constants.Constants Constant) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mConstant.
        this.mConstant = Constant;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 appears in every mask for the state and parent-state chains, so a new view
            // model refreshes every bound view except the one-time setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged lets observers of this binding see the change, and requestRebind
        // schedules executeBindings to apply it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means the change is relevant and a rebind follows; unknown ids and fields
        // return false, so nothing is rebound.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.analytics.states.CardAnalyticsState) object, fieldId);
            case 1:
                return onChangeViewModelParentViewModelState((co.fennovik.modules.dashboard.cards.analytics.main.states.CardAnalyticsMainState) object, fieldId);
            case 2:
                return onChangeViewModelParentViewModelStateIsNoDataFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.analytics.states.CardAnalyticsState ViewModelState, int fieldId) {
        // BR._all means the whole state changed, so bit 0x1, which sits in every state mask,
        // refreshes all state-driven views.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.selectedItemName) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.selectedItemSpentValue) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.selectedItemPercentage) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.displayMonth) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.previousMonth) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.totalSpent) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.nextMonth) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelParentViewModelState(co.fennovik.modules.dashboard.cards.analytics.main.states.CardAnalyticsMainState ViewModelParentViewModelState, int fieldId) {
        // Only whole-object changes of the parent state are tracked; a property change on it
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelParentViewModelStateIsNoDataFound(androidx.databinding.ObservableBoolean ViewModelParentViewModelStateIsNoDataFound, int fieldId) {
        // An ObservableBoolean reports its changes as BR._all, so this branch covers every change
        // of isNoDataFound.
        if (fieldId == BR._all) {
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
        // Taking the flags and clearing them in one locked step means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardAnalyticsViewModel viewModel = mViewModel;
        CardAnalyticsState viewModelState = null;
        CardAnalyticsMainViewModel viewModelParentViewModel = null;
        CardAnalyticsMainState viewModelParentViewModelState = null;
        ObservableBoolean viewModelParentViewModelStateIsNoDataFound = null;
        boolean viewModelParentViewModelStateIsNoDataFoundGet = false;
        int viewModelParentViewModelStateIsNoDataFoundViewGoneViewVisible = 0;
        java.lang.String viewModelStateDisplayMonth = null;
        java.lang.String viewModelStateSelectedItemSpentValue = null;
        java.lang.String viewModelStateSelectedItemName = null;
        java.lang.String viewModelStateTotalSpent = null;
        java.lang.String viewModelStateSelectedItemPercentage = null;
        boolean viewModelStatePreviousMonth = false;
        boolean viewModelStateNextMonth = false;
        int previousMonthTintColor = 0;
        int nextMonthTintColor = 0;

        // 0x1ff7 is the union of the state mask 0x1ff1 and the parent chain mask 0x1016, so the
        // value reads are skipped when neither chain is dirty.
        if ((dirtyFlags & 0x1ff7L) != 0) {

            // The state is read again whenever the view model, the whole state or any one state
            // property is dirty.
            if ((dirtyFlags & 0x1ff1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Re-points local field 0 at the current state, so a replaced state object is
                // observed from now on and its changes reach onChangeViewModelState.
                updateRegistration(0, viewModelState);

                // Each sub-mask combines one property bit with 0x1 (whole state), 0x10 (view
                // model) and 0x1000 (invalidate all), so each getter runs only when its value may
                // have changed.
                if ((dirtyFlags & 0x1111L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.displayMonth
                        viewModelStateDisplayMonth = viewModelState.getDisplayMonth();
                    }
                }
                if ((dirtyFlags & 0x1051L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.selectedItemSpentValue
                        viewModelStateSelectedItemSpentValue = viewModelState.getSelectedItemSpentValue();
                    }
                }
                if ((dirtyFlags & 0x1031L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.selectedItemName
                        viewModelStateSelectedItemName = viewModelState.getSelectedItemName();
                    }
                }
                if ((dirtyFlags & 0x1211L) != 0) {
                    // read viewModel.state.previousMonth
                    viewModelStatePreviousMonth = ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.getPreviousMonth() : null);
                    if (viewModelStatePreviousMonth) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                    // previousMonth ? greyDark : grey88848d
                    previousMonthTintColor = getColorFromResource(ivPrevious, viewModelStatePreviousMonth ? R.color.greyDark : R.color.grey88848d);
                }
                if ((dirtyFlags & 0x1811L) != 0) {
                    // read viewModel.state.nextMonth
                    viewModelStateNextMonth = ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.getNextMonth() : null);
                    if (viewModelStateNextMonth) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                    // nextMonth ? greyDark : grey88848d
                    nextMonthTintColor = getColorFromResource(ivNext, viewModelStateNextMonth ? R.color.greyDark : R.color.grey88848d);
                }
                if ((dirtyFlags & 0x1411L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.totalSpent
                        viewModelStateTotalSpent = viewModelState.getTotalSpent();
                    }
                }
                if ((dirtyFlags & 0x1091L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.selectedItemPercentage
                        viewModelStateSelectedItemPercentage = viewModelState.getSelectedItemPercentage();
                    }
                }
            }

            // The parent chain is read in full whenever any link of it may have changed, since a
            // new view model can bring a new parent.
            if ((dirtyFlags & 0x1016L) != 0) {
                if (viewModel != null) {
                    // read viewModel.parentViewModel
                    viewModelParentViewModel = viewModel.getParentViewModel();
                }
                if (viewModelParentViewModel != null) {
                    // read viewModel.parentViewModel.state
                    viewModelParentViewModelState = viewModelParentViewModel.getState();
                }
                // Local fields 1 and 2 are registered after every read, even when the result is
                // null, so observers always follow the current objects.
                updateRegistration(1, viewModelParentViewModelState);

                if (viewModelParentViewModelState != null) {
                    // read viewModel.parentViewModel.state.isNoDataFound
                    viewModelParentViewModelStateIsNoDataFound = viewModelParentViewModelState.isNoDataFound();
                }
                updateRegistration(2, viewModelParentViewModelStateIsNoDataFound);

                if (viewModelParentViewModelStateIsNoDataFound != null) {
                    viewModelParentViewModelStateIsNoDataFoundGet = viewModelParentViewModelStateIsNoDataFound.get();
                }
                // A null flag keeps the false default, so tvNoItem is shown when the parent state
                // or its flag is missing; true hides it with GONE.
                if (viewModelParentViewModelStateIsNoDataFoundGet) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
                // isNoDataFound.get() ? View.GONE : View.VISIBLE
                viewModelParentViewModelStateIsNoDataFoundViewGoneViewVisible = viewModelParentViewModelStateIsNoDataFoundGet ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1811L) != 0) {
            this.ivNext.setEnabled(viewModelStateNextMonth);
            // api target 21
            if (getBuildSdkInt() >= 21) {
                this.ivNext.setImageTintList(Converters.convertColorToColorStateList(nextMonthTintColor));
            }
        }
        // Runs only on a full invalidate, so listeners and the sensitive-view setup are installed
        // once instead of on every property change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.ivNext.setOnClickListener(mCallback262);
            this.ivPrevious.setOnClickListener(mCallback261);
            // Hands the price and total-spent text views to UIBinder together with the root view.
            UIBinder.hideSensitiveViews(this.mainContent, Utils.getViewsList(tvPieViewPrice, tvTotalSpent));
            UIBinder.setText(this.tvTransactionMonth, "screen_card_analytics_total_spent");
        }
        // Example: previousMonth true enables ivPrevious with a greyDark tint; false or null
        // disables it with grey88848d.
        if ((dirtyFlags & 0x1211L) != 0) {
            this.ivPrevious.setEnabled(viewModelStatePreviousMonth);
            // api target 21
            if (getBuildSdkInt() >= 21) {
                this.ivPrevious.setImageTintList(Converters.convertColorToColorStateList(previousMonthTintColor));
            }
        }
        if ((dirtyFlags & 0x1111L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelStateDisplayMonth);
        }
        // tvNoItem visibility follows only the parent view model's state, never this view model's
        // own state.
        if ((dirtyFlags & 0x1016L) != 0) {
            this.tvNoItem.setVisibility(viewModelParentViewModelStateIsNoDataFoundViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x1091L) != 0) {
            TextViewBindingAdapter.setText(this.tvPieViewPercentage, viewModelStateSelectedItemPercentage);
        }
        if ((dirtyFlags & 0x1051L) != 0) {
            TextViewBindingAdapter.setText(this.tvPieViewPrice, viewModelStateSelectedItemSpentValue);
        }
        if ((dirtyFlags & 0x1031L) != 0) {
            TextViewBindingAdapter.setText(this.tvPieViewTitle, viewModelStateSelectedItemName);
        }
        if ((dirtyFlags & 0x1411L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalSpent, viewModelStateTotalSpent);
        }
    }

    // Listener Stub Implementations
    // callback impl #1 (ivPrevious) and #2 (ivNext)
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both cases pass the clicked view's id to the same handlePressOnView, so the view model
        // tells previous from next by that id.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (callbackArg_0 != null) {
                        // Reading mViewModel once into a local keeps the null check and the call
                        // on the same object even if setViewModel runs meanwhile; a null view
                        // model or view makes the click do nothing.
                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (callbackArg_0 != null) {
                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.parentViewModel.state
        flag 2 (0x4L): viewModel.parentViewModel.state.isNoDataFound
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.state.selectedItemName
        flag 6 (0x40L): viewModel.state.selectedItemSpentValue
        flag 7 (0x80L): viewModel.state.selectedItemPercentage
        flag 8 (0x100L): viewModel.state.displayMonth
        flag 9 (0x200L): viewModel.state.previousMonth
        flag 10 (0x400L): viewModel.state.totalSpent
        flag 11 (0x800L): viewModel.state.nextMonth
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): viewModel.state.previousMonth is false
        flag 14 (0x4000L): viewModel.state.previousMonth is true
        flag 15 (0x8000L): viewModel.state.nextMonth is false
        flag 16 (0x10000L): viewModel.state.nextMonth is true
        flag 17 (0x20000L): viewModel.parentViewModel.state.isNoDataFound is false
        flag 18 (0x40000L): viewModel.parentViewModel.state.isNoDataFound is true
    flag mapping end*/
    //end
}
