/*
 * Binds the help-and-support screen's views to a HelpSupportViewModel and pushes model values into
 * them. Setting the view model, or a change in the observed state or its contact phone, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. The four contact-row listeners all go through
 * _internalCallbackOnClick to handlePressOnView with the clicked view's id. The toolbar click goes
 * through a reused OnClickListenerImpl to onToolBarClick. The flag mapping at the end of the class
 * gives each bit's meaning.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class FragmentHelpSupportBindingImpl extends FragmentHelpSupportBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 19 of the bindings array; these views carry no bound
        // expressions and are only handed to the base constructor as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.constraintLayout, 12);
        sViewsWithIds.put(co.fennovik.R.id.imgFaqs, 13);
        sViewsWithIds.put(co.fennovik.R.id.imgFaqsArrow, 14);
        sViewsWithIds.put(co.fennovik.R.id.imgChat, 15);
        sViewsWithIds.put(co.fennovik.R.id.imgChatArrow, 16);
        sViewsWithIds.put(co.fennovik.R.id.imgWhatsApp, 17);
        sViewsWithIds.put(co.fennovik.R.id.imgWhatsAppArrow, 18);
        sViewsWithIds.put(co.fennovik.R.id.imgCall, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on first need in executeBindings and reused afterwards; each rebind points it at the
     * current view model through setValue.
     */
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;
    /**
     * Starts with every bit set so the binding reports pending work from the start; the
     * constructor's invalidateAll then sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentHelpSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 20-slot array, using sViewsWithIds for slots 12
        // to 19 and the layout's tagged views for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHelpSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the state object and slot 1
        // its contactPhone field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The tags these views carried in the inflated layout are cleared now that the references
        // are held in fields.
        this.lLyFaqs.setTag(null);
        this.lyCall.setTag(null);
        this.lyChat.setTag(null);
        this.lyLiveWhatsApp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvCall.setTag(null);
        this.tvCallAvalabile.setTag(null);
        this.tvCallPhone.setTag(null);
        this.tvChat.setTag(null);
        this.tvFaqs.setTag(null);
        this.tvWhatsApp.setTag(null);
        // Links the root view to this binding so later lookups on the root return this instance.
        setRootTag(root);
        // listeners
        mCallback192 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        // Each callback carries a source id that _internalCallbackOnClick switches on; by the
        // wiring in executeBindings, 1 is FAQs, 2 chat, 3 WhatsApp and 4 call.
        mCallback193 = new co.fennovik.generated.callback.OnClickListener(this, 4);
        mCallback191 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback190 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x10, so the first executeBindings applies the fixed texts, icons and row
        // listeners as well as every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x10 lies inside every mask that
                // executeBindings tests, so it alone forces every branch; for example 0x10 & 0x1d
                // = 0x10, which is not zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout. A null value is passed on to setViewModel
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.help.viewmodels.HelpSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.help.viewmodels.HelpSupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the masks 0x1d, 0x17 and 0x14, so the next pass re-reads the
            // state, title, contact phone and toolbar listener from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true result
        // reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.help.states.HelpSupportState) object, fieldId);
            case 1 :
                return onChangeViewModelStateContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.help.states.HelpSupportState ViewModelState, int fieldId) {
        // A whole-object change sets 0x1, which re-reads both the title and the phone. A
        // toolbarTitle change sets 0x8, which is only inside mask 0x1d, so only the title is
        // refreshed. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateContactPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelStateContactPhone, int fieldId) {
        // Only whole-value notifications count, which is how an ObservableField reports a new
        // value from set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactPhoneViewModelStateGet = null;
        co.fennovik.modules.dashboard.more.help.viewmodels.HelpSupportViewModel viewModel = mViewModel;
        java.lang.String viewModelStateToolbarTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateContactPhone = null;
        android.view.View.OnClickListener viewViewOnClickListener = null;
        co.fennovik.modules.dashboard.more.help.states.HelpSupportState viewModelState = null;

        // 0x1f covers all five flags, so any pending change needs viewModel.state read first.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Moves the listener to the current state object, or drops it when that object is
            // null, so a replaced state no longer triggers this binding.
            updateRegistration(0, viewModelState);


            // 0x1d is every flag except 0x2, so a change to the contact phone alone (dirty 0x2,
            // 0x2 & 0x1d = 0) skips the title.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.toolbarTitle
                    viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                }
            }
            // 0x17 excludes only 0x8, so a title-only change does not re-read or re-register the
            // contact phone.
            if ((dirtyFlags & 0x17L) != 0) {


                if (viewModelState != null) {
                    // read viewModel.state.contactPhone
                    viewModelStateContactPhone = viewModelState.getContactPhone();
                }
                updateRegistration(1, viewModelStateContactPhone);


                // If the state or the field is null, the phone string stays null and setCardStatus
                // below still receives it.
                if (viewModelStateContactPhone != null) {
                    // read viewModel.state.contactPhone.get()
                    contactPhoneViewModelStateGet = viewModelStateContactPhone.get();
                }
            }
            // 0x14 is set only by a new view model or a full invalidate; state changes leave the
            // toolbar listener alone.
            if ((dirtyFlags & 0x14L) != 0) {

                    // With a null view model the listener stays null, so setOnClick below clears
                    // the toolbar's click handler.
                    if (viewModel != null) {
                        // read viewModel::onToolBarClick
                        viewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // Runs only on a full invalidate. The texts are passed to UIBinder.setText as string keys,
        // and the four rows get the fixed callbacks created in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.lLyFaqs.setOnClickListener(mCallback190);
            this.lyCall.setOnClickListener(mCallback193);
            this.lyChat.setOnClickListener(mCallback191);
            this.lyLiveWhatsApp.setOnClickListener(mCallback192);
            this.toolbar.setLeftIcon(co.fennovik.R.drawable.ic_back_arrow_left);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIcon(co.fennovik.R.drawable.ic_settings);
            this.toolbar.setRightIconVisibility(false);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCall, "screen_help_support_display_text_call_us");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCallAvalabile, "screen_help_support_display_text_available_24_hours");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvChat, "screen_help_support_display_text_live_chat");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvFaqs, "screen_help_support_display_text_faqs");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvWhatsApp, "screen_help_support_display_text_chat_via_whatsApp");
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.toolbar.setOnClick(viewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Runs for the same flags that re-read contactPhone, so the phone text and its
            // registration change together.
            co.fennovik.yapcore.binders.UIBinder.setCardStatus(this.tvCallPhone, contactPhoneViewModelStateGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.more.help.viewmodels.HelpSupportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean viewModelJavaLangObjectNull1 = false;



        // All four cases make the same call and differ only by the view id passed on. A null view
        // model or a null clicked view drops the click without effect.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelJavaLangObjectNull1 = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull1) {

                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelJavaLangObjectNull1 = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull1) {

                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelJavaLangObjectNull1 = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull1) {

                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelJavaLangObjectNull1 = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull1) {

                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class  OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * One instance is shared across rebinds; this field is overwritten each time
         * executeBindings calls setValue.
         */
        private co.fennovik.modules.dashboard.more.help.viewmodels.HelpSupportViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.more.help.viewmodels.HelpSupportViewModel value) {
            this.value = value;
            // Returns null for a null model, so the toolbar gets no listener rather than one with
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model stored by the most recent setValue.
            this.value.onToolBarClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.state.contactPhone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.state.toolbarTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
