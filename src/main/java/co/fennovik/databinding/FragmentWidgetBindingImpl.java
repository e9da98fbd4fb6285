/*
 * Binds a WidgetViewModel to the fragment_widget layout by setting fixed texts, toolbar options
 * and click listeners, and routing toolbar and switch clicks to the view model. No observable
 * fields are tracked, so only two dirty bits exist: 0x1 from setViewModel and 0x2 from
 * invalidateAll. executeBindings takes and clears those bits under the object lock. It applies the
 * fixed setup only for 0x2 and re-points the toolbar's click listener at the current view model
 * whenever either bit is set. Switch clicks pass through the callback listener to
 * handlePressOnView, while toolbar clicks go through a reused OnClickListenerImpl.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentWidgetBindingImpl extends FragmentWidgetBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 6 to 8 to the views found by id; slots 0 to 5 come from the layout's binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.llSwitch, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * tvSwipeToHide only gets a fixed text key, so it is held privately rather than exposed by the
     * base class.
     */
    @NonNull
    private final android.widget.TextView tvSwipeToHide;
    // listeners
    @Nullable
    private OnClickListenerImpl toolBarClickListener;
    /**
     * Created once in the constructor with id 1; _internalCallbackOnClick does not check the id.
     */
    @Nullable
    private final android.view.View.OnClickListener switchWidgetClickCallback;

    /**
     * 9 is the size of the bindings array, covering slots 0 to 8.
     */
    public FragmentWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSwipeToHide = (android.widget.TextView) bindings[5];
        this.tvSwipeToHide.setTag(null);
        this.switchWidget.setTag(null);
        this.toolbar.setTag(null);
        this.tvActive.setTag(null);
        this.tvHeaderText.setTag(null);
        setRootTag(root);
        // listeners
        switchWidgetClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; because 0x2 & 0x3 is also nonzero, both the
                // fixed setup and the toolbar listener are applied.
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
            setViewModel((co.fennovik.modules.dashboard.widgets.WidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.widgets.WidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which passes the 0x3 mask but not 0x2, so only the toolbar listener is
            // refreshed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.widgets.WidgetViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnToolBarClickListener = null;
        // Example: after setViewModel alone dirtyFlags is 0x1, giving initialBindFlags 0 and
        // viewModelFlags 0x1.
        long initialBindFlags = dirtyFlags & 0x2L;
        // The icon id is used only inside the initialBindFlags block, so the 0 branch never
        // reaches the toolbar.
        int toolbarLeftIcon = initialBindFlags != 0 ? R.drawable.ic_back_arrow_left_gery : 0;
        long viewModelFlags = dirtyFlags & 0x3L;

        // The single OnClickListenerImpl is created on first need and reused; with a null view
        // model the local stays null, and the toolbar is given null as its click handler.
        if (viewModelFlags != 0 && viewModel != null) {
            // read viewModel::onToolBarClick
            viewModelOnToolBarClickListener = (((toolBarClickListener == null) ? (toolBarClickListener = new OnClickListenerImpl()) : toolBarClickListener).setValue(viewModel));
        }
        if (initialBindFlags != 0) {

            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSwipeToHide, "screen_edit_widget_swipe_to_hide");
            this.switchWidget.setOnClickListener(switchWidgetClickCallback);
            this.toolbar.setLeftIcon(toolbarLeftIcon);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIconVisibility(false);
            this.toolbar.setTitleTranslator("screen_edit_widget_heading_text");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvActive, "screen_edit_widget_active_text");
            // Unlike the other texts, the header comes from an Android string resource rather than
            // a translation key.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderText, this.tvHeaderText.getResources().getString(R.string.screen_dashboard_widget_edit_hide_text));
        }
        // Runs for either bit, so after each pass the toolbar points at the view model read at the
        // start of that pass.
        if (viewModelFlags != 0) {

            this.toolbar.setOnClick(viewModelOnToolBarClickListener);
        }
    }

    /**
     * Only the switch uses this callback; the click is dropped when the view model or the view is
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        co.fennovik.modules.dashboard.widgets.WidgetViewModel viewModel = mViewModel;
        // callbackView.getId()
        int callbackViewId = 0;
        // callbackView != null
        boolean callbackViewNotNull = false;
        // callbackView
        android.view.View callbackView = callbackArg;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {



            callbackViewNotNull = (callbackView) != (null);
            if (callbackViewNotNull) {

                callbackViewId = callbackView.getId();

                                        viewModel.handlePressOnView(callbackViewId);
            }
        }
    }

    /**
     * Adapts a WidgetViewModel to View.OnClickListener so the toolbar's click reaches
     * onToolBarClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private co.fennovik.modules.dashboard.widgets.WidgetViewModel value;

        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.widgets.WidgetViewModel value) {
            this.value = value;
            // Returning null for a null value means a listener whose field is null is never handed
            // to the toolbar.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Relies on value being non-null, which holds because executeBindings installs this
            // instance only after setting a non-null view model.
            this.value.onToolBarClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
