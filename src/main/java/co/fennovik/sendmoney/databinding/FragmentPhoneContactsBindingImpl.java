/*
 * Binds the phone-contacts layout to a PhoneContactViewModel. It maps six views from the inflated
 * root and keeps pending work as bits in mDirtyFlags. Setting the view model or calling
 * invalidateAll sets bits and requests a rebind. A set() on any of the three watched
 * ObservableBoolean fields of the view model's state sets a bit through onFieldChange.
 * executeBindings takes and clears the bits under the binding's own lock, then re-reads and
 * applies only the values whose bits are set.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.BR;
import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.y2y.home.phonecontacts.IPhoneContact;
import co.fennovik.sendmoney.y2y.home.phonecontacts.PhoneContactViewModel;
import co.fennovik.sendmoney.y2y.home.yapcontacts.YapContactsAdaptor;
import co.fennovik.yapcore.binders.UIBinder;

/**
 * Every read and write of mDirtyFlags is done inside synchronized(this), so a flag set from
 * another thread is never lost between reading the bits and clearing them.
 */
public class FragmentPhoneContactsBindingImpl extends FragmentPhoneContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Registers clMain's id with slot 5, so mapBindings stores that view at bindings[5], which the
     * constructor hands to the superclass as its first view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clMain, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhoneContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of six slots; sIncludes is null, so no included
        // layouts are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange; the views must follow the superclass parameter
        // order: clMain, recycler, then the three text views.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.tvContactListDescription.setTag(null);
        this.txtError.setTag(null);
        this.txtNoResult.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view gets its values before the layout is first
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which appears in every mask in executeBindings (0x1f, 0x19,
                // 0x1a, 0x1c, 0x18), so this single bit re-reads everything and also sets the
                // constant error text; plain assignment is enough because it covers all other
                // bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller can tell the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((PhoneContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PhoneContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in every mask except 0x10, so a new view model re-reads the state, all
            // three booleans and the adaptor.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the bindable viewModel property before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showContactsCounter, 1 for
        // noSearchResult, 2 for noContacts; true means the change matters and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIsShowContactsCounter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateIsNoSearchResult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateIsNoContacts((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIsShowContactsCounter(androidx.databinding.ObservableBoolean ViewModelStateIsShowContactsCounter, int fieldId) {
        // ObservableBoolean.set reports its change with BR._all, so that is the only field id that
        // marks bit 0; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsNoSearchResult(androidx.databinding.ObservableBoolean ViewModelStateIsNoSearchResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsNoContacts(androidx.databinding.ObservableBoolean ViewModelStateIsNoContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during the bind sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelStateShowContactsCounter = null;
        boolean viewModelStateShowContactsCounterGet = false;
        ObservableBoolean viewModelStateNoSearchResult = null;
        boolean viewModelStateNoSearchResultGet = false;
        ObservableBoolean viewModelStateNoContacts = null;
        boolean viewModelStateNoContactsGet = false;
        IPhoneContact.State viewModelState = null;
        YapContactsAdaptor viewModelAdaptor = null;
        int viewModelStateShowContactsCounterViewVISIBLEViewGONE = 0;
        int viewModelStateNoSearchResultViewVISIBLEViewGONE = 0;
        int viewModelStateNoContactsViewGONEViewVISIBLE = 0;
        int viewModelStateNoContactsViewVISIBLEViewGONE = 0;

        PhoneContactViewModel viewModel = mViewModel;
        // 0x1f covers bits 0 to 4, so any pending change needs the state read first; with no view
        // model, the state and every value read from it stay null or false.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                // 0x19 is bits 0, 3 and 4: the counter changed, a new view model arrived, or
                // everything was invalidated.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.showContactsCounter
                            viewModelStateShowContactsCounter = viewModelState.isShowContactsCounter();
                        }
                        // Moves slot 0's listener onto the current ObservableBoolean, or drops it
                        // when that is null, so a later set() on it reaches onFieldChange with id
                        // 0.
                        updateRegistration(0, viewModelStateShowContactsCounter);

                        if (viewModelStateShowContactsCounter != null) {
                            // read viewModel.state.showContactsCounter.get()
                            viewModelStateShowContactsCounterGet = viewModelStateShowContactsCounter.get();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelStateShowContactsCounterGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read viewModel.state.showContactsCounter.get() ? View.VISIBLE : View.GONE
                    viewModelStateShowContactsCounterViewVISIBLEViewGONE = ((viewModelStateShowContactsCounterGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x1a is bits 1, 3 and 4. Example: noSearchResult.set() gives dirtyFlags 0x2; 0x2
                // & 0x1a is nonzero but 0x2 & 0x19 and 0x2 & 0x1c are zero, so only txtNoResult's
                // visibility is recomputed and applied.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.noSearchResult
                            viewModelStateNoSearchResult = viewModelState.isNoSearchResult();
                        }
                        updateRegistration(1, viewModelStateNoSearchResult);

                        if (viewModelStateNoSearchResult != null) {
                            // read viewModel.state.noSearchResult.get()
                            viewModelStateNoSearchResultGet = viewModelStateNoSearchResult.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelStateNoSearchResultGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read viewModel.state.noSearchResult.get() ? View.VISIBLE : View.GONE
                    viewModelStateNoSearchResultViewVISIBLEViewGONE = ((viewModelStateNoSearchResultGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x1c is bits 2, 3 and 4; one boolean drives two opposite visibilities. When
                // noContacts is true, the recycler is GONE and txtError is VISIBLE. With no state
                // it stays false, so the recycler shows and the error hides.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.noContacts
                            viewModelStateNoContacts = viewModelState.isNoContacts();
                        }
                        updateRegistration(2, viewModelStateNoContacts);

                        if (viewModelStateNoContacts != null) {
                            // read viewModel.state.noContacts.get()
                            viewModelStateNoContactsGet = viewModelStateNoContacts.get();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelStateNoContactsGet) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // read viewModel.state.noContacts.get() ? View.GONE : View.VISIBLE
                    viewModelStateNoContactsViewGONEViewVISIBLE = ((viewModelStateNoContactsGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.state.noContacts.get() ? View.VISIBLE : View.GONE
                    viewModelStateNoContactsViewVISIBLEViewGONE = ((viewModelStateNoContactsGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x18 is bits 3 and 4 only: the adaptor is not observed, so it is re-read just
                // for a new view model or a full invalidation.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adaptor
                            viewModelAdaptor = viewModel.getAdaptor();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            UIBinder.setRecycleViewAdapter(this.recycler, viewModelAdaptor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.recycler.setVisibility(viewModelStateNoContactsViewGONEViewVISIBLE);
            this.txtError.setVisibility(viewModelStateNoContactsViewVISIBLEViewGONE);
        }
        // The error text key does not depend on the view model, so it is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            UIBinder.setText(this.txtError, "screen_y2y_display_text_no_contacts");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.txtNoResult.setVisibility(viewModelStateNoSearchResultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.tvContactListDescription.setVisibility(viewModelStateShowContactsCounterViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.showContactsCounter
        flag 1 (0x2L): viewModel.state.noSearchResult
        flag 2 (0x4L): viewModel.state.noContacts
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
