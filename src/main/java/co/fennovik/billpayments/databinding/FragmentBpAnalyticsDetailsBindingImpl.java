/*
 * Binds a BPAnalyticsDetailViewModel to the analytics detail layout: an icon, five text views and
 * a RecyclerView. setViewModel and the three observable callbacks only record bits in mDirtyFlags
 * and request a rebind. executeBindings copies and clears those bits, reads the view model's state
 * fields, formats spending as currency and as a percentage, and writes only the views whose masks
 * match. There is no included layout, so pending work is only this binding's own flags.
 */
package co.fennovik.billpayments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.dashboard.analytics.detail.BPAnalyticsDetailViewModel;
import co.fennovik.billpayments.dashboard.analytics.detail.IBPAnalyticsDetail;
import co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsModel;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.MultiStateView;

public class FragmentBpAnalyticsDetailsBindingImpl extends FragmentBpAnalyticsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts. multiStateView has only an id, so it is found by id and stored in
        // slot 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiStateView, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;

    public FragmentBpAnalyticsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: 0 root LinearLayout, 1 icon, 2 to 6 text views, 7 list, 8
        // multiStateView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentBpAnalyticsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are billFluctuation, monthYearAndTxnCount and bpAnalyticsModel,
        // in that index order.
        super(bindingComponent, root, 3
                , (CoreCircularImageView) bindings[1]
                , (MultiStateView) bindings[8]
                , (RecyclerView) bindings[7]
        );
        // Clears the tags mapBindings relied on; setRootTag below links the root back to this
        // binding.
        this.ivIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every mask executeBindings tests (0x1f, 0x1c, 0x1a, 0x19, 0x18), so a
            // full invalidation refreshes every view.
            mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((BPAnalyticsDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BPAnalyticsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 also lies in every mask, so a new or null view model recomputes all views on
            // the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 billFluctuation, 1
        // monthYearAndTxnCount, 2 bpAnalyticsModel.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateBillFluctuation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelStateMonthYearAndTxnCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelStateBpAnalyticsModel((androidx.databinding.ObservableField<BPAnalyticsModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateBillFluctuation(androidx.databinding.ObservableField<java.lang.String> ViewModelStateBillFluctuation, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1, which refreshes the fluctuation
        // text (mask 0x19); other property ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateMonthYearAndTxnCount(androidx.databinding.ObservableField<java.lang.String> ViewModelStateMonthYearAndTxnCount, int fieldId) {
        // Bit 0x2 refreshes just the month/year and count text (mask 0x1a).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateBpAnalyticsModel(androidx.databinding.ObservableField<BPAnalyticsModel> ViewModelStateBpAnalyticsModel, int fieldId) {
        // Bit 0x4 refreshes the icon, total, percentage and average together (mask 0x1c).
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
        long dirtyFlags;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateBillFluctuation = null;
        java.lang.String viewModelStateBillFluctuationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateMonthYearAndTxnCount = null;
        androidx.databinding.ObservableField<BPAnalyticsModel> viewModelStateBpAnalyticsModel = null;
        int viewModelStateBpAnalyticsModelGetIconGetContextResIdViewModelStateBpAnalyticsModelGetIconGetContext = 0;
        co.fennovik.billpayments.dashboard.analytics.detail.adapter.BPAnalyticsDetailsAdapter viewModelAdapter = null;
        java.lang.String viewModelStateBpAnalyticsModelGetTotalSpending = null;
        java.lang.String viewModelStateMonthYearAndTxnCountGet = null;
        java.lang.String viewModelStateBpAnalyticsModelGetAverageSpending = null;
        java.lang.Double viewModelStateBpAnalyticsModelGetTotalSpendingInPercentage = null;
        co.fennovik.billpayments.dashboard.analytics.detail.BPAnalyticsDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelStateBpAnalyticsModelGetTotalSpendingConstantsCurrencyCODEViewModelStateBpAnalyticsModelGetTotalSpendingBooleanTrueViewModelStateBpAnalyticsModelGetTotalSpendingConstantsCurrencyCODEBooleanTrue = null;
        IBPAnalyticsDetail.State viewModelState = null;
        java.lang.String viewModelStateBpAnalyticsModelGetIcon = null;
        java.lang.String constantsCurrencyCODE = null;
        android.content.Context viewModelStateBpAnalyticsModelGetIconGetContext = null;
        co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsModel viewModelStateBpAnalyticsModelGet = null;
        java.lang.String viewModelStateBpAnalyticsModelGetTotalSpendingInPercentageViewModelStateTotalSpendingInPercentage = null;

        // Flags are copied and zeroed under the lock, so changes made during this pass set bits
        // for another pass.
        synchronized (this) {
            // Read and clear dirty flags to pass to variable inflation
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                // read viewModel.adapter
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }

            }
            // With a null view model, viewModelState stays null and each field read below yields
            // null.
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.state.billFluctuation
                if (viewModelState != null) {
                    viewModelStateBillFluctuation = viewModelState.getBillFluctuation();
                }
                // Points slot 0 at the current billFluctuation field so its later changes reach
                // onChangeViewModelStateBillFluctuation.
                updateRegistration(0, viewModelStateBillFluctuation);

                // read viewModel.state.billFluctuation.get()
                viewModelStateBillFluctuationGet = viewModelStateBillFluctuation != null ? viewModelStateBillFluctuation.get() : null;
            }
            // The default currency is read from SessionManager only in passes that touch the model
            // (0x1c); a currency change alone does not rebind these views.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read SessionManager.defaultCurrency
                constantsCurrencyCODE = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getDefaultCurrency();
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.state.monthYearAndTxnCount
                if (viewModelState != null) {
                    viewModelStateMonthYearAndTxnCount = viewModelState.getMonthYearAndTxnCount();
                }
                // Slot 1 now follows the current monthYearAndTxnCount field.
                updateRegistration(1, viewModelStateMonthYearAndTxnCount);

                // read viewModel.state.monthYearAndTxnCount.get()
                viewModelStateMonthYearAndTxnCountGet = viewModelStateMonthYearAndTxnCount != null ? viewModelStateMonthYearAndTxnCount.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.state.bpAnalyticsModel
                if (viewModelState != null) {
                    viewModelStateBpAnalyticsModel = viewModelState.getBpAnalyticsModel();
                }
                // Slot 2 follows the current bpAnalyticsModel holder, so replacing the model
                // object inside it triggers bit 0x4.
                updateRegistration(2, viewModelStateBpAnalyticsModel);

                // read viewModel.state.bpAnalyticsModel.get()
                viewModelStateBpAnalyticsModelGet = viewModelStateBpAnalyticsModel != null ? viewModelStateBpAnalyticsModel.get() : null;
                if ((dirtyFlags & 0x1cL) != 0) {
                    // With no model, the total, percentage, average and icon values all stay null.
                    if (viewModelStateBpAnalyticsModelGet != null) {
                        // read viewModel.state.bpAnalyticsModel.get().totalSpending
                        viewModelStateBpAnalyticsModelGetTotalSpending = viewModelStateBpAnalyticsModelGet.getTotalSpending();
                        // read viewModel.state.bpAnalyticsModel.get().totalSpendingInPercentage
                        viewModelStateBpAnalyticsModelGetTotalSpendingInPercentage = viewModelStateBpAnalyticsModelGet.getTotalSpendingInPercentage();
                        // read viewModel.state.bpAnalyticsModel.get().averageSpending
                        viewModelStateBpAnalyticsModelGetAverageSpending = viewModelStateBpAnalyticsModelGet.getAverageSpending();
                        // read viewModel.state.bpAnalyticsModel.get().icon
                        viewModelStateBpAnalyticsModelGetIcon = viewModelStateBpAnalyticsModelGet.getIcon();
                    }


                    // read viewModel.state.bpAnalyticsModel.get().totalSpending.toFormattedCurrency(true, SessionManager.INSTANCE.getDefaultCurrency(), true)
                    viewModelStateBpAnalyticsModelGetTotalSpendingConstantsCurrencyCODEViewModelStateBpAnalyticsModelGetTotalSpendingBooleanTrueViewModelStateBpAnalyticsModelGetTotalSpendingConstantsCurrencyCODEBooleanTrue = co.fennovik.yapcore.helpers.extentions.CurrencyExtensionsKt.toFormattedCurrency(viewModelStateBpAnalyticsModelGetTotalSpending, true, constantsCurrencyCODE, true);
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {


                // read (viewModel.state.bpAnalyticsModel.get().totalSpendingInPercentage) + ("%")
                viewModelStateBpAnalyticsModelGetTotalSpendingInPercentageViewModelStateTotalSpendingInPercentage = (viewModelStateBpAnalyticsModelGetTotalSpendingInPercentage) + ("%");
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // read getRoot().getContext()
                viewModelStateBpAnalyticsModelGetIconGetContext = getRoot().getContext();

                // read co.fennovik.billpayments.utils.BPExtensionsKt.getResId(viewModelStateBpAnalyticsModelGetIcon, getRoot().getContext())
                viewModelStateBpAnalyticsModelGetIconGetContextResIdViewModelStateBpAnalyticsModelGetIconGetContext = co.fennovik.billpayments.utils.BPExtensionsKt.getResId(viewModelStateBpAnalyticsModelGetIcon, viewModelStateBpAnalyticsModelGetIconGetContext);
            }
        }
        // A single mask drives the icon, total, percentage and average because all four come from
        // bpAnalyticsModel.
        if ((dirtyFlags & 0x1cL) != 0) {

            co.fennovik.yapcore.helpers.ImageBinding.setImageViewResource(this.ivIcon, viewModelStateBpAnalyticsModelGetIconGetContextResIdViewModelStateBpAnalyticsModelGetIconGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStateBpAnalyticsModelGetTotalSpendingConstantsCurrencyCODEViewModelStateBpAnalyticsModelGetTotalSpendingBooleanTrueViewModelStateBpAnalyticsModelGetTotalSpendingConstantsCurrencyCODEBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStateBpAnalyticsModelGetTotalSpendingInPercentageViewModelStateTotalSpendingInPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStateBpAnalyticsModelGetAverageSpending);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView2 shows the month/year and transaction count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStateMonthYearAndTxnCountGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView5 shows the bill fluctuation text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStateBillFluctuationGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter is replaced only when the view model changes or on full invalidation;
            // state field changes leave it in place.
            this.recyclerView.setAdapter(viewModelAdapter);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.billFluctuation
        flag 1 (0x2L): viewModel.state.monthYearAndTxnCount
        flag 2 (0x4L): viewModel.state.bpAnalyticsModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
