/*
 * Concrete binding for the OTP-blocked info screen. Its only work is to wire the dashboard
 * button's click and text once. invalidateAll sets bit 0x2, which executeBindings uses for that
 * one-time setup. setViewModel sets bit 0x1, which no block tests, so a new view model causes a
 * pass that changes nothing. Clicks still reach the new view model, because the click handler
 * reads mViewModel at click time and passes the view id to handlePressOnView.
 */
package co.fennovik.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.app.R;

public class FragmentOtpBlockedInfoBindingImpl extends FragmentOtpBlockedInfoBinding implements co.fennovik.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by id. The button in slot 1 and the ScrollView in slot 0 come
        // from their layout tags, which the constructor then clears.
        sViewsWithIds.put(R.id.ivBubbles, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvSubTitle, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOtpBlockedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBlockedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (co.fennovik.widgets.CoreButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnGoToDashboard.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new co.fennovik.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first pass attaches the click listener and sets the button
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 360 is stored; any other id returns false and leaves the binding
        // unchanged.
        if (360 == variableId) {
            setViewModel((co.fennovik.app.modules.login.viewmodels.OtpBlockedInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.app.modules.login.viewmodels.OtpBlockedInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x1, so this pass only clears the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change report returns false and schedules
        // nothing.
        switch (localFieldId) {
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
        // Runs only after invalidateAll. The text argument is a key handed to UIBinder.setText.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnGoToDashboard.setOnClickListener(mCallback15);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnGoToDashboard, "screen_meeting_confirmation_button_go_to_dashboard");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.app.modules.login.viewmodels.OtpBlockedInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since only mCallback15 routes here. The click is ignored
        // without a view model or view.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




            // viewModel.handlePressOnView(callbackArg_0.getId())
            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
}
