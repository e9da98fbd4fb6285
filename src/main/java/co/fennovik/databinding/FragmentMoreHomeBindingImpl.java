/*
 * Binds the more-home layout to MoreHomeViewModel and wires seven tappable views to it. It sets a
 * fixed label and passes four views to UIBinder.hideSensitiveViews. It loads the profile avatar
 * from the state image and the session user's name and colour, and shows the badge and its count
 * from observable fields. Four observed slots (state, hasBadge, state image, badgeCount) set bits
 * in mDirtyFlags through onFieldChange, as do setViewModel and invalidateAll. executeBindings
 * takes and clears the bits and updates the views tied to them. Each tap goes through
 * _internalCallbackOnClick to the view model with the tapped view's id.
 */
package co.fennovik.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

/**
 * Implementing OnClickListener.Listener lets the seven listener objects call back into
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentMoreHomeBindingImpl extends FragmentMoreHomeBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Only recyclerOptions is found by resource id, at index 10. That is why the constructor
        // clears no tag for it, while the tagged views get setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.recyclerOptions, 10);
    }

    /**
     * One listener per tappable view, each carrying a source id: settings 1, notification 2,
     * profile 3, name 4, iban 5, bic 6, bank details 7.
     */
    @Nullable
    private final android.view.View.OnClickListener nameClickListener;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @Nullable
    private final android.view.View.OnClickListener settingsClickListener;
    @Nullable
    private final android.view.View.OnClickListener ibanClickListener;
    @Nullable
    private final android.view.View.OnClickListener notificationClickListener;
    @Nullable
    private final android.view.View.OnClickListener bicClickListener;
    @Nullable
    private final android.view.View.OnClickListener profileClickListener;
    @Nullable
    private final android.view.View.OnClickListener bankDetailsClickListener;

    /**
     * Input bits: 0x1 state, 0x2 hasBadge, 0x4 state image, 0x8 badgeCount, 0x10 view model
     * replaced, 0x20 full rebind. The field starts fully set until the constructor's invalidateAll
     * narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentMoreHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an array of 11 views, indices 0 to 10, which the private constructor
        // casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentMoreHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 4 observed slots, in the order onFieldChange switches on: 0 state, 1 hasBadge, 2 state
        // image, 3 badgeCount.
        super(bindingComponent, root, 4
                , (co.fennovik.widgets.CoreButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (co.fennovik.widgets.CoreCircularImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (co.fennovik.widgets.BadgeTextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // The tags served only to find these views during mapBindings, so they are cleared.
        this.btnBankDetails.setTag(null);
        this.imgNotification.setTag(null);
        this.imgProfile.setTag(null);
        this.imgSettings.setTag(null);
        this.lyBadge.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textBadge.setTag(null);
        this.tvBic.setTag(null);
        this.tvIban.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        nameClickListener = new co.fennovik.generated.callback.OnClickListener(this, 4);
        ibanClickListener = new co.fennovik.generated.callback.OnClickListener(this, 5);
        settingsClickListener = new co.fennovik.generated.callback.OnClickListener(this, 1);
        bicClickListener = new co.fennovik.generated.callback.OnClickListener(this, 6);
        notificationClickListener = new co.fennovik.generated.callback.OnClickListener(this, 2);
        bankDetailsClickListener = new co.fennovik.generated.callback.OnClickListener(this, 7);
        profileClickListener = new co.fennovik.generated.callback.OnClickListener(this, 3);
        // Requests the first pass, so listeners, label and sensitive-view handling are applied
        // even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough for a full pass, since it lies inside 0x3f, 0x35, 0x32 and 0x38
            // as well as the listener branch.
            mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false so the caller knows this layout
        // has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of 0x35, 0x32 and 0x38, so a new view model re-reads state, image,
            // badge flag and count, but does not redo listeners or labels.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration in executeBindings; unknown
        // slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.home.states.MoreState) object, fieldId);
            case 1:
                return onChangeViewModelHasBadge((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelStateImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelBadgeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.home.states.MoreState ViewModelState, int fieldId) {
        // MoreState is watched as a whole object. Only BR._all marks it, so a property change
        // reported with any other id returns false and causes no rebind here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasBadge(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasBadge, int fieldId) {
        // Sets 0x2 so the next pass recomputes the badge container's visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateImage(androidx.databinding.ObservableField<java.lang.String> ViewModelStateImage, int fieldId) {
        // Sets 0x4 so the next pass reloads the avatar.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBadgeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelBadgeCount, int fieldId) {
        // Sets 0x8 so the next pass rewrites the badge text.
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
        // Flags are copied and cleared under the lock, so changes arriving during the view updates
        // set fresh bits and request another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.networking.customers.responsedtos.AccountInfo user = null;
        co.fennovik.networking.customers.responsedtos.Customer customer = null;
        co.fennovik.modules.dashboard.more.home.states.MoreState viewModelState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasBadge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadgeCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateImage = null;
        java.lang.String viewModelStateImageGet = null;
        boolean viewModelStateImageJavaLangObjectNull = false;
        boolean viewModelHasBadgeGet = false;
        java.lang.Integer customerParsedColor = null;
        java.lang.String customerFullName = null;
        co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel viewModel = mViewModel;
        java.lang.String viewModelStateImageJavaLangObjectNullStringEmptyViewModelStateImageGet = null;
        int viewModelHasBadgeFieldOne = 0;
        java.lang.String viewModelBadgeCountValue1 = null;


        // 0x3f covers every input bit from 0x1 to 0x20, so the whole read phase is skipped when
        // none of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 is 0x1 | 0x4 | 0x10 | 0x20, the inputs of the avatar. Example: dirtyFlags 0x8
            // (badge count only) gives 0x8 & 0x35 = 0, and the image is not re-read.
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // State is registered before its image is read, so slot 2 is then re-pointed at
                // the current state's image field. A replaced state or view model leaves the old
                // image field unobserved.
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.image
                    viewModelStateImage = viewModelState.getImage();
                }
                // A null state yields a null image field, which drops slot 2's earlier
                // registration.
                updateRegistration(2, viewModelStateImage);


                if (viewModelStateImage != null) {
                    // read viewModel.state.image.get()
                    viewModelStateImageGet = viewModelStateImage.get();
                }

                // read viewModel.state.image.get() == null
                viewModelStateImageJavaLangObjectNull = (viewModelStateImageGet) == (null);

                if ((dirtyFlags & 0x35L) != 0) {
                    if (viewModelStateImageJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x32 is 0x2 | 0x10 | 0x20, the inputs of the badge visibility.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasBadge
                    viewModelHasBadge = viewModel.getHasBadge();
                }
                updateRegistration(1, viewModelHasBadge);

                // read viewModel.hasBadge.get()
                viewModelHasBadgeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBadge != null ? viewModelHasBadge.get() : null);

                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelHasBadgeGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.hasBadge.get() ? View.VISIBLE : View.GONE
                viewModelHasBadgeFieldOne = ((viewModelHasBadgeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 is 0x8 | 0x10 | 0x20, the inputs of the badge text; a missing field leaves the
            // text null.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.badgeCount
                    viewModelBadgeCount = viewModel.getBadgeCount();
                }
                updateRegistration(3, viewModelBadgeCount);

                if (viewModelBadgeCount != null) {
                    // read viewModel.badgeCount.get()
                    viewModelBadgeCountValue1 = viewModelBadgeCount.get();
                }
            }
        }
        // The user is read from SessionManager on each avatar pass but is not registered. A change
        // to the user alone therefore does not redraw the avatar until one of the 0x35 bits is
        // set.
        if ((dirtyFlags & 0x35L) != 0) {

            // read SessionManager.INSTANCE::getUser
            user = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser();

            if (user != null) {
                // read user.currentCustomer
                customer = user.getCurrentCustomer();
            }


            if (customer != null) {
                // read user.currentCustomer.fullName
                customerFullName = customer.getFullName();
                // read user.currentCustomer.parsedColor
                customerParsedColor = customer.getParsedColor();
            }

            // read viewModel.state.image.get() == null ? "" : viewModel.state.image.get()
            viewModelStateImageJavaLangObjectNullStringEmptyViewModelStateImageGet = ((viewModelStateImageJavaLangObjectNull) ? ("") : (viewModelStateImageGet));
        }
        // Listeners, the label and sensitive-view handling depend on no observed value, so they
        // run only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBankDetails.setOnClickListener(bankDetailsClickListener);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnBankDetails, "screen_more_display_text_bank_details");

            this.imgNotification.setOnClickListener(notificationClickListener);
            this.imgProfile.setOnClickListener(profileClickListener);
            this.imgSettings.setOnClickListener(settingsClickListener);

            // Called with the root and the bic, iban, name and profile views, once per full rebind
            // rather than on data changes.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.layoutRoot, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvBic, this.tvIban, this.tvName, this.imgProfile));

            this.tvBic.setOnClickListener(bicClickListener);
            this.tvIban.setOnClickListener(ibanClickListener);
            this.tvName.setOnClickListener(nameClickListener);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Runs whenever state, image, view model or a full rebind is flagged, even if only the
            // session user's data differs.
            co.fennovik.yapcore.helpers.ImageBinding.loadAvatar(this.imgProfile, viewModelStateImageJavaLangObjectNullStringEmptyViewModelStateImageGet, customerFullName, customerParsedColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Applies the VISIBLE or GONE value computed above to the badge container.
            this.lyBadge.setVisibility(viewModelHasBadgeFieldOne);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null count from a missing field is passed through to the badge text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBadge, viewModelBadgeCountValue1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with (see the listener fields). All seven
        // branches call handlePressOnView with the tapped view's id, so the view model tells the
        // views apart by view id, not by source id.
        switch (sourceId) {
            case 4: {
                // localize variables for thread safety
                co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Taps before a view model is set, or without a view, are ignored; the same check
                // guards every branch.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
