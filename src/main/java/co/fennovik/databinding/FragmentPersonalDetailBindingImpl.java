/*
 * Fills the three text views of fragment_personal_detail from the view model's state. setViewModel
 * sets bit 0x1, invalidateAll sets bit 0x2, and either one requests a rebind. executeBindings
 * reads and clears the flags under the lock, then writes name, email and phone number whenever
 * either bit was set. Changes inside the state object show up only after one of those calls,
 * because nothing is observed.
 */
package co.fennovik.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the user's name, email and phone number.
 */
public class FragmentPersonalDetailBindingImpl extends FragmentPersonalDetailBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 hold tvEmail, tvName and tvPhoneNumber, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.tvEmail, 1);
        sViewsWithIds.put(co.fennovik.R.id.tvName, 2);
        sViewsWithIds.put(co.fennovik.R.id.tvPhoneNumber, 3);
    }

    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentPersonalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root plus three views; null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentPersonalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Registers this binding on the root view, right after the root's lookup tag was cleared.
        setRootTag(root);
        // Queues the first pass, which sets all three texts, to null if no view model is present
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means a full refresh; executeBindings tests it together with 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, from either source, counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; for any other id the call returns false and nothing
        // changes.
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.profile.viewmodels.PersonalDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.profile.viewmodels.PersonalDetailsViewModel ViewModel) {
        // A null model is allowed; the next pass then clears all three texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view model is not registered as an observable field, so no change in it reaches this
        // method with true.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock lets a setter running during the pass
            // set a bit that schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.more.profile.viewmodels.PersonalDetailsViewModel viewModel = mViewModel;
        // Mask 0x3 joins both bits; for example, flags 0x2 after construction give 0x2 & 0x3 = 2,
        // so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // getState is called once per pass, and a null model or null state yields null for
            // each text.
            co.fennovik.modules.dashboard.more.profile.states.PersonalDetailsState state = viewModel != null ? viewModel.getState() : null;
            // Name, email and phone number all use the same state snapshot, so they stay
            // consistent within one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, state != null ? state.getFullName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, state != null ? state.getEmail() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, state != null ? state.getPhoneNumber() : null);
        }
    }
}
