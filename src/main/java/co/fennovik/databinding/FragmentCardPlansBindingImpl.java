/*
 * Concrete binding for the card plans screen. The constructor uses mapBindings to resolve seven
 * view slots, wires two click callbacks and marks everything dirty. mDirtyFlags uses bit 0x1 when
 * the description binding changes, 0x2 when a view model is set, and 0x4 for a full invalidation.
 * executeBindings takes the bits under the lock, forwards the view model to the included
 * description binding, and attaches click listeners only on a full invalidation. Clicks arrive in
 * _internalCallbackOnClick: source 1 goes to the parent view model, source 2 to this screen's view
 * model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentCardPlansBindingImpl extends FragmentCardPlansBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total: 0 is the root, 1 the scroll view, 2 and 3 the image views, 4 the
        // included binding, and 5 and 6 views that have only ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The layout_card_plans include sits inside the view in slot 1, and its binding is stored
        // in slot 4 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_card_plans"},
            new int[] {4},
            new int[] { R.layout.layout_card_plans});
        // Views with ids but no binding expressions still need slots so the base fields can be
        // filled: collapsingToolbar goes to 5 and cardAnimation to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.collapsingToolbar, 5);
        sViewsWithIds.put(co.fennovik.R.id.cardAnimation, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Both listeners are created once and reused across rebinds; their ids, 1 and 2, tell
     * _internalCallbackOnClick which view was pressed.
     */
    private final android.view.View.OnClickListener mCallback75;

    public FragmentCardPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCardPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only slot 0 is observed, and onFieldChange maps that slot
        // to the description binding.
        super(bindingComponent, root, 1
            , (android.widget.VideoView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (co.fennovik.databinding.LayoutCardPlansBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views in the inflated layout.
        this.ivCross.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the include as a child binding, so its changes and pending work go through
        // this binding.
        setContainedBinding(this.description);
        setRootTag(root);
        // listeners
        mCallback74 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback75 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and pushes
        // whatever model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone stands for everything, because both masks
                // tested in executeBindings (0x6 and 0x4) contain it.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too; otherwise its expressions would keep stale
        // values after a full refresh.
        description.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local dirty bit is set or if the included description binding
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (description.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the new model to description without reattaching
            // the click listeners.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's viewModel property, then schedules a rebind to apply
        // the dirty bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        description.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the description binding. Only a whole-object change (BR._all) sets bit
                // 0x1 and returns true, which asks the base class for a rebind.
                return onChangeDescription((co.fennovik.databinding.LayoutCardPlansBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDescription(co.fennovik.databinding.LayoutCardPlansBinding Description, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlansViewModel viewModel = mViewModel;
        // 0x6 covers a set view model (0x2) and a full invalidation (0x4). For example, after
        // setViewModel only 0x2 is set, so description gets the model while the listeners are left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {

            description.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivCross.setOnClickListener(mCallback74);
            this.ivShare.setOnClickListener(mCallback75);
        }
        // Runs the included binding's pending work after its model was updated in this pass.
        executeBindingsOn(description);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlansViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getParentViewModel() != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel.getParentViewModel()
        co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlansMainViewModel viewModelJavaLangObjectNullViewGetParentViewModel1 = null;


        // sourceId matches the id given to each listener in the constructor: 1 is attached to
        // ivCross and 2 to ivShare.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                // If the view model or its parent view model is null, the press is dropped without
                // any effect.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getParentViewModel()
                    viewModelJavaLangObjectNullViewGetParentViewModel1 = viewModel.getParentViewModel();
                    // viewModel.getParentViewModel() != null
                    viewModelJavaLangObjectNull_1 = (viewModelJavaLangObjectNullViewGetParentViewModel1) != (null);


                    if (viewModelJavaLangObjectNull_1) {




                        if((callbackArg_0) != null) { // null check
                            // Passes the pressed view's id, so the handler can tell which control
                            // was tapped.
                            viewModelJavaLangObjectNullViewGetParentViewModel1.handlePressOnView(callbackArg_0.getId());
                    }
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {








                    if((callbackArg_0) != null) { // null check
                        // A press on ivShare is handled by this screen's own view model, not by
                        // the parent.
                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
}
