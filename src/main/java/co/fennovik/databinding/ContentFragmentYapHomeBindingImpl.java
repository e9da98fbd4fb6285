/*
 * Keeps the home screen's views in step with a YapHomeViewModel and the YapHomeState it exposes.
 * Six observable values from the state are registered in local slots 0 to 5. A change in any of
 * them, a new view model or a call to invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock and re-reads only
 * the values whose bits are set. It pushes visibility, alpha, enabled state, filter colours and
 * the filter count text to the views. Three click callbacks, attached on the first full pass,
 * forward the clicked view's id to the view model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.home.states.YapHomeState;
import co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.Utils;

/**
 * Implementing the listener interface lets the three callbacks built in the constructor route back
 * into _internalCallbackOnClick, each with its own source id.
 */
public class ContentFragmentYapHomeBindingImpl extends ContentFragmentYapHomeBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array (slots 12 to 22).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, vGraph lands in bindings[12] and is handed to the superclass from that
        // index as the last argument.
        sViewsWithIds.put(R.id.vGraph, 12);
        sViewsWithIds.put(R.id.rvNotificationList, 13);
        sViewsWithIds.put(R.id.tvTransactionDate, 14);
        sViewsWithIds.put(R.id.btnAdd, 15);
        sViewsWithIds.put(R.id.fbAnalytics, 16);
        sViewsWithIds.put(R.id.tvTransactionTitle, 17);
        sViewsWithIds.put(R.id.multiStateView, 18);
        sViewsWithIds.put(R.id.tooltip, 19);
        sViewsWithIds.put(R.id.ivCross, 20);
        sViewsWithIds.put(R.id.text, 21);
        sViewsWithIds.put(R.id.arrowView, 22);
    }

    public ContentFragmentYapHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 23 entries, slots 0 to 22,
        // one for each view passed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ContentFragmentYapHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (co.fennovik.widgets.tooltipview.TriangleView) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (co.fennovik.widgets.MultiStateView) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (co.fennovik.widgets.tooltipview.TooltipView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            );
        // The tagged views located by mapBindings have their tags reset to null once they are held
        // in fields.
        this.homeParent.setTag(null);
        this.ivFilters.setTag(null);
        this.llGraph.setTag(null);
        this.lyAdd.setTag(null);
        this.lyAnalytics.setTag(null);
        this.lyHomeAction.setTag(null);
        this.rlFilter.setTag(null);
        this.rlTransactionHeader.setTag(null);
        this.rvNotificationStatus.setTag(null);
        this.rvTransaction.setTag(null);
        this.tvFilterCount.setTag(null);
        this.tvFilters.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback94 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback95 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback96 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        // run all pending binding updates
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which every block mask in executeBindings contains, so the next pass
     * recomputes all values and also runs the one-time listener and sensitive-view setup. Plain
     * assignment suffices because 0x80 already covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            setViewModel((co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIsPartnerBankStatusActivated((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.home.states.YapHomeState) object, fieldId);
            case 2 :
                return onChangeViewModelStateIsTransEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStateIsTransEmpty1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStateFilterCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStateIsUserAccountActivated((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * The bit is set only for BR._all, the id ObservableField sends when its value is set; any
     * other property id is ignored.
     */
    private boolean onChangeViewModelStateIsPartnerBankStatusActivated(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsPartnerBankStatusActivated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in every block mask, so a whole-state change recomputes every derived value.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.home.states.YapHomeState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 feeds only the graph visibility, through mask 0xc6.
     */
    private boolean onChangeViewModelStateIsTransEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsTransEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches the same field as slot 2 but feeds the filter colours, through mask 0xda.
     */
    private boolean onChangeViewModelStateIsTransEmpty1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsTransEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in both 0xd2 and 0xda, so the count badge and the filter colours both refresh.
     */
    private boolean onChangeViewModelStateFilterCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateFilterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only mask 0xe2: the notification list, the transaction header and the
     * transaction list.
     */
    private boolean onChangeViewModelStateIsUserAccountActivated(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsUserAccountActivated, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one model even if setViewModel runs
        // meanwhile.
        YapHomeViewModel viewModel = mViewModel;
        YapHomeState viewModelState = null;
        ObservableField<Integer> viewModelStateFilterCount = null;
        Integer viewModelStateFilterCountGet = null;
        String viewModelStateFilterCountString = null;
        boolean partnerBankStatusActivated = false;
        boolean transEmpty = false;
        boolean filtersDisabled = false;
        float homeActionAlpha = 0.0f;
        int tvFilterCountVisibility = 0;
        int ivFiltersVisibility = 0;
        int rvNotificationStatusVisibility = 0;
        int rlTransactionHeaderVisibility = 0;
        int rvTransactionVisibility = 0;
        int vGraphVisibility = 0;
        int tvFiltersColor = 0;
        int ivFiltersColor = 0;

        // 0xff covers the eight tracked bits. Higher bits such as 0x800 or 0x80000 are set only on
        // the local copy during this pass, to record which branch a value took.
        if ((dirtyFlags & 0xffL) != 0) {
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Moves slot 1 to the current state object; passing null when there is no view model
            // drops the old listener.
            updateRegistration(1, viewModelState);

            // 0xc3 is view model, full invalidation, state or the partner bank field.
            if ((dirtyFlags & 0xc3L) != 0) {
                ObservableField<Boolean> viewModelStateIsPartnerBankStatusActivated = null;
                if (viewModelState != null) {
                    // read viewModel.state.isPartnerBankStatusActivated
                    viewModelStateIsPartnerBankStatusActivated = viewModelState.isPartnerBankStatusActivated();
                }
                updateRegistration(0, viewModelStateIsPartnerBankStatusActivated);
                // safeUnbox turns a missing field or a null value into false, so with no state the
                // actions end up disabled at half alpha.
                partnerBankStatusActivated = ViewDataBinding.safeUnbox(viewModelStateIsPartnerBankStatusActivated != null ? viewModelStateIsPartnerBankStatusActivated.get() : null);
                if ((dirtyFlags & 0xc3L) != 0) {
                    dirtyFlags |= partnerBankStatusActivated ? 0x800000L : 0x400000L;
                }
                // For example, true gives alpha 1.0 with the actions enabled; false gives 0.5 with
                // them disabled.
                homeActionAlpha = partnerBankStatusActivated ? 1.0f : 0.5f;
            }
            if ((dirtyFlags & 0xc6L) != 0) {
                ObservableField<Boolean> viewModelStateIsTransEmpty = null;
                if (viewModelState != null) {
                    // read viewModel.state.isTransEmpty
                    viewModelStateIsTransEmpty = viewModelState.isTransEmpty();
                }
                updateRegistration(2, viewModelStateIsTransEmpty);
                boolean graphHidden = ViewDataBinding.safeUnbox(viewModelStateIsTransEmpty != null ? viewModelStateIsTransEmpty.get() : null);
                if ((dirtyFlags & 0xc6L) != 0) {
                    dirtyFlags |= graphHidden ? 0x800L : 0x400L;
                }
                // True (no transactions) hides the graph with GONE; false shows it.
                vGraphVisibility = graphHidden ? View.GONE : View.VISIBLE;
            }
            // 0xda includes the filterCount bit because the filter colour depends on the count as
            // well as on isTransEmpty.
            if ((dirtyFlags & 0xdaL) != 0) {
                ObservableField<Boolean> viewModelStateIsTransEmpty1 = null;
                if (viewModelState != null) {
                    // read viewModel.state.isTransEmpty
                    viewModelStateIsTransEmpty1 = viewModelState.isTransEmpty();
                }
                updateRegistration(3, viewModelStateIsTransEmpty1);
                transEmpty = ViewDataBinding.safeUnbox(viewModelStateIsTransEmpty1 != null ? viewModelStateIsTransEmpty1.get() : null);
                if ((dirtyFlags & 0xdaL) != 0) {
                    // 0x80000 records that transEmpty is true; the check after this block reads it
                    // to decide whether the count must be examined.
                    dirtyFlags |= transEmpty ? 0x80000L : 0x40000L;
                }
            }
            if ((dirtyFlags & 0xd2L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.filterCount
                    viewModelStateFilterCount = viewModelState.getFilterCount();
                }
                updateRegistration(4, viewModelStateFilterCount);
                if (viewModelStateFilterCount != null) {
                    viewModelStateFilterCountGet = viewModelStateFilterCount.get();
                }
                // A null count unboxes to 0, so it is treated as no filters and the badge text
                // stays null.
                int filterCount = ViewDataBinding.safeUnbox(viewModelStateFilterCountGet);
                if (viewModelStateFilterCountGet != null) {
                    viewModelStateFilterCountString = viewModelStateFilterCountGet.toString();
                }
                // For example, a count of 3 shows "3" in tvFilterCount and hides ivFilters; a
                // count of 0 hides the badge and shows the icon.
                boolean hasFilters = filterCount > 0;
                if ((dirtyFlags & 0xd2L) != 0) {
                    if (hasFilters) {
                        dirtyFlags |= 0x200L | 0x200000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x100000L;
                    }
                }
                tvFilterCountVisibility = hasFilters ? View.VISIBLE : View.GONE;
                ivFiltersVisibility = hasFilters ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xe2L) != 0) {
                ObservableField<Boolean> viewModelStateIsUserAccountActivated = null;
                if (viewModelState != null) {
                    // read viewModel.state.isUserAccountActivated
                    viewModelStateIsUserAccountActivated = viewModelState.isUserAccountActivated();
                }
                updateRegistration(5, viewModelStateIsUserAccountActivated);
                boolean userAccountActivated = ViewDataBinding.safeUnbox(viewModelStateIsUserAccountActivated != null ? viewModelStateIsUserAccountActivated.get() : null);
                if ((dirtyFlags & 0xe2L) != 0) {
                    if (userAccountActivated) {
                        dirtyFlags |= 0x2000L | 0x8000L | 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x4000L | 0x1000000L;
                    }
                }
                // With an activated account, the notification status list is hidden and the header
                // and transaction list are shown. Otherwise the header turns INVISIBLE, keeping
                // its layout space, while the list turns GONE.
                rvNotificationStatusVisibility = userAccountActivated ? View.GONE : View.VISIBLE;
                rlTransactionHeaderVisibility = userAccountActivated ? View.VISIBLE : View.INVISIBLE;
                rvTransactionVisibility = userAccountActivated ? View.VISIBLE : View.GONE;
            }
        }
        // filters are greyed out only when there are no transactions and no filter is applied
        if ((dirtyFlags & 0x80000L) != 0) {
            // The count is read again because this point can be reached when only slot 3 changed,
            // in which case the 0xd2 block was skipped and no count was read.
            if (viewModelState != null) {
                // read viewModel.state.filterCount
                viewModelStateFilterCount = viewModelState.getFilterCount();
            }
            updateRegistration(4, viewModelStateFilterCount);
            // Falls back to the value read earlier when the field is missing; a null result
            // unboxes to 0 and so counts as disabled.
            filtersDisabled = ViewDataBinding.safeUnbox(viewModelStateFilterCount != null ? viewModelStateFilterCount.get() : viewModelStateFilterCountGet) == 0;
        }
        // For example, with transactions present the colours are primary whatever the count. With
        // no transactions, a count of 0 greys them and a count of 2 keeps them primary.
        if ((dirtyFlags & 0xdaL) != 0) {
            if (!transEmpty) {
                filtersDisabled = false;
            }
            if ((dirtyFlags & 0xdaL) != 0) {
                if (filtersDisabled) {
                    dirtyFlags |= 0x20000L | 0x8000000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x4000000L;
                }
            }
            // getColorFromResource resolves the colour against the given view's context.
            tvFiltersColor = getColorFromResource(tvFilters, filtersDisabled ? R.color.grey : R.color.colorPrimary);
            ivFiltersColor = getColorFromResource(ivFilters, filtersDisabled ? R.color.grey : R.color.colorPrimary);
        }
        // Bit 0x80 comes only from invalidateAll, so hideSensitiveViews and the click listeners
        // run on the first pass and after later full invalidations, not on ordinary field changes.
        if ((dirtyFlags & 0x80L) != 0) {
            UIBinder.hideSensitiveViews(homeParent, Utils.getViewsList(tooltip));
            this.lyAdd.setOnClickListener(mCallback94);
            this.lyAnalytics.setOnClickListener(mCallback95);
            this.rlFilter.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0xdaL) != 0) {
            // Image tinting needs API 21; below that only the text colour changes.
            if (getBuildSdkInt() >= 21) {
                this.ivFilters.setImageTintList(Converters.convertColorToColorStateList(ivFiltersColor));
            }
            this.tvFilters.setTextColor(tvFiltersColor);
        }
        // The badge text and the swap between badge and icon are applied together from the same
        // count.
        if ((dirtyFlags & 0xd2L) != 0) {
            this.ivFilters.setVisibility(ivFiltersVisibility);
            TextViewBindingAdapter.setText(this.tvFilterCount, viewModelStateFilterCountString);
            this.tvFilterCount.setVisibility(tvFilterCountVisibility);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            // setAlpha is guarded at API 11, while the enabled state below is applied on every API
            // level.
            if (getBuildSdkInt() >= 11) {

                this.lyAdd.setAlpha(homeActionAlpha);
                this.lyAnalytics.setAlpha(homeActionAlpha);
                this.lyHomeAction.setAlpha(homeActionAlpha);
            }
                // The enabled state follows the same partner bank flag as the alpha.
                this.lyAdd.setEnabled(partnerBankStatusActivated);
                this.lyAnalytics.setEnabled(partnerBankStatusActivated);
                this.lyHomeAction.setEnabled(partnerBankStatusActivated);
        }
        // All three visibilities come from the one account-activated flag.
        if ((dirtyFlags & 0xe2L) != 0) {
            this.rlTransactionHeader.setVisibility(rlTransactionHeaderVisibility);
            this.rvNotificationStatus.setVisibility(rvNotificationStatusVisibility);
            this.rvTransaction.setVisibility(rvTransactionVisibility);
        }
        // Graph visibility depends only on slot 2 (isTransEmpty), the state and the view model.
        if ((dirtyFlags & 0xc6L) != 0) {
            this.vGraph.setVisibility(vGraphVisibility);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.isPartnerBankStatusActivated
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.state.isTransEmpty
        flag 3 (0x8L): viewModel.state.isTransEmpty
        flag 4 (0x10L): viewModel.state.filterCount
        flag 5 (0x20L): viewModel.state.isUserAccountActivated
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
