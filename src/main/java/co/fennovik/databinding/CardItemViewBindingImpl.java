/*
 * Binds one card item layout to an EditCardNameViewModel. The state's card prefix is shown in
 * cvcc, its full name in name, and a count text built from the name's length in date.
 * setViewModel, invalidateAll and the two observed ObservableFields each OR a bit into mDirtyFlags
 * under the object's lock and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the values they cover, and rewrites only the views those values feed.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.kyc.interfaces.IEditCardName;
import co.fennovik.modules.kyc.viewmodels.EditCardNameViewModel;

public class CardItemViewBindingImpl extends CardItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots in the bindings array: card at 4 and
        // stars at 5. The root sits at 0 and the three bound text views at 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 4);
        sViewsWithIds.put(R.id.stars, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bits are 0x1 cardPrefix, 0x2 fullName, 0x4 the view model and 0x8 a full invalidate.
     * Starting at -1 keeps every bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public CardItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CardItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registration ids 0 and 1 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.cvcc.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules a first pass with every path dirty. Before a view model is set, cvcc and name
        // get null text and date gets the count text for length 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x8 lies inside both the 0xd and 0xe masks, so
            // every bound view is rewritten on the next pass.
            mDirtyFlags = 0x8L;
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

    private boolean onChangeViewModelStateCardPrefix(ObservableField<String> ViewModelStateCardPrefix, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the prefix dirty and returns true; any
            // other field id is ignored with false.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelStateFullName(ObservableField<String> ViewModelStateFullName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for cardPrefix, 1 for fullName.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateCardPrefix((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelStateFullName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted, and any other id returns false; a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.viewmodels.EditCardNameViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.kyc.viewmodels.EditCardNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear of the new view model before the rebind picks up bit 0x4.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags out under the lock means a change that lands during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateCardPrefixValue = null;
        java.lang.String viewModelStateFullNameValue = null;
        java.lang.String viewModelStateFullNameCountText = null;
        int viewModelStateFullNameLength = 0;
        EditCardNameViewModel viewModel = mViewModel;
        IEditCardName.State viewModelState = null;
        ObservableField<java.lang.String> viewModelStateCardPrefix = null;
        ObservableField<java.lang.String> viewModelStateFullName = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // 0xd covers the prefix, the view model and invalidate. A fullName change alone (0x2)
            // misses it, so cvcc is neither re-read nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.cardPrefix
                    viewModelStateCardPrefix = viewModelState.getCardPrefix();
                }
                // Registering a null field drops the listener on any earlier cardPrefix, so a
                // replaced field stops driving cvcc. The state object itself is not observed; it
                // is read again on each pass.
                updateRegistration(0, viewModelStateCardPrefix);
                if (viewModelStateCardPrefix != null) {
                    // read viewModel.state.cardPrefix.get()
                    viewModelStateCardPrefixValue = viewModelStateCardPrefix.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.fullName
                    viewModelStateFullName = viewModelState.getFullName();
                }
                updateRegistration(1, viewModelStateFullName);
                if (viewModelStateFullName != null) {
                    // read viewModel.state.fullName.get()
                    viewModelStateFullNameValue = viewModelStateFullName.get();
                }
                // A null name counts as length 0. For example, fullName "Ana" gives 3, and the
                // count text string resource is formatted with 3 for date.
                viewModelStateFullNameLength = viewModelStateFullNameValue != null ? viewModelStateFullNameValue.length() : 0;
                // read String.format(@string/screen_edit_card_name_count_text, fullName length)
                viewModelStateFullNameCountText = java.lang.String.format(date.getResources().getString(R.string.screen_edit_card_name_count_text), viewModelStateFullNameLength);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.cvcc, viewModelStateCardPrefixValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.date, viewModelStateFullNameCountText);
            TextViewBindingAdapter.setText(this.name, viewModelStateFullNameValue);
        }
    }
}
