/*
 * Keeps the transaction note screen in step with its view model. executeBindings reads
 * viewModel.state and its observable fields, then pushes the note text, toolbar visibility, title,
 * right title, left icon and click handler into the views. One long bitmask, mDirtyFlags, records
 * what changed: setViewModel, invalidateAll and the onChange handlers set bits under the object
 * lock, and executeBindings takes and clears them so that only the setters whose inputs changed
 * run. Each observable read is registered under a local field id, so its later changes come back
 * through onFieldChange. Edits typed into the note field flow the other way, through
 * etNoteandroidTextAttrChanged into state.noteValue.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.others.note.states.TransactionNoteState;
import co.fennovik.modules.others.note.viewmodels.TransactionNoteViewModel;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.yapcore.binders.UIBinder;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The bits of mDirtyFlags are: 0x1 toolbarVisibility, 0x2 state, 0x4 noteValue, 0x8 rightTitle,
 * 0x10 leftButtonVisibility and 0x20 rightTitleVisibility (these six are local field ids 0 to 5 in
 * that order), 0x40 the viewModel variable, 0x80 the state's toolbarTitle property and 0x100 a
 * full invalidation. The field starts with every bit set, and the constructor narrows it to 0x100
 * through invalidateAll.
 */
public class ActivityTransactionNoteBindingImpl extends ActivityTransactionNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views found by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTransactionNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: index 0 is the root LinearLayoutCompat, 1 the toolbar and
        // 2 the note field, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of local field ids (0 to 5) under which observables are registered and
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (TextInputEditText) bindings[2]
            , (CoreToolbar) bindings[1]
            );
        this.etNote.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Called last so that the first pass, run once the views are in place, sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags instead of OR-ing them is enough, because 0x100 is part of
                // every mask executeBindings tests, so every setter runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full invalidation, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((TransactionNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransactionNoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except the one for the hint, text watcher and left icon. A new
            // view model therefore re-reads the whole state and refreshes every other setter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Returning true
        // marks this binding for a rebind, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateToolbarVisibility((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((TransactionNoteState) object, fieldId);
            case 2 :
                return onChangeViewModelStateNoteValue((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateRightTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLeftButtonVisibility((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStateRightTitleVisibility((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateToolbarVisibility(ObservableBoolean ViewModelStateToolbarVisibility, int fieldId) {
        // Only BR._all counts here, which is the id an ObservableBoolean raises when set; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(TransactionNoteState ViewModelState, int fieldId) {
        // A general change on the state object sets 0x2, which is in every state-derived mask. A
        // toolbarTitle notification sets only 0x80, so just the title is read and set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateNoteValue(ObservableField<String> ViewModelStateNoteValue, int fieldId) {
        // Any change to the note text sets 0x4, which reruns the etNote text setter and the
        // toolbar's setRigthTitleDisabled together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateRightTitle(ObservableField<String> ViewModelStateRightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLeftButtonVisibility(ObservableBoolean ViewModelStateLeftButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateRightTitleVisibility(ObservableBoolean ViewModelStateRightTitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being set raises fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model, state or an observable is null: the toolbar
        // becomes GONE, the texts null, the flags false and the click listener null.
        int viewModelStateToolbarVisibilityViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelStateToolbarVisibility = null;
        boolean viewModelStateToolbarVisibilityGet = false;
        TransactionNoteViewModel viewModel = mViewModel;
        int drawableBackArrowLeft = 0;
        ObservableField<String> viewModelStateNoteValue = null;
        boolean viewModelStateNoteValueEmpty = false;
        boolean viewModelStateNoteValueNotEmpty = false;
        String viewModelStateToolbarTitle = null;
        String viewModelStateNoteValueGet = null;
        ObservableField<String> viewModelStateRightTitle = null;
        boolean viewModelStateRightTitleVisibilityGet = false;
        TransactionNoteState viewModelState = null;
        String viewModelStateRightTitleGet = null;
        ObservableBoolean viewModelStateRightTitleVisibility = null;
        ObservableBoolean viewModelStateLeftButtonVisibility = null;
        boolean viewModelStateLeftButtonVisibilityGet = false;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;

        // The back arrow drawable is chosen only on a full invalidation, because it does not
        // depend on the view model.
        if ((dirtyFlags & 0x100L) != 0) {
                drawableBackArrowLeft = R.drawable.ic_back_arrow_left;
        }

        if ((dirtyFlags & 0x1ffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // The registration runs even when viewModelState is null, which drops any watch
                // held on a previous state object.
                updateRegistration(1, viewModelState);

                if ((dirtyFlags & 0x143L) != 0) {
                        if (viewModelState != null) {
                            // read viewModel.state.toolbarVisibility
                            viewModelStateToolbarVisibility = viewModelState.getToolbarVisibility();
                        }
                        updateRegistration(0, viewModelStateToolbarVisibility);

                        // Example: if toolbarVisibility holds false, or the observable is missing,
                        // the value stays false and the toolbar gets View.GONE; true gives
                        // View.VISIBLE.
                        if (viewModelStateToolbarVisibility != null) {
                            // read viewModel.state.toolbarVisibility.get()
                            viewModelStateToolbarVisibilityGet = viewModelStateToolbarVisibility.get();
                        }
                    if((dirtyFlags & 0x143L) != 0) {
                        if(viewModelStateToolbarVisibilityGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelStateToolbarVisibilityViewVISIBLEViewGONE = ((viewModelStateToolbarVisibilityGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x1c2L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.toolbarTitle
                            viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                        }
                }
                if ((dirtyFlags & 0x146L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.noteValue
                            viewModelStateNoteValue = viewModelState.getNoteValue();
                        }
                        updateRegistration(2, viewModelStateNoteValue);

                        if (viewModelStateNoteValue != null) {
                            // read viewModel.state.noteValue.get()
                            viewModelStateNoteValueGet = viewModelStateNoteValue.get();
                        }

                        // Example: an empty note gives Empty true and so NotEmpty false. A null
                        // value or a missing observable leaves Empty false, so NotEmpty is true.
                        if (viewModelStateNoteValueGet != null) {
                            // read viewModel.state.noteValue.get().empty
                            viewModelStateNoteValueEmpty = viewModelStateNoteValueGet.isEmpty();
                        }
                    if((dirtyFlags & 0x146L) != 0) {
                        if(viewModelStateNoteValueEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // read !viewModel.state.noteValue.get().empty
                        viewModelStateNoteValueNotEmpty = !viewModelStateNoteValueEmpty;
                }
                if ((dirtyFlags & 0x14aL) != 0) {
                        if (viewModelState != null) {
                            // read viewModel.state.rightTitle
                            viewModelStateRightTitle = viewModelState.getRightTitle();
                        }
                        updateRegistration(3, viewModelStateRightTitle);

                        if (viewModelStateRightTitle != null) {
                            // read viewModel.state.rightTitle.get()
                            viewModelStateRightTitleGet = viewModelStateRightTitle.get();
                        }
                }
                if ((dirtyFlags & 0x152L) != 0) {
                        if (viewModelState != null) {
                            // read viewModel.state.leftButtonVisibility
                            viewModelStateLeftButtonVisibility = viewModelState.getLeftButtonVisibility();
                        }
                        updateRegistration(4, viewModelStateLeftButtonVisibility);

                        if (viewModelStateLeftButtonVisibility != null) {
                            // read viewModel.state.leftButtonVisibility.get()
                            viewModelStateLeftButtonVisibilityGet = viewModelStateLeftButtonVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x162L) != 0) {
                        if (viewModelState != null) {
                            // read viewModel.state.rightTitleVisibility
                            viewModelStateRightTitleVisibility = viewModelState.getRightTitleVisibility();
                        }
                        updateRegistration(5, viewModelStateRightTitleVisibility);

                        if (viewModelStateRightTitleVisibility != null) {
                            // read viewModel.state.rightTitleVisibility.get()
                            viewModelStateRightTitleVisibilityGet = viewModelStateRightTitleVisibility.get();
                        }
                }
                // The listener is built only when a view model exists; otherwise the local stays
                // null and setOnClick receives null. The single cached OnClickListenerImpl is
                // reused and repointed at the current view model.
                if ((dirtyFlags & 0x140L) != 0 && viewModel != null) {

                        // read (viewModel::onToolBarClick)
                        if (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnToolBarClickAndroidViewViewOnClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x146L) != 0) {

            // The note text and the toolbar's setRigthTitleDisabled share the noteValue mask.
            // setRigthTitleDisabled receives true when the note is non-empty or null.
            TextViewBindingAdapter.setText(this.etNote, viewModelStateNoteValueGet);
            this.toolbar.setRigthTitleDisabled(viewModelStateNoteValueNotEmpty);
        } if ((dirtyFlags & 0x100L) != 0) {

            // The hint key and the text watcher are set only on a full invalidation. The watcher's
            // textAttrChanged hook is etNoteandroidTextAttrChanged, which writes the user's edits
            // back into the state.
            UIBinder.setHint(this.etNote, "screen_add_note_display_text_type_something");
            TextViewBindingAdapter.setTextWatcher(this.etNote, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            this.toolbar.setLeftIcon(drawableBackArrowLeft);
        } if ((dirtyFlags & 0x143L) != 0) {

            this.toolbar.setVisibility(viewModelStateToolbarVisibilityViewVISIBLEViewGONE);
        } if ((dirtyFlags & 0x152L) != 0) {

            this.toolbar.setLeftIconVisibility(viewModelStateLeftButtonVisibilityGet);
        } if ((dirtyFlags & 0x140L) != 0) {

            // This runs whenever the view model changes, so setting a null view model clears the
            // click handler.
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        } if ((dirtyFlags & 0x14aL) != 0) {

            this.toolbar.setRightTitle(viewModelStateRightTitleGet);
        } if ((dirtyFlags & 0x162L) != 0) {

            this.toolbar.setRightTitleVisibility(viewModelStateRightTitleVisibilityGet);
        } if ((dirtyFlags & 0x1c2L) != 0) {

            // Among the setter masks, 0x80 appears only here, so a toolbarTitle notification
            // updates the title alone.
            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. setValue replaces it on each pass that has
         * a view model.
         */
        private TransactionNoteViewModel value;
        public OnClickListenerImpl setValue(TransactionNoteViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand null to setOnClick instead
            // of a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to onToolBarClick.
            this.value.onToolBarClick(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etNoteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.noteValue.get()
            //         is viewModel.state.noteValue.set((String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etNote);
            // localize variables for thread safety
            // viewModel.state.noteValue != null
            boolean viewModelStateNoteValueJavaLangObjectNull = false;
            // viewModel.state.noteValue
            ObservableField<String> viewModelStateNoteValue = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel
            TransactionNoteViewModel viewModel = mViewModel;
            // viewModel.state
            TransactionNoteState viewModelState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Walks from viewModel to state to noteValue and writes the field's text only if each
            // link is non-null; otherwise the edit is not stored. Setting noteValue raises a
            // change that sets bit 0x4 through onChangeViewModelStateNoteValue, so a rebind
            // follows.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {

                    viewModelStateNoteValue = viewModelState.getNoteValue();

                    viewModelStateNoteValueJavaLangObjectNull = (viewModelStateNoteValue) != (null);
                    if (viewModelStateNoteValueJavaLangObjectNull) {

                        viewModelStateNoteValue.set(((String) (callbackArg0)));
                    }
                }
            }
        }
    };
}
