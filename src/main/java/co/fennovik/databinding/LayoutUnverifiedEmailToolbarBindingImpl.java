/*
 * Keeps the title TextView in step with the view model's state. Setting a view model, or a change
 * in the observed state, marks the binding dirty and requests a rebind. executeBindings then reads
 * the state, registers it as local field 0 and writes its tootlBarTitle to the title. The boolean
 * mDirty carries the pending flag between these calls, without locking.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.fennovik.modules.dashboard.unverifiedemail.UnverifiedEmailState;
import co.fennovik.modules.dashboard.unverifiedemail.UnverifiedEmailViewModel;

/**
 * The unverified-email toolbar: its title follows the view model's state.tootlBarTitle.
 */
public class LayoutUnverifiedEmailToolbarBindingImpl extends LayoutUnverifiedEmailToolbarBinding {

    /**
     * Maps the tvTitle id to slot 1 of the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(co.fennovik.R.id.tvTitle, 1);
    }

    /**
     * Starts true, so the first pass runs even before a view model is set.
     */
    private boolean mDirty = true;

    public LayoutUnverifiedEmailToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, one for the root and one for tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LayoutUnverifiedEmailToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the state object observed in slot 0.
        super(bindingComponent, root, 1, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((UnverifiedEmailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable UnverifiedEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        // Marks the binding dirty so the title is re-read from the new model's state.
        invalidateAll();
    }

    /**
     * Any change of the state (local field 0) rebinds the title.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) return false;
        // Returning true after marking dirty lets the base class schedule the rebind.
        mDirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before reading, so a state change during this pass sets it again and causes
        // another pass.
        mDirty = false;
        // A null view model gives a null state, which still flows through the next two lines.
        UnverifiedEmailState state = mViewModel != null ? mViewModel.getState() : null;
        // Moves observation to the current state object; passing null stops observing the previous
        // one.
        updateRegistration(0, state);
        // With no state, the title is set to null and shows no text.
        tvTitle.setText(state != null ? state.getTootlBarTitle() : null);
    }
}
