/*
 * Binds the dashboard home layout to a YapHomeViewModel. The constructor maps the inflated view
 * tree into fixed slots, wires three click listeners and marks everything dirty, so the first
 * executeBindings pass sets listeners, fixed text and the avatar. Bits in mDirtyFlags record which
 * inputs changed: setViewModel and the onChange handlers set them, and executeBindings snapshots
 * and clears them under the object lock before re-reading only what those bits cover. The avatar
 * combines the parent view model's observable state with the session user's name and colour. The
 * included content binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

/**
 * Implements the click callback interface so that each of the three listener objects can route its
 * clicks back to _internalCallbackOnClick with its own source id.
 */
public class FragmentDashboardHomeBindingImpl extends FragmentDashboardHomeBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, the same count passed to mapBindings; the include found inside view slot
        // 1 is stored in slot 9, which the constructor casts to the content binding lyInclude.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"content_fragment_yap_home_new"},
            new int[] {9},
            new int[] {co.fennovik.R.layout.content_fragment_yap_home_new});
        // These views are located by id rather than by tag, and each id is pinned to the slot the
        // constructor reads, e.g. tvAvailableBalance lands in bindings[14].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.clAdditionalDocument, 10);
        sViewsWithIds.put(co.fennovik.R.id.ivAdditionalDocument, 11);
        sViewsWithIds.put(co.fennovik.R.id.layoutBalance, 12);
        sViewsWithIds.put(co.fennovik.R.id.tvCurrencyName, 13);
        sViewsWithIds.put(co.fennovik.R.id.tvAvailableBalance, 14);
        sViewsWithIds.put(co.fennovik.R.id.customCategoryBar, 15);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks root and fills a 16-element array using sIncludes and sViewsWithIds, and
     * the private constructor then unpacks that array by index.
     */
    public FragmentDashboardHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register: the state,
        // userNameImage and lyInclude, matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (co.fennovik.modules.dashboard.home.component.categorybar.CustomCategoryBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (co.fennovik.databinding.ContentFragmentYapHomeNewBinding) bindings[9]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[7]
            , (co.fennovik.widgets.OnlyVerticalSwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Views matched by tag have their lookup tags reset to null once they are mapped.
        this.clMain.setTag(null);
        this.ivAnalytics.setTag(null);
        this.ivMenu.setTag(null);
        this.ivSearch.setTag(null);
        // Links lyInclude to this binding as its container.
        setContainedBinding(this.lyInclude);
        this.profPic.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvBalanceTitle.setTag(null);
        this.tvDescriptionAdditionalDocument.setTag(null);
        this.tvTitleAdditionalDocument.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback80 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        mCallback78 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with 0x10, the bit that gates the one-time
                // setup block; because 0x10 also sits inside the 0x18 and 0x1b masks, a full
                // invalidate reruns every section of executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so a full refresh also reaches its views.
        lyInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit, or if the included binding still
            // has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false, so
        // the caller can tell the variable does not belong to this layout.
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
        // The model is stored before bit 0x8 is set; that bit falls inside the 0x18 mask, which
        // passes the model to lyInclude, and the 0x1b mask, which re-reads the state and avatar
        // data.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a binding pass rather than running executeBindings immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its lifecycle-aware observers follow this
        // screen.
        this.lyInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the state, 1 for
        // userNameImage and 2 for lyInclude; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParentViewModelState((co.fennovik.modules.dashboard.main.states.YapDashBoardState) object, fieldId);
            case 1 :
                return onChangeViewModelParentViewModelStateUserNameImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLyInclude((co.fennovik.databinding.ContentFragmentYapHomeNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParentViewModelState(co.fennovik.modules.dashboard.main.states.YapDashBoardState ViewModelParentViewModelState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; notifications about single properties
        // of the state return false and are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the state, only BR._all counts, and it sets bit 0x2.
     */
    private boolean onChangeViewModelParentViewModelStateUserNameImage(androidx.databinding.ObservableField<java.lang.String> ViewModelParentViewModelStateUserNameImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change in the included binding sets bit 0x4, which none of the masks in
     * executeBindings test.
     */
    private boolean onChangeLyInclude(co.fennovik.databinding.ContentFragmentYapHomeNewBinding LyInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelParentViewModelStateUserNameImageGet = null;
        co.fennovik.modules.dashboard.main.states.YapDashBoardState viewModelParentViewModelState = null;
        co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel viewModel = mViewModel;
        java.lang.Integer viewModelUserParsedColor = null;
        co.fennovik.networking.customers.responsedtos.AccountInfo viewModelUser = null;
        boolean viewModelParentViewModelStateUserNameImageGetBoolean2 = false;
        java.lang.String viewModelUserFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParentViewModelStateUserNameImage = null;
        co.fennovik.networking.customers.responsedtos.Customer viewModelUserCurrentCustomer = null;
        co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel viewModelParentViewModel = null;
        boolean viewModelParentViewModelStateUserNameImageGetBoolean = false;

        // Mask 0x1b covers the state, userNameImage, viewModel and initial bits, and any one of
        // them reloads the whole avatar chain; e.g. after setViewModel, 0x8 & 0x1b = 0x8, which is
        // nonzero.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.parentViewModel
                    viewModelParentViewModel = viewModel.getParentViewModel();
                }
                // The user is read from the SessionManager singleton rather than from the view
                // model and is not registered, so a change to it only shows once one of these bits
                // triggers another pass.
                if ((dirtyFlags & 0x1bL) != 0) {

                        // read SessionManager.INSTANCE.user
                        viewModelUser = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser();
                }


                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModelUser != null) {
                            // read SessionManager.INSTANCE.user.currentCustomer
                            viewModelUserCurrentCustomer = viewModelUser.getCurrentCustomer();
                        }


                        // A null user or customer leaves the name and colour null, and loadAvatar
                        // receives them as null.
                        if (viewModelUserCurrentCustomer != null) {
                            // read SessionManager.INSTANCE.user.currentCustomer.fullName
                            viewModelUserFullName = viewModelUserCurrentCustomer.getFullName();
                            // read SessionManager.INSTANCE.user.currentCustomer.parsedColor
                            viewModelUserParsedColor = viewModelUserCurrentCustomer.getParsedColor();
                        }
                }
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModelParentViewModel != null) {
                            // read viewModel.parentViewModel.state
                            viewModelParentViewModelState = viewModelParentViewModel.getState();
                        }
                        // The state is re-registered as field 0 on each pass, so a new or null
                        // state object replaces the earlier subscription.
                        updateRegistration(0, viewModelParentViewModelState);


                        if (viewModelParentViewModelState != null) {
                            // read viewModel.parentViewModel.state.userNameImage
                            viewModelParentViewModelStateUserNameImage = viewModelParentViewModelState.getUserNameImage();
                        }
                        // userNameImage is registered as field 1 in the same way, so setting a new
                        // value on it dirties bit 0x2 via onFieldChange.
                        updateRegistration(1, viewModelParentViewModelStateUserNameImage);


                        if (viewModelParentViewModelStateUserNameImage != null) {
                            // read viewModel.parentViewModel.state.userNameImage.get()
                            viewModelParentViewModelStateUserNameImageGet = viewModelParentViewModelStateUserNameImage.get();
                        }


                        // read viewModel.parentViewModel.state.userNameImage.get() == null
                        viewModelParentViewModelStateUserNameImageGetBoolean2 = (viewModelParentViewModelStateUserNameImageGet) == (null);
                    if((dirtyFlags & 0x1bL) != 0) {
                        if(viewModelParentViewModelStateUserNameImageGetBoolean2) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read !viewModel.parentViewModel.state.userNameImage.get() == null
                        viewModelParentViewModelStateUserNameImageGetBoolean = !viewModelParentViewModelStateUserNameImageGetBoolean2;
                }
        }

        // Bit 0x10 is set only by invalidateAll, so listeners, sensitive-view hiding and the fixed
        // strings are applied on the first pass and after a full invalidate, not on model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivAnalytics.setOnClickListener(mCallback78);
            this.ivMenu.setOnClickListener(mCallback80);
            this.ivSearch.setOnClickListener(mCallback79);
            // The balance texts, balance title and avatar are grouped into one list and handed to
            // hideSensitiveViews together with refreshLayout.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.refreshLayout, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvAvailableBalance, this.tvCurrencyName, this.tvBalanceTitle, this.profPic));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvBalanceTitle, ("screen_fragment_yap_home_todays_balance"));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvDescriptionAdditionalDocument, ("screen_dashboard_update_your_kyc_subtitle"));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTitleAdditionalDocument, ("screen_dashboard_update_your_kyc_title"));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // lyInclude receives the same model whenever the model is set (0x8) or on a full
            // invalidate (0x10).
            this.lyInclude.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // A null image value becomes an empty string before loadAvatar: get() returning null
            // makes the flag false and passes "", while any non-null string passes through
            // unchanged; the name and colour come from the session customer.
            co.fennovik.yapcore.helpers.ImageBinding.loadAvatar(this.profPic, ((viewModelParentViewModelStateUserNameImageGetBoolean) ? (viewModelParentViewModelStateUserNameImageGet) : ("")), viewModelUserFullName, viewModelUserParsedColor);
        }
        // The included binding's pending work runs after this binding's, within the same pass.
        executeBindingsOn(lyInclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1, 2 and 3 match the ids given to mCallback78, mCallback79 and mCallback80,
        // attached to ivAnalytics, ivSearch and ivMenu. All three forward the clicked view's id to
        // handlePressOnView, so the view model tells them apart by view id.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while there is no model, or with a null view, is dropped
                // without effect.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
        flag 0 (0x1L): viewModel.parentViewModel.state
        flag 1 (0x2L): viewModel.parentViewModel.state.userNameImage
        flag 2 (0x4L): lyInclude
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.parentViewModel.state.userNameImage.get() == null ? "" : viewModel.parentViewModel.state.userNameImage.get()
        flag 6 (0x40L): viewModel.parentViewModel.state.userNameImage.get() == null ? "" : viewModel.parentViewModel.state.userNameImage.get()
    flag mapping end*/
}
