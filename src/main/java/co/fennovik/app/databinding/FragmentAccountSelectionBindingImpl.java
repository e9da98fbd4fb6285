/*
 * Binds the account-selection layout to an AccountSelectionViewModel. The constructor resolves the
 * views into the bindings array, hands them to the parent binding, wires two click listeners and
 * marks everything dirty. executeBindings applies the fixed text and the listeners only when the
 * full-invalidation bit 0x2 is set, while setViewModel just stores the model and sets bit 0x1.
 * Clicks arrive in _internalCallbackOnClick, which reads mViewModel at the moment of the click, so
 * a model set after the first bind still receives presses without another binding pass.
 */
package co.fennovik.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.app.R;
import co.fennovik.yapcore.binders.UIBinder;

public class FragmentAccountSelectionBindingImpl extends FragmentAccountSelectionBinding implements co.fennovik.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain ids are placed at indices 4 to 7 of the bindings array. Indices 0 to 3
        // are filled by mapBindings from the tagged root, the button and the two sign-in texts,
        // which gives the array size of 8 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.andExoPlayerView, 4);
        sViewsWithIds.put(R.id.tvCaption, 5);
        sViewsWithIds.put(R.id.layoutButtons, 6);
        sViewsWithIds.put(R.id.relativeLayout, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentAccountSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields: nothing here is watched for changes, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (co.fennovik.widgets.video.AndExoPlayerView) bindings[4]
            , (co.fennovik.widgets.CoreButton) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.btnPersonal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDisplayTextSignIn.setTag(null);
        this.tvSignIn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new co.fennovik.app.generated.callback.OnClickListener(this, 2);
        mCallback13 = new co.fennovik.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the only bit executeBindings acts on. It
                // replaces the all-ones value set by the field initializer.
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
        // Only variable id 360 is accepted; any other id returns false and changes nothing.
        if (360 == variableId) {
            setViewModel((co.fennovik.app.modules.startup.viewmodels.AccountSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.app.modules.startup.viewmodels.AccountSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 on its own triggers a rebind pass that changes no view, since
            // executeBindings tests only 0x2. The new model takes effect through the click handler
            // reading mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a flag set while views are being
        // updated survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.app.modules.startup.viewmodels.AccountSelectionViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnPersonal.setOnClickListener(mCallback13);
            UIBinder.setText(this.btnPersonal, "screen_welcome_button_get_started");
            UIBinder.setText(this.tvDisplayTextSignIn, "screen_home_display_text_sign_in_title");
            this.tvSignIn.setOnClickListener(mCallback14);
            UIBinder.setText(this.tvSignIn, "screen_home_display_text_sign_in_action");
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.fennovik.app.modules.startup.viewmodels.AccountSelectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                android.view.View callbackArg_02 = callbackArg_0;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null model or a null view drops the click silently.
                if (viewModelJavaLangObjectNull && callbackArg_02 != null) {
                    viewModel.handlePressOnView(callbackArg_02.getId());
                }
                break;
            }
            case 1: {
                android.view.View callbackArg_03 = callbackArg_0;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_03 != null) {
                    viewModel.handlePressOnView(callbackArg_03.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
