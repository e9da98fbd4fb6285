/*
 * Binds the top-up landing screen's views to a TopUpLandingViewModel. The constructor maps the
 * layout's views into the base class fields, creates two numbered click callbacks and schedules a
 * first full bind. Changes are recorded as bits in mDirtyFlags under the object's lock.
 * executeBindings later takes a snapshot of those bits, clears them and runs only the branches
 * they select. The toolbar click goes to the view model's onToolBarClick through one reused
 * OnClickListenerImpl, while both transfer-type rows share _internalCallbackOnClick, which hands
 * the pressed view's id to handlePressOnView.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class ActivityTopupLandingBindingImpl extends ActivityTopupLandingBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and put at the fixed array slots given
        // here, 7 and 8, after the slots the layout's bound views take.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgIconBank, 7);
        sViewsWithIds.put(R.id.imgIconCard, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    public ActivityTopupLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 6 hold the bound views and 7 to 8 the two icons listed in
        // sViewsWithIds, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTopupLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.llBankTransferType.setTag(null);
        this.llCardsTransferType.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvBankTransferTitle.setTag(null);
        this.tvCardsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to these callbacks are the sourceId values
        // _internalCallbackOnClick switches on, and executeBindings attaches id 1 to the bank
        // transfer row and id 2 to the cards row.
        mCallback274 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        // Runs last, so every view field is set before the first bind is scheduled, and it
        // replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x2 selects every branch of
                // executeBindings: 0x2 & 0x2 and 0x2 & 0x3 are both non-zero.
                mDirtyFlags = 0x2L;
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
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.landing.TopUpLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.landing.TopUpLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the next executeBindings reruns only the 0x3 branches,
            // rewiring the toolbar click and leaving the texts and icons as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the same lock the setters use, so a change made
        // during binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPopIcon = 0;
        int viewModelBackIcon = 0;
        boolean androidBooleanTrue = false;
        co.fennovik.modules.dashboard.yapit.topup.landing.TopUpLandingViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnToolBarClickAndroidViewViewOnClickListener = null;

        // The icon ids and visibility flag are computed only on a full invalidate; on a view model
        // change alone they keep their zero defaults, and the branch that would use them is
        // skipped too.
        if ((dirtyFlags & 0x2L) != 0) {

                androidBooleanTrue = true;
                viewModelBackIcon = R.drawable.ic_back_arrow_left;
                viewModelPopIcon = R.drawable.ic_settings;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the listener stays null and the toolbar click is cleared
                // below; otherwise the one cached OnClickListenerImpl is pointed at the current
                // view model.
                if (viewModel != null) {
                    // read viewModel::onToolBarClick
                    viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.llBankTransferType.setOnClickListener(mCallback273);
            this.llCardsTransferType.setOnClickListener(mCallback274);
            // The heading, title and button texts are passed as keys to UIBinder.setText and
            // setTitleTranslator, not as literal display text.
            co.fennovik.yapcore.binders.UIBinder.setText(this.mTitle, "screen_topup_type_selection_display_text_heading");
            this.toolbar.setLeftIcon(viewModelBackIcon);
            this.toolbar.setLeftIconVisibility(androidBooleanTrue);
            this.toolbar.setRightIcon(viewModelPopIcon);
            this.toolbar.setRightIconVisibility(false);
            this.toolbar.setTitleTranslator("screen_topup_type_selection_display_text_title");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvBankTransferTitle, "screen_topup_type_selection_button_bank_transfer");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCardsTitle, "screen_topup_type_selection_button_card");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback274;
    private final android.view.View.OnClickListener mCallback273;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        co.fennovik.modules.dashboard.yapit.topup.landing.TopUpLandingViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A press is dropped when there is no view model or no view; both cases make the
                // same call, so handlePressOnView can tell the rows apart only by the view id
                // passed here.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
            break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
            break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.yapit.topup.landing.TopUpLandingViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.yapit.topup.landing.TopUpLandingViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass null to setOnClick,
            // so the toolbar gets no handler instead of one bound to null.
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
