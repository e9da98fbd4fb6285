/*
 * Binds a screen layout to MissingInfoFragmentViewModel. It sets fixed translated labels, builds
 * the title from the session user's current customer name, puts the view model's adapter into the
 * list, and sends taps on the two buttons to the view model. Changes are tracked as bits in
 * mDirtyFlags: setViewModel, invalidateAll and the two observer callbacks set bits and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views tied to
 * them. Observed slot 0 watches the adapter field and slot 1 watches the user LiveData.
 */
package co.fennovik.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

/**
 * Implementing OnClickListener.Listener lets the two listener objects made in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class FragmentMissinginfoBindingImpl extends FragmentMissinginfoBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Only ivBubbles is found by resource id, at index 7 of the bindings array. The other
        // bound views are found by their layout tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.ivBubbles, 7);
    }

    /**
     * Tap handler for btnGetStarted; its source id 1 picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener getStartedClickListener;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView reviewRequiredView;
    /**
     * Tap handler for tvDoItLater; its source id is 2.
     */
    @Nullable
    private final android.view.View.OnClickListener doItLaterClickListener;

    /**
     * Dirty bits: 0x1 adapter field changed, 0x2 user LiveData changed, 0x4 view model replaced,
     * 0x8 full rebind. The field starts with every bit set until the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentMissinginfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and fills an array of 8 views, indexed 0 to 7 as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMissinginfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 2 is the number of observed slots: 0 for the adapter field and 1 for the user LiveData,
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
                , (co.fennovik.widgets.CoreButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // The tags served only to locate views during mapBindings, so they are cleared. ivBubbles
        // was found by id and is left alone.
        this.btnGetStarted.setTag(null);
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.reviewRequiredView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.reviewRequiredView.setTag(null);
        this.missingItemsRecyclerView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDoItLater.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        doItLaterClickListener = new co.fennovik.generated.callback.OnClickListener(this, 2);
        getStartedClickListener = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Requests the first binding pass, so labels, listeners and title are set even if no view
        // model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing leaves 0x8 as the only bit. Because 0x8 lies inside all
        // three masks of executeBindings, this still redoes every branch.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still waiting for executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. Other ids return false so the caller knows this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 re-runs only the adapter branch: 0xd includes it and 0xa does not, because the
            // title does not depend on the view model.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // localFieldId is the slot number used with updateRegistration in executeBindings; any
        // other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoAdapter>) object, fieldId);
            case 1:
                return onChangeUserLiveData((androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.AccountInfo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoAdapter> ViewModelAdapter, int fieldId) {
        // ObservableField.set reports BR._all, which marks the adapter dirty. Any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserLiveData(androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.AccountInfo> UserLiveData, int fieldId) {
        // Sets 0x2 so the next pass rebuilds the title from the new LiveData value.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated sets fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.AccountInfo> userLiveData = null;
        co.fennovik.networking.customers.responsedtos.AccountInfo userLiveDataGetValue = null;
        co.fennovik.networking.customers.responsedtos.Customer customer = null;
        java.lang.String customerFullName = null;
        java.lang.String stringScreenMissingInfoTitle = null;
        co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoAdapter> viewModelAdapter = null;
        co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoAdapter viewModelsAdapter = null;

        // 0xa is 0x2 | 0x8, so the title is rebuilt when the user LiveData changes or on a full
        // rebind. Example: dirtyFlags 0x1 (adapter only) gives 0x1 & 0xa = 0, and the title is
        // left as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            // read SessionManager.INSTANCE.userLiveData
            userLiveData = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUserLiveData();
            // Slot 1 is re-pointed at the current LiveData on each pass, so later values posted to
            // it reach onChangeUserLiveData. A null LiveData drops the earlier registration.
            updateLiveDataRegistration(1, userLiveData);

            if (userLiveData != null) {
                // read SessionManager.INSTANCE.userLiveData.getValue()
                userLiveDataGetValue = userLiveData.getValue();
            }
            if (userLiveDataGetValue != null) {
                // read user.currentCustomer
                customer = userLiveDataGetValue.getCurrentCustomer();
            }
            if (customer != null) {
                // read user.currentCustomer.fullName
                customerFullName = customer.getFullName();
            }

            // If the LiveData, its value or the current customer is null, customerFullName stays
            // null and is still passed as the format argument.
            stringScreenMissingInfoTitle = co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_missing_info_title", customerFullName);
        }
        // 0xd is 0x1 | 0x4 | 0x8, so the adapter is re-read when its field changes, when the view
        // model is replaced, or on a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.getAdapter();
            }
            // Registering even a null field moves slot 0 off a replaced view model's field, so
            // that field stops triggering rebinds here.
            updateRegistration(0, viewModelAdapter);

            if (viewModelAdapter != null) {
                // read viewModel.adapter.get()
                viewModelsAdapter = viewModelAdapter.get();
            }
        }
        // Labels and click listeners depend on no observed value, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnGetStarted.setOnClickListener(getStartedClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetStarted, co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_missing_info_button_get_started"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewRequiredView, co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_missing_info_review_required"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_missing_info_description"));
            this.tvDoItLater.setOnClickListener(doItLaterClickListener);
            // Unlike the other labels, tvDoItLater gets the key itself through UIBinder.setText
            // rather than a Translator result.
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvDoItLater, "screen_additional_info_label_text_do_it_later");
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null adapter, from a missing view model or an empty field, is passed straight to
            // the list.
            this.missingItemsRecyclerView.setAdapter(viewModelsAdapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, stringScreenMissingInfoTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 for btnGetStarted and 2 for
        // tvDoItLater. Both branches call handlePressView with the tapped view's id, so the view
        // model tells the buttons apart by view id.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap that arrives before a view model is set, or without a view, is ignored.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
                    viewModel.handlePressView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
                    viewModel.handlePressView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
