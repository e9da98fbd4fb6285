/*
 * Binds the edit-bill screen's views to an EditBillViewModel and writes text edits and clicks back
 * to it. Setters and observable callbacks OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings then takes a snapshot of the bits and clears them, rereads only the view-model
 * values whose bits are set, pushes them into the views, and finally runs the two included
 * bindings. The bits are 0x1 valid, 0x2 auto-payment switch, 0x4 screen title, 0x8 reminder
 * include, 0x10 nickname, 0x20 reminder switch, 0x40 auto-payment include, 0x80 new view model and
 * 0x100 full refresh.
 */
package co.fennovik.billpayments.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailAdapter;
import co.fennovik.billpayments.billdetail.IBillDetail;
import co.fennovik.billpayments.billdetail.editbill.EditBillViewModel;
import co.fennovik.billpayments.billdetail.editbill.IEditBill;
import co.fennovik.networking.customers.responsedtos.billpayment.BillerInfoModel;
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel;
import co.fennovik.translation.Translator;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.ImageBinding;

/**
 * Implements the click Listener so that both OnClickListener instances created in the constructor
 * report back to _internalCallbackOnClick with their source id.
 */
public class FragmentEditBillBindingImpl extends FragmentEditBillBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    /**
     * Records that binding slot 1, the ConstraintLayout, holds the auto-payment and bill-reminder
     * includes, which take binding slots 16 and 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the cardFlow view id to slot 18, so mapBindings can find that view by its id even
     * though no expression writes to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click listener with source id 2, attached to tvDeleteThisButton in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Click listener with source id 1, attached to btnEditBill in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private androidx.databinding.InverseBindingListener etNickNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etNickName and stores it in viewModel.state.nickNameValue. If
        // the view model, its state or the field is null, the edit is dropped. Setting the field
        // fires its observer, which sets bit 0x10 and leads to a rebind that writes this value
        // back into etNickName.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.nickNameValue
            //         is viewModel.state.nickNameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNickName);
            // localize variables for thread safety
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.nickNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelStateNickNameValue = null;
            // viewModel.state
            co.fennovik.billpayments.billdetail.editbill.IEditBill.State viewModelState = null;
            // viewModel
            co.fennovik.billpayments.billdetail.editbill.EditBillViewModel viewModel = mViewModel;
            // viewModel.state.nickNameValue != null
            boolean viewModelStateNickNameValueJavaLangObjectNull = false;



            viewModelStateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStateJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateNickNameValue = viewModelState.getNickNameValue();

                    viewModelStateNickNameValueJavaLangObjectNull = (viewModelStateNickNameValue) != (null);
                    if (viewModelStateNickNameValueJavaLangObjectNull) {


                        viewModelStateNickNameValue.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x100
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // Allocates 19 binding slots, 0 through 18, matching the size that the public constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1,
                new java.lang.String[]{"content_edit_bill_auto_payment", "content_edit_bill_set_bill_reminder"},
                new int[]{16, 17}, new int[]{R.layout.content_edit_bill_auto_payment, R.layout.content_edit_bill_set_bill_reminder});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.billpayments.R.id.cardFlow, 18);
    }

    public FragmentEditBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view tree and fills a 19-element array indexed by binding
        // slot, which the private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentEditBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 7 is the count of observable slots, 0 to 6, that onFieldChange dispatches on. Each
        // cast picks the view that mapBindings stored at that slot index.
        super(bindingComponent, root, 7
                , (co.fennovik.widgets.CoreButton) bindings[14]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
                , (co.fennovik.widgets.AlphaNumericEditText) bindings[6]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[8]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[11]
                , (co.fennovik.billpayments.databinding.ContentEditBillAutoPaymentBinding) bindings[16]
                , (co.fennovik.billpayments.databinding.ContentEditBillSetBillReminderBinding) bindings[17]
                , (co.fennovik.widgets.CoreCircularImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.appcompat.widget.SwitchCompat) bindings[10]
                , (androidx.appcompat.widget.SwitchCompat) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the binding tags that mapBindings used to locate each view, so the tags no longer
        // hold that lookup data.
        this.btnEditBill.setTag(null);
        this.etNickName.setTag(null);
        this.fAutoPayment.setTag(null);
        this.fBillReminder.setTag(null);
        // Registers each include as a child binding, so changes to it arrive in onFieldChange as
        // slot 6 (auto-payment) or slot 3 (reminder).
        setContainedBinding(this.iAutoPayment);
        setContainedBinding(this.iBillReminder);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvRecyler.setTag(null);
        this.swAutoPayment.setTag(null);
        this.swBillReminder.setTag(null);
        this.tvAutoPayment.setTag(null);
        this.tvBillReminder.setTag(null);
        this.tvBillerName.setTag(null);
        this.tvDeleteThisButton.setTag(null);
        this.tvNickNameField.setTag(null);
        this.tvScreenTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 2);
        mCallback26 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        // Queues a full first pass, so every static text, listener and bound value is applied
        // before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any earlier bits. That is enough because 0x100 is
            // part of every mask tested in executeBindings, so every branch runs.
            mDirtyFlags = 0x100L;
        }
        // Cascades the full refresh to both includes, so they also rebind on the next pass.
        iAutoPayment.invalidateAll();
        iBillReminder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if either include still has
        // unapplied changes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iAutoPayment.hasPendingBindings()) {
            return true;
        }
        if (iBillReminder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout. Any other id returns false, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.billdetail.editbill.EditBillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.billdetail.editbill.EditBillViewModel ViewModel) {
        // Bit 0x80 is in every view-model mask, so a new view model forces every value to be
        // reread and every observable to be registered again.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iAutoPayment.setLifecycleOwner(lifecycleOwner);
        iBillReminder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings (0, 1, 2, 4, 5) and
        // the contained includes (3, 6). Returning true marks this binding dirty so a rebind is
        // scheduled, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelStateIsAutoPaymentOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelStateScreenTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeIBillReminder((co.fennovik.billpayments.databinding.ContentEditBillSetBillReminderBinding) object, fieldId);
            case 4:
                return onChangeViewModelStateNickNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelStateIsBillReminderOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeIAutoPayment((co.fennovik.billpayments.databinding.ContentEditBillAutoPaymentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableBoolean ViewModelStateValid, int fieldId) {
        // Only a whole-object change (BR._all) counts here; a notification for any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateIsAutoPaymentOn(androidx.databinding.ObservableBoolean ViewModelStateIsAutoPaymentOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateScreenTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateScreenTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * No mask in executeBindings tests 0x8 or 0x40, so these include bits only make a pass happen
     * and make hasPendingBindings true. The include updates its own views through
     * executeBindingsOn.
     */
    private boolean onChangeIBillReminder(co.fennovik.billpayments.databinding.ContentEditBillSetBillReminderBinding IBillReminder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateNickNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStateNickNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateIsBillReminderOn(androidx.databinding.ObservableBoolean ViewModelStateIsBillReminderOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIAutoPayment(co.fennovik.billpayments.databinding.ContentEditBillAutoPaymentBinding IAutoPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that lands during this pass
        // sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        EditBillViewModel viewModel = mViewModel;
        // viewModel.state.valid.get()
        boolean viewModelStateValidGet = false;
        // viewModel.state.isAutoPaymentOn.get()
        boolean viewModelStateIsAutoPaymentOnGet = false;
        // viewModel.state.isBillReminderOn.get()
        boolean viewModelStateIsBillReminderOnGet = false;
        // viewModel.state.screenTitle.get()
        String viewModelStateScreenTitleGet = null;
        // viewModel.state.nickNameValue.get()
        String viewModelStateNickNameValueGet = null;
        // viewModel.adapter
        AddBillerDetailAdapter viewModelAdapter = null;
        // viewModel.parentViewModel.selectedBill.billerInfo.logo
        String billerInfoLogo = null;
        // viewModel.parentViewModel.selectedBill.billerInfo.billerName
        String billerInfoBillerName = null;
        // viewModel.parentViewModel.selectedBillPosition
        int safeUnboxSelectedBillPositionInstance = 0;
        // viewModel.parentViewModel.isPrepaid ? View.GONE : View.VISIBLE
        int fAutoPaymentVisibility = 0;
        // viewModel.parentViewModel.isPrepaid ? View.VISIBLE : View.GONE
        int fBillReminderVisibility = 0;

        // 0x1b7 joins every bit whose branch needs viewModel.state or the parent view model (0x1,
        // 0x2, 0x4, 0x10, 0x20, 0x80, 0x100). The include bits 0x8 and 0x40 skip all of these
        // reads.
        if ((dirtyFlags & 0x1b7L) != 0) {
            // read viewModel.state
            IEditBill.State viewModelState = null;
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }

            // For example, a change to valid sets 0x1, and 0x1 & 0x181 is nonzero, so only this
            // read and the button-enable update below run, plus any other branch whose bit is set.
            if ((dirtyFlags & 0x181L) != 0) {
                // read viewModel.state.valid
                ObservableBoolean viewModelStateValid = null;
                if (viewModelState != null) {
                    viewModelStateValid = viewModelState.getValid();
                }
                // Moves the listener for slot 0 to the current valid field. A null value removes
                // it, so a replaced state object stops updating the button.
                updateRegistration(0, viewModelStateValid);
                // When the state or field is null, the value stays false and the edit button is
                // disabled.
                if (viewModelStateValid != null) {
                    viewModelStateValidGet = viewModelStateValid.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel.state.isAutoPaymentOn
                ObservableBoolean viewModelStateIsAutoPaymentOn = null;
                if (viewModelState != null) {
                    viewModelStateIsAutoPaymentOn = viewModelState.isAutoPaymentOn();
                }
                updateRegistration(1, viewModelStateIsAutoPaymentOn);
                if (viewModelStateIsAutoPaymentOn != null) {
                    viewModelStateIsAutoPaymentOnGet = viewModelStateIsAutoPaymentOn.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read viewModel.state.screenTitle
                ObservableField<String> viewModelStateScreenTitle = null;
                if (viewModelState != null) {
                    viewModelStateScreenTitle = viewModelState.getScreenTitle();
                }
                updateRegistration(2, viewModelStateScreenTitle);
                if (viewModelStateScreenTitle != null) {
                    viewModelStateScreenTitleGet = viewModelStateScreenTitle.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read viewModel.state.nickNameValue
                ObservableField<String> viewModelStateNickNameValue = null;
                if (viewModelState != null) {
                    viewModelStateNickNameValue = viewModelState.getNickNameValue();
                }
                updateRegistration(4, viewModelStateNickNameValue);
                if (viewModelStateNickNameValue != null) {
                    viewModelStateNickNameValueGet = viewModelStateNickNameValue.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewModel.state.isBillReminderOn
                ObservableBoolean viewModelStateIsBillReminderOn = null;
                if (viewModelState != null) {
                    viewModelStateIsBillReminderOn = viewModelState.isBillReminderOn();
                }
                updateRegistration(5, viewModelStateIsBillReminderOn);
                if (viewModelStateIsBillReminderOn != null) {
                    viewModelStateIsBillReminderOnGet = viewModelStateIsBillReminderOn.get();
                }
            }
            // Runs only on a new view model or a full refresh. The parent view model, selected
            // bill and adapter are not observed, so changes to them appear only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {
                // read viewModel.parentViewModel and viewModel.adapter
                IBillDetail.ViewModel viewModelParentViewModel = null;
                if (viewModel != null) {
                    viewModelParentViewModel = viewModel.getParentViewModel();
                    viewModelAdapter = viewModel.getAdapter();
                }
                ViewBillModel viewModelParentViewModelSelectedBill = null;
                Integer viewModelSelectedBillPositionInstance = null;
                Boolean viewModelIsPrepaidInstance = null;
                if (viewModelParentViewModel != null) {
                    viewModelParentViewModelSelectedBill = viewModelParentViewModel.getSelectedBill();
                    viewModelSelectedBillPositionInstance = viewModelParentViewModel.getSelectedBillPosition();
                    viewModelIsPrepaidInstance = viewModelParentViewModel.isPrepaid();
                }
                // read viewModel.parentViewModel.selectedBill.billerInfo
                BillerInfoModel viewModelParentViewModelSelectedBillBillerInfo = null;
                if (viewModelParentViewModelSelectedBill != null) {
                    viewModelParentViewModelSelectedBillBillerInfo = viewModelParentViewModelSelectedBill.getBillerInfo();
                }
                // safeUnbox turns null into 0 or false. With no parent view model, the avatar
                // position is 0 and isPrepaid counts as false.
                safeUnboxSelectedBillPositionInstance = ViewDataBinding.safeUnbox(viewModelSelectedBillPositionInstance);
                boolean safeUnboxIsPrepaidInstance = ViewDataBinding.safeUnbox(viewModelIsPrepaidInstance);
                if (viewModelParentViewModelSelectedBillBillerInfo != null) {
                    billerInfoLogo = viewModelParentViewModelSelectedBillBillerInfo.getLogo();
                    billerInfoBillerName = viewModelParentViewModelSelectedBillBillerInfo.getBillerName();
                }
                // mark the branches of the isPrepaid conditionals
                if (safeUnboxIsPrepaidInstance) {
                    dirtyFlags |= 0x400L | 0x1000L;
                } else {
                    dirtyFlags |= 0x200L | 0x800L;
                }
                // The two flows always have opposite visibility. For example, isPrepaid true gives
                // fAutoPayment GONE and fBillReminder VISIBLE, and false gives the reverse.
                fAutoPaymentVisibility = safeUnboxIsPrepaidInstance ? View.GONE : View.VISIBLE;
                fBillReminderVisibility = safeUnboxIsPrepaidInstance ? View.VISIBLE : View.GONE;
            }
        }

        // Only invalidateAll sets 0x100, so the listeners, translated labels and text watcher are
        // applied once and not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnEditBill.setOnClickListener(mCallback26);
            UIBinder.setText(this.btnEditBill, "screen_edit_bill_button_text");
            this.etNickName.setHint(Translator.INSTANCE.getString(getRoot().getContext(), "screen_edit_bill_field_label"));
            // Only the after-change slot carries a listener, so every edit calls the nickname
            // listener above, which writes the text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.etNickName, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etNickNameandroidTextAttrChanged);
            UIBinder.setText(this.tvAutoPayment, "screen_edit_bill_switch_text_this_an_auto_payment");
            UIBinder.setText(this.tvBillReminder, "screen_edit_bill_switch_text_bill_reminder");
            this.tvDeleteThisButton.setOnClickListener(mCallback27);
            UIBinder.setText(this.tvDeleteThisButton, "screen_edit_bill_bottom_button_text");
            // tvNickNameField gets the same translated label key as the etNickName hint above.
            this.tvNickNameField.setHint(Translator.INSTANCE.getString(getRoot().getContext(), "screen_edit_bill_field_label"));
        }
        if ((dirtyFlags & 0x181L) != 0) {
            UIBinder.setEnable(this.btnEditBill, viewModelStateValidGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Pushes the nickname into the field and, from the same value, sets the text colour of
            // tvNickNameField through UIBinder.
            TextViewBindingAdapter.setText(this.etNickName, viewModelStateNickNameValueGet);
            UIBinder.textColorChangePin(this.tvNickNameField, viewModelStateNickNameValueGet, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.fAutoPayment.setVisibility(fAutoPaymentVisibility);
            this.fBillReminder.setVisibility(fBillReminderVisibility);
            // Both includes are handed the same EditBillViewModel, so their own expressions read
            // the same state that this screen uses.
            this.iAutoPayment.setViewModel(viewModel);
            this.iBillReminder.setViewModel(viewModel);
            // Loads the biller avatar from the logo and biller name, using the selected bill
            // position as an index. With no selected bill, the logo and name are null.
            ImageBinding.loadAnalyticsAvatar(this.ivIcon, billerInfoLogo, billerInfoBillerName,
                    safeUnboxSelectedBillPositionInstance, false, false, (Drawable) null);
            UIBinder.setRecycleViewAdapter(this.rvRecyler, viewModelAdapter);
            TextViewBindingAdapter.setText(this.tvBillerName, billerInfoBillerName);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.swAutoPayment, viewModelStateIsAutoPaymentOnGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.swBillReminder, viewModelStateIsBillReminderOnGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.tvScreenTitle, viewModelStateScreenTitleGet);
        }
        // The includes run after this binding, so they see the view model set on them in this same
        // pass.
        executeBindingsOn(iAutoPayment);
        executeBindingsOn(iBillReminder);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.billpayments.billdetail.editbill.EditBillViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 2 comes from tvDeleteThisButton and source 1 from btnEditBill. Both cases pass
        // the clicked view's id, so handlePressOnView tells the buttons apart by id. A null view
        // model or view drops the click.
        switch (sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    int f = callbackArg_0.getId();
                    viewModel.handlePressOnView(f);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    int f = callbackArg_0.getId();
                    viewModel.handlePressOnView(f);
                }
                break;
            }
        }
    }

}
