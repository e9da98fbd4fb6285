/*
 * Concrete binding for the landing layout. The constructor collects 15 views through mapBindings,
 * clears their tags, creates two click callbacks and invalidates everything, so the first
 * executeBindings attaches listeners and sets every text. mDirtyFlags uses bit 0x1 for a newly set
 * view model and 0x2 for full invalidation. executeBindings acts only on 0x2. Clicks go through
 * _internalCallbackOnClick, which reads mViewModel at click time, so a model set or replaced after
 * binding still receives events without a rebind.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class ActivityHouseHoldLandingBindingImpl extends ActivityHouseHoldLandingBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no child layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps IDs of views that have no binding expression to their slots in the bindings array, 10
     * through 14. Slots 0 to 9 hold the root and the views with expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.svContainer, 10);
        sViewsWithIds.put(co.fennovik.R.id.imgStoreCover, 11);
        sViewsWithIds.put(co.fennovik.R.id.imgSmiley, 12);
        sViewsWithIds.put(co.fennovik.R.id.viewLine, 13);
        sViewsWithIds.put(co.fennovik.R.id.purpleCardView, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts as all bits set, and the constructor's invalidateAll then replaces it with 0x2. Every
     * read and write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityHouseHoldLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 through 14 as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityHouseHoldLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (co.fennovik.widgets.CoreButton) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ScrollView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[13]
        );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags mapBindings used to find each view, so the tags cannot be
        // mistaken for data later.
        mboundView0.setTag(null);
        this.btnGetHouseHoldAccount.setTag(null);
        this.imgClose.setTag(null);
        this.tvAutoPayoutCaption.setTag(null);
        this.tvColorSelectionCaption.setTag(null);
        this.tvContentDesc.setTag(null);
        this.tvContentTitle.setTag(null);
        this.tvSalaryManagementCaption.setTag(null);
        this.tvStoreDesc.setTag(null);
        this.tvStoreTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback216 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        // Forces one full pass, so listeners and texts are applied before the view is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced. Nothing is lost because 0x2
            // already covers everything executeBindings does.
            mDirtyFlags = 0x2L;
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
        // Returns false for any variable ID other than viewModel, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.store.household.viewmodels.HouseHoldLandingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.store.household.viewmodels.HouseHoldLandingViewModel ViewModel) {
        // The field is written before the flag is set. executeBindings reads the field after
        // clearing flags, so a pass started later sees the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules a pass. With only bit 0x1 set, the pass changes no views, because clicks
        // already read mViewModel lazily.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock. Any change made while the pass runs
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.store.household.viewmodels.HouseHoldLandingViewModel viewModel = mViewModel;
        // True only after construction or invalidateAll. For example, flags of 0x1 from
        // setViewModel alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnGetHouseHoldAccount.setOnClickListener(mCallback216);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnGetHouseHoldAccount, "screen_yap_house_hold_onboarding_landing_button_text");
            this.imgClose.setOnClickListener(mCallback215);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvAutoPayoutCaption, "screen_yap_house_hold_subscription_selection_display_text_schedule");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvColorSelectionCaption, "screen_yap_house_hold_subscription_selection_display_text_color");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvContentDesc, "screen_yap_house_hold_onboarding_landing_display_text_sub_heading");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvContentTitle, "screen_yap_house_hold_onboarding_landing_display_text_heading");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSalaryManagementCaption, "screen_yap_house_hold_subscription_selection_display_text_salary");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvStoreDesc, "screen_yap_house_hold_onboarding_landing_display_text_description");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvStoreTitle, "screen_yap_house_hold_onboarding_landing_display_text_title");
        }
    }

    /**
     * Final and assigned once in the constructor, after super returns, then attached in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback216;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.store.household.viewmodels.HouseHoldLandingViewModel viewModel = mViewModel;


        // The model is copied to a local first, so a concurrent setViewModel cannot swap it
        // between the null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model, or with no source view, is silently ignored.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


            switch (sourceId) {
                case 1: {
                    // Passes the clicked view's ID, so one handler can tell apart multiple
                    // sources.
                    viewModel.handlePressOnCloseIcon(callbackArg_0.getId());
                    break;
                }
                case 2: {
                    viewModel.handlePressOnGetHouseHoldCard(callbackArg_0.getId());
                    break;
                }
            }
        }
    }
}
