/*
 * Binds the biller-detail screen's views to an AddBillerDetailViewModel and records which inputs
 * changed in a bit mask, so each pass applies only the view updates that depend on them.
 * Observable fields of the view model's state and of its parent's state are registered in slots
 * 0–3. A change in slot N sets bit 1<<N through onFieldChange, setViewModel sets 0x10 and
 * invalidateAll sets 0x20, and each of these then requests a rebind. executeBindings takes and
 * clears the mask under the lock, reads only the values whose bits are set, and writes only the
 * views that depend on them. Text typed into the nickname field flows back into the state through
 * an inverse listener, and clicks on the add-biller button reach the view model through
 * _internalCallbackOnClick.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;

public class FragmentBillerDetailBindingImpl extends FragmentBillerDetailBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the cardFlow id to slot 8 of the bindings array. That lets this view, which has no
        // bound expression, still be found and passed to the superclass constructor as the Flow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardFlow, 8);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * One bit per input: 0x1 state.valid, 0x2 state.screenTitle, 0x4 the parent state's
     * selectedBillerPosition, 0x8 state.nickNameValue, 0x10 the view model variable and 0x20 a
     * full refresh. The field starts with all bits set, but the constructor's invalidateAll
     * replaces that with 0x20 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentBillerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count: indexes 0–7 hold the bound views and index 8 holds cardFlow
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentBillerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots and matches ids 0–3 used by updateRegistration
        // and onFieldChange. The casts follow the superclass parameter order, e.g. bindings[7] is
        // the button, [5] the nickname field and [1] the screen title.
        super(bindingComponent, root, 4
                , (co.fennovik.widgets.CoreButton) bindings[7]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[8]
                , (co.fennovik.widgets.AlphaNumericEditText) bindings[5]
                , (co.fennovik.widgets.CoreCircularImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.btnAddBiller.setTag(null);
        this.etNickName.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecyler.setTag(null);
        this.tvBillerName.setTag(null);
        this.tvInputField.setTag(null);
        this.tvScreenTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        // Runs after every view and the click callback are assigned, so the first pass finds them
        // all in place. Its 0x20 makes executeBindings set the constant texts and listeners as
        // well as every data-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough for a full pass because every mask tested in executeBindings
            // (0x30, 0x3b, 0x31, 0x32, 0x38, 0x34) includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one left by an observable change that has
            // not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves everything unchanged and
        // returns false. A value of the wrong type makes the cast in setViewModel's call throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.addbiller.addbillerdetail.AddBillerDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.billpayments.addbiller.addbillerdetail.AddBillerDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting 0x10 makes the next pass re-read the adapter, state and parent view model,
            // even when the same instance is passed again. The observable registrations are then
            // refreshed by updateRegistration inside executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 valid, 1 screenTitle, 2
        // selectedBillerPosition, 3 nickNameValue. A true result tells the binding base class to
        // schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelStateScreenTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelParentViewModelStateSelectedBillerPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelStateNickNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableBoolean ViewModelStateValid, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Any other property id returns false
        // and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateScreenTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateScreenTitle, int fieldId) {
        // Same rule, marking 0x2, so the next pass refreshes only tvScreenTitle's text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelParentViewModelStateSelectedBillerPosition(androidx.databinding.ObservableInt ViewModelParentViewModelStateSelectedBillerPosition, int fieldId) {
        // Marks 0x4, which redraws only the icon. tvBillerName also needs 0x10 or 0x20 to be
        // rewritten.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateNickNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStateNickNameValue, int fieldId) {
        // Marks 0x8, which refreshes the nickname text and the styling of tvInputField.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the following pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String screenTitleValue = null;
        co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailAdapter adapterAddVal = null;
        co.fennovik.billpayments.addbiller.main.IAddBill.ViewModel parentViewModelPtr = null;
        java.lang.String parentViewModelSelectedBillerCatalogBillerNameParentViewModel = null;
        co.fennovik.billpayments.addbiller.addbillerdetail.AddBillerDetailViewModel viewModel = mViewModel;
        java.lang.String parentViewModelSelectedBillerCatalogLogoParentViewModel = null;
        co.fennovik.billpayments.addbiller.addbillerdetail.IAddBillerDetail.State viewModelState = null;
        co.fennovik.billpayments.addbiller.main.IAddBill.State viewModelParentViewModelState = null;
        co.fennovik.networking.customers.responsedtos.billpayment.BillerCatalogModel parentViewModelSelectedBillerCatalog = null;
        androidx.databinding.ObservableBoolean viewModelStateValid = null;
        boolean viewModelStateValidEnableViewModel = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateScreenTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateNickNameValue = null;
        java.lang.String viewModelStateNickNameValueGet = null;
        androidx.databinding.ObservableInt viewModelParentViewModelStateSelectedBillerPosition = null;
        int parentViewModelStateSelectedBillerPositionInt0 = 0;
        // 0x3f covers every bit. With a zero mask all reads are skipped, the locals keep their
        // null/false/0 defaults, and none of the view writes below run either.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                // With a null view model adapterAddVal stays null, so the RecyclerView is given a
                // null adapter.
                if (viewModel != null) {
                    // read viewModel.adapterAdd
                    adapterAddVal = viewModel.getAdapterAdd();
                }
            }
            // 0x3b is every bit except 0x4. The state object is needed by the three state-field
            // branches below, and 0x10/0x20 also reach it because a new or refreshed view model
            // may carry a different state.
            if ((dirtyFlags & 0x3bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.valid
                            viewModelStateValid = viewModelState.getValid();
                        }
                        // Re-registers slot 0 on the current valid observable, or on none when it
                        // is null, so later set calls on it reach onFieldChange case 0. A missing
                        // observable yields false, which disables the button.
                        updateRegistration(0, viewModelStateValid);
                        viewModelStateValidEnableViewModel = (viewModelStateValid != null) ? viewModelStateValid.get() : false;
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.screenTitle
                            viewModelStateScreenTitle = viewModelState.getScreenTitle();
                        }
                        // Slot 1 follows the current screenTitle observable; when it is missing
                        // the title text becomes null.
                        updateRegistration(1, viewModelStateScreenTitle);
                        screenTitleValue = (viewModelStateScreenTitle != null) ? viewModelStateScreenTitle.get() : null;
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.nickNameValue
                            viewModelStateNickNameValue = viewModelState.getNickNameValue();
                        }
                        // This slot 3 registration turns each edit written back by the inverse
                        // listener into bit 0x8.
                        updateRegistration(3, viewModelStateNickNameValue);
                        viewModelStateNickNameValueGet = (viewModelStateNickNameValue != null) ? viewModelStateNickNameValue.get() : null;
                }
            }
            // 0x34 is selectedBillerPosition, the view model or a full refresh. Example: if only
            // the position changes (0x4), the 0x3b branch is skipped, this branch re-reads the
            // parent view model, catalog and position, and only the icon is redrawn.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.parentViewModel
                    parentViewModelPtr = viewModel.getParentViewModel();
                }


                // With no parent view model the logo and name stay null and the position stays 0,
                // and the icon is still loaded with those values.
                if (parentViewModelPtr != null) {
                    // read viewModel.parentViewModel.state
                    viewModelParentViewModelState = parentViewModelPtr.getState();
                    // read viewModel.parentViewModel.selectedBillerCatalog
                    parentViewModelSelectedBillerCatalog = parentViewModelPtr.getSelectedBillerCatalog();
                }

                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelParentViewModelState != null) {
                            // read viewModel.parentViewModel.state.selectedBillerPosition
                            viewModelParentViewModelStateSelectedBillerPosition = viewModelParentViewModelState.getSelectedBillerPosition();
                        }
                        updateRegistration(2, viewModelParentViewModelStateSelectedBillerPosition);


                        // A missing position observable leaves the position at 0.
                        if (viewModelParentViewModelStateSelectedBillerPosition != null) {
                            // read viewModel.parentViewModel.state.selectedBillerPosition.get()
                            parentViewModelStateSelectedBillerPositionInt0 = viewModelParentViewModelStateSelectedBillerPosition.get();
                        }


                        if (parentViewModelSelectedBillerCatalog != null) {
                            // read viewModel.parentViewModel.selectedBillerCatalog.logo
                            parentViewModelSelectedBillerCatalogLogoParentViewModel = parentViewModelSelectedBillerCatalog.getLogo();
                            // read viewModel.parentViewModel.selectedBillerCatalog.billerName
                            parentViewModelSelectedBillerCatalogBillerNameParentViewModel = parentViewModelSelectedBillerCatalog.getBillerName();
                        }
                }
            }
        }
        // Constant setup runs only on a full refresh: the click listener, the translated texts
        // looked up by key through Translator, and the nickname text watcher.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddBiller.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddBiller, co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "common_button_next"));
            this.etNickName.setHint(co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_bill_detail_field_label"));
            // Only the after-text-changed hook is supplied. It calls etNickandroidTextAttrChanged,
            // which writes the typed text back into state.nickNameValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNickName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNickandroidTextAttrChanged);
            this.tvInputField.setHint(co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_bill_detail_field_label"));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The enabled state follows state.valid and is false whenever the observable or the
            // view model is missing.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnAddBiller, viewModelStateValidEnableViewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The same nickname value drives both the field's text and tvInputField's styling
            // through UIBinder.textColorChangePin, with false as its last argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickName, viewModelStateNickNameValueGet);
            co.fennovik.yapcore.binders.UIBinder.textColorChangePin(this.tvInputField, viewModelStateNickNameValueGet, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            co.fennovik.yapcore.helpers.ImageBinding.loadAnalyticsAvatar(this.ivIcon, parentViewModelSelectedBillerCatalogLogoParentViewModel, parentViewModelSelectedBillerCatalogBillerNameParentViewModel, parentViewModelStateSelectedBillerPositionInt0, false, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.rvRecyler, adapterAddVal);
            // The name written here is read in the 0x34 branch. Any mask that reaches this line
            // contains 0x10 or 0x20, both inside 0x34, so that branch has already run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillerName, parentViewModelSelectedBillerCatalogBillerNameParentViewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, screenTitleValue);
        }
    }
    /**
     * Reverse path of the two-way nickname binding: it reads the field's current text and stores
     * it into viewModel.state.nickNameValue. A null view model, state or observable drops the
     * edit. A successful set notifies slot 3, which marks 0x8 and schedules a pass that writes the
     * value back to the field.
     */
    private InverseBindingListener etNickandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.nickNameValue
            //         is viewModel.state.nickNameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNickName);
            // localize variables for thread safety
            // viewModel.state.nickNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelStateNickNameValue = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.billpayments.addbiller.addbillerdetail.IAddBillerDetail.State viewModelState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            co.fennovik.billpayments.addbiller.addbillerdetail.AddBillerDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelStateNickNameValue = viewModelState.getNickNameValue();

                    if (viewModelStateNickNameValue != null) {
                        viewModelStateNickNameValue.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Click entry for the Listener interface this class implements. mCallback25 is built with
     * source id 1 and attached to btnAddBiller on a full refresh. sourceId is not checked: the
     * view model receives the clicked view's id, and the click is ignored when the view model or
     * the view is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.billpayments.addbiller.addbillerdetail.AddBillerDetailViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback25;
}
