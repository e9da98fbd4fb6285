/*
 * Binds the image previewer screen to an ImageViewerViewModel: a ViewPager2 fed by the view
 * model's adapter, a toolbar whose title follows the state's imageReceiptTitle, and two action
 * icons whose clicks go to handlePressOnView. Bits in mDirtyFlags mark what changed: 0x1 the title
 * field, 0x2 the state, 0x4 the view model, 0x8 a full pass from invalidateAll. executeBindings
 * copies and clears them under the lock, recomputes only the values whose masks are hit, then
 * writes the views. The state sits in observable slot 1 and its title field in slot 0, so the
 * title is rebound when either changes.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class ActivityImagePreviewerBindingImpl extends ActivityImagePreviewerBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bottomActions is found by id, at index 5; the five other views are found by tag,
        // giving six slots in mapBindings.
        sViewsWithIds.put(R.id.bottomActions, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    public ActivityImagePreviewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityImagePreviewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: the title field (0) and the state (1). bottomActions goes to the
        // base class, but executeBindings writes nothing to it.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (co.fennovik.widgets.CoreToolbar) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.ivActionDelete.setTag(null);
        this.ivActionShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback220 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8, which lies inside both 0xc and 0xf, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.transaction.receipt.viewer.ImageViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.transaction.receipt.viewer.ImageViewerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField.set notifies with BR._all, which is why that is the only id checked for
        // the title. A whole-state notification marks 0x2; other property ids on either object are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateImageReceiptTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.transaction.receipt.viewer.ImageViewerState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateImageReceiptTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateImageReceiptTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.transaction.receipt.viewer.ImageViewerState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // localize variables for thread safety
        // viewModelStateImageReceiptTitle
        androidx.databinding.ObservableField<java.lang.String> viewModelStateImageReceiptTitle = null;
        // viewModel.imagesViewerAdapter
        co.fennovik.modules.dashboard.transaction.receipt.viewer.adapter.ReceiptViewerAdapter imagesViewerAdapter = null;
        // viewModel.state
        co.fennovik.modules.dashboard.transaction.receipt.viewer.ImageViewerState viewModelState = null;
        // viewModel.state.imageReceiptTitle.get()
        java.lang.String viewModelStateImageReceiptTitleGet = null;
        // viewModel for onToolBarClick
        co.fennovik.modules.dashboard.transaction.receipt.viewer.ImageViewerViewModel viewModelOnToolBarClick = null;
        // viewModel::onToolBarClick
        OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListenerImpl = null;
        // toolbar left icon resource
        int bottomActionsVisibility = 0;
        // viewModel
        co.fennovik.modules.dashboard.transaction.receipt.viewer.ImageViewerViewModel viewModel = mViewModel;

        // On a full pass this local holds the ic_close drawable id from the yapcore module, later
        // passed to setLeftIcon.
        if ((dirtyFlags & 0x8L) != 0) {

                bottomActionsVisibility = co.fennovik.yapcore.R.drawable.ic_close;
        }
        // 0xc is the view model bit plus a full pass; only then are the adapter and the toolbar
        // click listener recomputed.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read ImagesViewerAdapter
                    imagesViewerAdapter = viewModel.getImagesViewerAdapter();
                }


                if (viewModel != null) {
                    // read currentViewModelValueOfOnToolBarClick
                    viewModelOnToolBarClick = viewModel;


                    // read currentViewModelValueOfOnToolBarClick::onToolBarClick
                    if (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // If viewModel is null this block is skipped and the local stays null, so
                    // setOnClick receives null.
                    mViewModelOnToolBarClickAndroidViewViewOnClickListenerImpl = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModelOnToolBarClick);
                }
        }
        // 0xf is every input bit, so any change rereads state and title. The state is registered
        // before its title field, so a new state object also moves the title observer to that
        // state's field.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registering null, when there is no view model or no state, drops the old
                // observer, and the title comes out null.
                updateRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModelState.imageReceiptTitle
                    viewModelStateImageReceiptTitle = viewModelState.getImageReceiptTitle();
                }
                updateRegistration(0, viewModelStateImageReceiptTitle);


                if (viewModelStateImageReceiptTitle != null) {
                    // read viewModelState.imageReceiptTitle.get()
                    viewModelStateImageReceiptTitleGet = viewModelStateImageReceiptTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivActionDelete.setOnClickListener(mCallback221);
            this.ivActionShare.setOnClickListener(mCallback220);
            // Runs only on full passes; it receives the root layout and a list built from the
            // pager.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.viewPager));
            this.toolbar.setVisibility(android.view.View.VISIBLE);
            this.toolbar.setLeftIcon(bottomActionsVisibility);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIconVisibility(false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rewritten whenever the view model changes; with a null view model both the click
            // listener and the adapter are set to null.
            this.toolbar.setOnClick(mViewModelOnToolBarClickAndroidViewViewOnClickListenerImpl);
            this.viewPager.setAdapter(imagesViewerAdapter);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The title string is reread on every pass that touches any bit, so a missing state or
            // field gives a null title.
            this.toolbar.setTitleString(viewModelStateImageReceiptTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.transaction.receipt.viewer.ImageViewerViewModel viewModel = mViewModel;



        // Both cases call the same handler; nothing happens if the view model or the clicked view
        // is null.
        switch(sourceId) {
            case 1: {
                // null viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.handlePressOnView(callbackArg_0.getId())
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // null viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.handlePressOnView(callbackArg_0.getId())
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that onClick forwards to; setValue replaces it and returns this
         * listener, or null when given a null view model.
         */
        private co.fennovik.modules.dashboard.transaction.receipt.viewer.ImageViewerViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.transaction.receipt.viewer.ImageViewerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onToolBarClick on the value last stored by setValue, passing the clicked view.
            this.value.onToolBarClick(arg0); 
        }
    }
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback220;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
