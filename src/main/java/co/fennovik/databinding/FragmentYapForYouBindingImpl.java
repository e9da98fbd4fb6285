/*
 * Binds the YAP-for-you screen to a YAPForYouViewModel. It reads the view model's state (toolbar
 * visibility and title, whether no achievement is completed, the current achievement) and pushes
 * the values into the toolbar, the two images, the texts and the recycler view. Observable changes
 * arrive through onFieldChange, which only sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under a lock, re-registers an observer on each
 * observable it reads, and updates only the views whose bit masks meet the dirty bits. Clicks on
 * btnView reach handlePressOnView through mCallback88, and toolbar clicks reach onToolBarClick
 * through a reused OnClickListenerImpl.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.more.yapforyou.adapters.YAPForYouAdapter;
import co.fennovik.modules.dashboard.more.yapforyou.models.Achievement;
import co.fennovik.modules.dashboard.more.yapforyou.states.YAPForYouState;
import co.fennovik.modules.dashboard.more.yapforyou.viewmodels.YAPForYouViewModel;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.ImageBinding;

/**
 * Concrete binding for the layout. Its work is split in two: change notifications mark dirty bits,
 * and executeBindings turns those bits into view updates.
 */
public class FragmentYapForYouBindingImpl extends FragmentYapForYouBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvHeading takes no binding expression, but it has an id, so it is given slot 8 of the
        // bindings array. This lets the superclass expose it as a typed field.
        sViewsWithIds.put(R.id.tvHeading, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    // listeners
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    public FragmentYapForYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 9 slots (0–8). Slot 0 is the root
        // ConstraintLayout, and each constructor argument below is picked from its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentYapForYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // 4 is the number of local observer slots. It matches updateRegistration ids 0–3 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (co.fennovik.widgets.CoreButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used to locate the views during mapping are cleared once the views are captured.
        this.btnView.setTag(null);
        this.imgIconInner.setTag(null);
        this.ivAchievement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvYapForYou.setTag(null);
        this.toolbar.setTag(null);
        this.tvCompltedPercentage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // The first pass is scheduled here, so a newly built binding fills its views without any
        // variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "everything" bit, and every mask in executeBindings includes it. For
                // example, 0x53 = 0x40|0x10|0x2|0x1, so an invalidate re-reads and re-applies
                // every value, including the one-time click and icon setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; there are no included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable, and any other id returns false so the caller knows it
        // was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.yapforyou.viewmodels.YAPForYouViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.yapforyou.viewmodels.YAPForYouViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 (viewModel) is in every data mask (0x53, 0x72, 0x56, 0x5a, 0x50). Swapping
            // the view model therefore refreshes every view that depends on it, but not the
            // one-time 0x40 setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 toolbarVisibility, 1 state, 2
        // isNoCompletedAchievements, 3 currentAchievement. The return value tells the superclass
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateToolbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.yapforyou.states.YAPForYouState) object, fieldId);
            case 2 :
                return onChangeViewModelStateIsNoCompletedAchievements((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStateCurrentAchievement((androidx.databinding.ObservableField<co.fennovik.modules.dashboard.more.yapforyou.models.Achievement>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateToolbarVisibility(androidx.databinding.ObservableBoolean ViewModelStateToolbarVisibility, int fieldId) {
        // Only a whole-object change of the flag marks it dirty. Bit 0x1 belongs only to mask
        // 0x53, so only the toolbar visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.yapforyou.states.YAPForYouState ViewModelState, int fieldId) {
        // A whole-state change sets 0x2, which every state-reading mask contains, so all state
        // values are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsNoCompletedAchievements(androidx.databinding.ObservableBoolean ViewModelStateIsNoCompletedAchievements, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCurrentAchievement(androidx.databinding.ObservableField<co.fennovik.modules.dashboard.more.yapforyou.models.Achievement> ViewModelStateCurrentAchievement, int fieldId) {
        // Bit 0x8 belongs only to mask 0x5a, so a new current achievement refreshes the two
        // images, the percentage text, the title text and the image alpha.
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
        // The bits are copied and zeroed inside the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        YAPForYouViewModel viewModel = mViewModel;
        int viewModelStateCurrentAchievementGetAchievementStatusIconUnboxed = 0;
        int icTrade = 0;
        int icBackArrowLeft = 0;
        int viewModelStateToolbarVisibilityBooleanViewVISIBLEViewGONE = 0;
        boolean viewModelStateIsNoCompletedAchievementsBooleanInverted = false;
        int viewModelStateCurrentAchievementGetAchievementImageUnboxed = 0;
        float viewModelStateCurrentAchievementGetBooleanFloat1FloatPoint5 = 0f;
        java.lang.String completedPercentageText = null;
        java.lang.String viewModelStateCurrentAchievementGetTitle = null;
        YAPForYouAdapter viewModelAdaptor = null;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelStateToolbarTitle = null;

        // The icon resource ids are needed only for the one-time toolbar setup under bit 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
            icTrade = R.drawable.ic_trade;
            icBackArrowLeft = R.drawable.ic_back_arrow_left;
        }

        // 0x7f covers bits 0–6, so the state is read whenever anything at all is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
                YAPForYouState viewModelState = null;

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registering on the state object (even null) moves observer slot 1 to the current
                // state, so later toolbarTitle or whole-state changes reach
                // onChangeViewModelState.
                updateRegistration(1, viewModelState);

            if ((dirtyFlags & 0x53L) != 0) {
                    ObservableBoolean viewModelStateToolbarVisibility = null;
                    boolean viewModelStateToolbarVisibilityBoolean = false;

                    // With no view model or state, the flag stays false and the toolbar is hidden
                    // (GONE).
                    if (viewModelState != null) {
                        // read viewModel.state.toolbarVisibility
                        viewModelStateToolbarVisibility = viewModelState.getToolbarVisibility();
                    }
                    updateRegistration(0, viewModelStateToolbarVisibility);

                    if (viewModelStateToolbarVisibility != null) {
                        // read viewModel.state.toolbarVisibility.get()
                        viewModelStateToolbarVisibilityBoolean = viewModelStateToolbarVisibility.get();
                    }
                if(viewModelStateToolbarVisibilityBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                    // read viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelStateToolbarVisibilityBooleanViewVISIBLEViewGONE = ((viewModelStateToolbarVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // With a null state the title stays null, and null is what gets passed to
            // setTitleString.
            if ((dirtyFlags & 0x72L) != 0 && viewModelState != null) {
                    // read viewModel.state.toolbarTitle
                    viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
            }

            if ((dirtyFlags & 0x56L) != 0) {
                    ObservableBoolean viewModelStateIsNoCompletedAchievements = null;
                    boolean viewModelStateIsNoCompletedAchievementsBoolean = false;

                    if (viewModelState != null) {
                        // read viewModel.state.isNoCompletedAchievements
                        viewModelStateIsNoCompletedAchievements = viewModelState.isNoCompletedAchievements();
                    }
                    updateRegistration(2, viewModelStateIsNoCompletedAchievements);

                    if (viewModelStateIsNoCompletedAchievements != null) {
                        // read viewModel.state.isNoCompletedAchievements.get()
                        viewModelStateIsNoCompletedAchievementsBoolean = viewModelStateIsNoCompletedAchievements.get();
                    }
                if(viewModelStateIsNoCompletedAchievementsBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                    // read !viewModel.state.isNoCompletedAchievements.get()
                    viewModelStateIsNoCompletedAchievementsBooleanInverted = !viewModelStateIsNoCompletedAchievementsBoolean;
            }

            if((dirtyFlags & 0x5aL) != 0) {
                    ObservableField<Achievement> viewModelStateCurrentAchievement = null;
                    Achievement viewModelStateCurrentAchievementGet = null;
                    java.lang.Integer viewModelStateCurrentAchievementGetAchievementImage = null;
                    java.lang.Integer viewModelStateCurrentAchievementGetAchievementStatusIcon = null;
                    boolean viewModelStateCurrentAchievementGetCompleted = false;
                    int viewModelStateCurrentAchievementGetCompletedPercentage = 0;

                    if (viewModelState != null) {
                        // read viewModel.state.currentAchievement
                        viewModelStateCurrentAchievement = viewModelState.getCurrentAchievement();
                    }
                    updateRegistration(3, viewModelStateCurrentAchievement);

                    if (viewModelStateCurrentAchievement != null) {
                        // read viewModel.state.currentAchievement.get()
                        viewModelStateCurrentAchievementGet = viewModelStateCurrentAchievement.get();
                    }

                    // With no achievement, the defaults hold: image 0, status icon 0, title null,
                    // not completed (alpha 0.5) and 0 percent.
                    if (viewModelStateCurrentAchievementGet != null) {
                        viewModelStateCurrentAchievementGetAchievementImage = viewModelStateCurrentAchievementGet.getAchievementImage();
                        viewModelStateCurrentAchievementGetTitle = viewModelStateCurrentAchievementGet.getTitle();
                        viewModelStateCurrentAchievementGetCompleted = viewModelStateCurrentAchievementGet.isCompleted();
                        viewModelStateCurrentAchievementGetAchievementStatusIcon = viewModelStateCurrentAchievementGet.getAchievementStatusIcon();
                        viewModelStateCurrentAchievementGetCompletedPercentage = viewModelStateCurrentAchievementGet.getCompletedPercentage();
                    }
                if(viewModelStateCurrentAchievementGetCompleted) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                    // read ViewDataBinding.safeUnbox(viewModel.state.currentAchievement.get().getAchievementImage())
                    viewModelStateCurrentAchievementGetAchievementImageUnboxed = ViewDataBinding.safeUnbox(viewModelStateCurrentAchievementGetAchievementImage);

                    // read viewModel.state.currentAchievement.get().isCompleted() ? 1.0f : 0.5f
                    viewModelStateCurrentAchievementGetBooleanFloat1FloatPoint5 = ((viewModelStateCurrentAchievementGetCompleted) ? (1.0f) : (0.5f));

                    // read ViewDataBinding.safeUnbox(viewModel.state.currentAchievement.get().getAchievementStatusIcon())
                    viewModelStateCurrentAchievementGetAchievementStatusIconUnboxed = ViewDataBinding.safeUnbox(viewModelStateCurrentAchievementGetAchievementStatusIcon);

                    // For example, a completedPercentage of 40 gives "40%", which is then placed
                    // into the format string from resources.
                    java.lang.String completedPercentage = viewModelStateCurrentAchievementGetCompletedPercentage + "%";
                    completedPercentageText = java.lang.String.format(tvCompltedPercentage.getResources().getString(R.string.screen_yap_for_you_display_text_completed_percentage), completedPercentage);
            }

            // Without a view model, both the listener and the adapter stay null, and null is what
            // is then applied to the toolbar and the recycler view.
            if ((dirtyFlags & 0x50L) != 0 && viewModel != null) {
                    // read viewModel::onToolBarClick
                    OnClickListenerImpl listener = mViewModelOnToolBarClickAndroidViewViewOnClickListener;
                    // One listener instance is kept for the binding's life, and only its target
                    // view model is swapped on each pass.
                    if (listener == null) {
                        listener = new OnClickListenerImpl();
                        mViewModelOnToolBarClickAndroidViewViewOnClickListener = listener;
                    }
                    viewModelOnToolBarClickAndroidViewViewOnClickListener = listener.setValue(viewModel);

                    // read viewModel.adaptor
                    viewModelAdaptor = viewModel.getAdaptor();
            }
        }

        // Bit 0x40 is set only by invalidateAll, so this runs on the first pass and after each
        // full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnView.setOnClickListener(mCallback88);
            UIBinder.setText(this.btnView, "screen_yap_for_you_display_text_view");
            this.toolbar.setLeftIcon(icBackArrowLeft);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIcon(icTrade);
            this.toolbar.setRightIconVisibility(true);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            ImageBinding.setImageViewResource(this.imgIconInner, viewModelStateCurrentAchievementGetAchievementStatusIconUnboxed);
            ImageBinding.setImageViewResource(this.ivAchievement, viewModelStateCurrentAchievementGetAchievementImageUnboxed);
            TextViewBindingAdapter.setText(this.tvCompltedPercentage, completedPercentageText);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTitle, viewModelStateCurrentAchievementGetTitle);
            // View.setAlpha exists from API level 11, so on older platforms the opacity step is
            // skipped.
            if (getBuildSdkInt() >= 11) { 
                this.ivAchievement.setAlpha(viewModelStateCurrentAchievementGetBooleanFloat1FloatPoint5);
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Both values come from the same 0x50 block, so they change together when the view
            // model is replaced.
            UIBinder.setRecycleViewAdapter(this.rvYapForYou, viewModelAdaptor);
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            this.toolbar.setVisibility(viewModelStateToolbarVisibilityBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x56L) != 0) {
            this.toolbar.setRightIconEnabled(viewModelStateIsNoCompletedAchievementsBooleanInverted);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        YAPForYouViewModel viewModel = mViewModel;
        // A click with no view model attached, or without a view, is dropped. Otherwise the view
        // model decides what to do from the clicked view's id.
        if (viewModel != null && callbackArg_0 != null) {
            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to. It is replaced on each bind through setValue.
         */
        private co.fennovik.modules.dashboard.more.yapforyou.viewmodels.YAPForYouViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.more.yapforyou.viewmodels.YAPForYouViewModel value) {
            this.value = value;
            // Returning null for a null view model means the toolbar gets no click listener,
            // rather than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolBarClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.toolbarVisibility
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.state.isNoCompletedAchievements
        flag 3 (0x8L): viewModel.state.currentAchievement
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.state.toolbarTitle
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.state.currentAchievement.get().isCompleted() ? 1.0f : 0.5f
        flag 8 (0x100L): viewModel.state.currentAchievement.get().isCompleted() ? 1.0f : 0.5f
        flag 9 (0x200L): viewModel.state.isNoCompletedAchievements.get()
        flag 10 (0x400L): viewModel.state.isNoCompletedAchievements.get()
        flag 11 (0x800L): viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
