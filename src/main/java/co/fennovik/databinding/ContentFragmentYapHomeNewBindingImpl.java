/*
 * Binds the home dashboard layout to a YapHomeViewModel and updates the filter row and two of the
 * lists from values in the view model's state. Calling setViewModel, or a change in one of four
 * observed objects (the state and its isTransEmpty, filterCount and isUserAccountActivated
 * fields), sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and writes only the views whose inputs changed. Clicks on the filter row go through a
 * single callback to the view model's handlePressOnView.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so the filter callback created in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ContentFragmentYapHomeNewBindingImpl extends ContentFragmentYapHomeNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 14 of the bindings array; these views have no binding
        // expressions, while slots 0 to 6 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.linear, 9);
        sViewsWithIds.put(R.id.rvNotificationList, 10);
        sViewsWithIds.put(R.id.recyclerWidget, 11);
        sViewsWithIds.put(R.id.tvTransactionTitle, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.multiStateView, 14);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootView;
    @Nullable
    private final android.view.View.OnClickListener mFilterClickCallback;
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 isTransEmpty, 0x2 state, 0x4
     * filterCount, 0x8 isUserAccountActivated, 0x10 the view model variable, 0x20 full
     * invalidation. The constructor's invalidateAll replaces the all-ones start value with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentFragmentYapHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: index 0 is the root CoordinatorLayout, 1 to 6 are views with bindings,
        // and 7 to 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ContentFragmentYapHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; it matches the localFieldId cases 0 to 3 in
        // onFieldChange and the slots registered in executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (co.fennovik.widgets.MultiStateView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.ivFilters.setTag(null);
        this.mRootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRootView.setTag(null);
        this.rlFilter.setTag(null);
        this.rvNotificationStatus.setTag(null);
        this.rvTransaction.setTag(null);
        this.tvFilterCount.setTag(null);
        this.tvFilters.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mFilterClickCallback = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass writes every bound view,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: every mask that executeBindings tests includes 0x20, so
            // this one bit makes every branch run and earlier bits are not needed.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x20 after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves the binding untouched and
        // returns false. A value of the wrong type fails at the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel ViewModel) {
        // Bit 0x10 is in every mask that executeBindings checks, so a new view model makes the
        // state and all three fields be read and registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isTransEmpty, 1 state, 2
        // filterCount, 3 isUserAccountActivated. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIsTransEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.home.states.YapHomeState) object, fieldId);
            case 2 :
                return onChangeViewModelStateFilterCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStateIsUserAccountActivated((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIsTransEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsTransEmpty, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField sends when its value is set)
        // marks the field dirty; a notification for a specific property id returns false and
        // changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.home.states.YapHomeState ViewModelState, int fieldId) {
        // The same rule applies to the state object: only BR._all sets bit 0x2, so a
        // property-specific notification from YapHomeState does not lead to a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateFilterCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateFilterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsUserAccountActivated(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsUserAccountActivated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateFilterCountString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateFilterCount = null;
        java.lang.Integer viewModelStateFilterCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateIsUserAccountActivated = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateIsTransEmpty = null;
        boolean viewModelStateIsTransEmptyGet = false;
        boolean viewModelStateIsUserAccountActivatedGet = false;
        boolean viewModelStateFilterCountGreaterThan0 = false;
        boolean viewModelStateFilterCountEquals0 = false;
        boolean noActiveFilters = false;
        int tvFilterCountVisibility = 0;
        int ivFiltersVisibility = 0;
        int rvNotificationStatusVisibility = 0;
        int rvTransactionVisibility = 0;
        int tvFiltersTextColor = 0;
        int ivFiltersTintColor = 0;
        // mViewModel is read once into a local so the whole pass works with one view model even if
        // setViewModel runs at the same time.
        co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.home.states.YapHomeState viewModelState = null;

        // 0x3f covers all six input bits, so any change at all makes the state be read again.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers slot 1 on the current state. Passing null, when there is no view model
                // or no state, drops the old registration so a detached state no longer dirties
                // this binding.
                updateRegistration(1, viewModelState);

                // 0x37 means isTransEmpty, state, filterCount, view model or invalidation; these
                // are the inputs of the filter colour, which depends on both isTransEmpty and
                // filterCount.
                if ((dirtyFlags & 0x37L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.isTransEmpty
                            viewModelStateIsTransEmpty = viewModelState.isTransEmpty();
                        }
                        updateRegistration(0, viewModelStateIsTransEmpty);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.isTransEmpty.get())
                        viewModelStateIsTransEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsTransEmpty != null ? viewModelStateIsTransEmpty.get() : null);
                    if ((dirtyFlags & 0x37L) != 0) {
                        if (viewModelStateIsTransEmptyGet) {
                                // Bit 0x80000 records that isTransEmpty is true, the only case in
                                // which the block further down reads whether filterCount is 0.
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }

                // 0x36 leaves out the isTransEmpty bit because the count text and the two
                // visibilities depend only on filterCount.
                if ((dirtyFlags & 0x36L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.filterCount
                            viewModelStateFilterCount = viewModelState.getFilterCount();
                        }
                        updateRegistration(2, viewModelStateFilterCount);

                        if (viewModelStateFilterCount != null) {
                            // read viewModel.state.filterCount.get()
                            viewModelStateFilterCountGet = viewModelStateFilterCount.get();
                        }
                        // A null count leaves the text null instead of turning it into a digit.
                        if (viewModelStateFilterCountGet != null) {
                            // read viewModel.state.filterCount.get().toString()
                            viewModelStateFilterCountString = viewModelStateFilterCountGet.toString();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.filterCount.get()) > 0
                        viewModelStateFilterCountGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateFilterCountGet) > 0;
                    if ((dirtyFlags & 0x36L) != 0) {
                        if (viewModelStateFilterCountGreaterThan0) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // the count is shown only while filters are active, the filter icon otherwise
                        tvFilterCountVisibility = viewModelStateFilterCountGreaterThan0 ? 0 : 8;
                        // 0 and 8 are View.VISIBLE and View.GONE, so a count of 3 shows
                        // tvFilterCount and hides ivFilters.
                        ivFiltersVisibility = viewModelStateFilterCountGreaterThan0 ? 8 : 0;
                }

                // 0x3a means isUserAccountActivated, state, view model or invalidation.
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.isUserAccountActivated
                            viewModelStateIsUserAccountActivated = viewModelState.isUserAccountActivated();
                        }
                        updateRegistration(3, viewModelStateIsUserAccountActivated);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.isUserAccountActivated.get())
                        viewModelStateIsUserAccountActivatedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsUserAccountActivated != null ? viewModelStateIsUserAccountActivated.get() : null);
                    if ((dirtyFlags & 0x3aL) != 0) {
                        if (viewModelStateIsUserAccountActivatedGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.isUserAccountActivated.get()) ? 8 : 0
                    rvNotificationStatusVisibility = viewModelStateIsUserAccountActivatedGet ? 8 : 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.isUserAccountActivated.get()) ? 0 : 8
                    rvTransactionVisibility = viewModelStateIsUserAccountActivatedGet ? 0 : 8;
                }
        }
        // Runs only when isTransEmpty was true. filterCount is fetched again here because the 0x36
        // block is skipped when only isTransEmpty changed.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.filterCount
                    viewModelStateFilterCount = viewModelState.getFilterCount();
                }
                updateRegistration(2, viewModelStateFilterCount);

                if (viewModelStateFilterCount != null) {
                    // read viewModel.state.filterCount.get()
                    viewModelStateFilterCountGet = viewModelStateFilterCount.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.filterCount.get()) == 0
                viewModelStateFilterCountEquals0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateFilterCountGet) == 0;
        }

        // When isTransEmpty is false, equals0 is never read, so its default of false has no
        // effect. An empty list with count 0 gives grey; an empty list with count 2, or a
        // non-empty list, gives colorPrimary.
        if ((dirtyFlags & 0x37L) != 0) {

                // filters are greyed out while the list is empty and no filter is applied
                noActiveFilters = viewModelStateIsTransEmptyGet ? viewModelStateFilterCountEquals0 : false;
            if ((dirtyFlags & 0x37L) != 0) {
                if (noActiveFilters) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // The label text and the icon tint get the same colour so they change together.
                tvFiltersTextColor = getColorFromResource(tvFilters, noActiveFilters ? R.color.grey : R.color.colorPrimary);
                ivFiltersTintColor = getColorFromResource(ivFilters, noActiveFilters ? R.color.grey : R.color.colorPrimary);
        }
        // Applies the visibilities worked out from isUserAccountActivated.
        if ((dirtyFlags & 0x3aL) != 0) {

                this.rvNotificationStatus.setVisibility(rvNotificationStatusVisibility);
                this.rvTransaction.setVisibility(rvTransactionVisibility);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            // setImageTintList exists only from API 21, so on older devices the icon keeps
            // whatever tint it had and only the label changes colour.
            if (getBuildSdkInt() >= 21) {
                this.ivFilters.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivFiltersTintColor));
            }
            this.tvFilters.setTextColor(tvFiltersTextColor);
        }
        // Only a full invalidation attaches the listener; it is always the same object, so other
        // changes don't need to attach it again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rlFilter.setOnClickListener(mFilterClickCallback);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.ivFilters.setVisibility(ivFiltersVisibility);
            // A null count clears the text of tvFilterCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterCount, viewModelStateFilterCountString);
            this.tvFilterCount.setVisibility(tvFilterCountVisibility);
        }
    }

    /**
     * Handles clicks from mFilterClickCallback. sourceId is not checked because this binding
     * creates only one callback. Nothing happens when there is no view model or the view is null;
     * otherwise the clicked view's id is passed on, so the view model can tell clicks apart by id.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && view != null) {

            viewModel.handlePressOnView(view.getId());
        }
    }
}
