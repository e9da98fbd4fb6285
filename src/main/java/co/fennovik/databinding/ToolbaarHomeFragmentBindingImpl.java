/*
 * Binds a home toolbar layout to a YapHomeViewModel. It shows the home state's available balance
 * in a text view, loads an avatar from the dashboard state's image plus the session's current
 * customer, and sends three icon clicks to the view model. Setters and observable callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and re-reads only the chains whose bits are set. Balance text edits flow
 * back into the home state through an inverse-binding listener, and the observed objects sit in
 * registration slots 0 to 2, which onFieldChange switches on.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.dashboard.home.states.YapHomeState;
import co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel;
import co.fennovik.modules.dashboard.main.states.YapDashBoardState;
import co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel;
import co.fennovik.networking.customers.responsedtos.AccountInfo;
import co.fennovik.networking.customers.responsedtos.Customer;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.yapcore.helpers.ImageBinding;
import co.fennovik.yapcore.managers.SessionManager;

import com.google.android.material.appbar.AppBarLayout;

public class ToolbaarHomeFragmentBindingImpl extends ToolbaarHomeFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAvailableBalanceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homeViewModel.state.availableBalance
            //         is homeViewModel.state.setAvailableBalance((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAvailableBalance);
            // localize variables for thread safety
            YapHomeViewModel viewModel = mHomeViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            YapHomeState viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {
                    viewModelState.setAvailableBalance(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The bits mean: 0x1 userNameImage changed, 0x2 home state changed as a whole, 0x4 dashboard
     * state changed, 0x8 homeViewModel set, 0x10 availableBalance changed, 0x20 full invalidation.
     * The field starts with all bits set, and the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener carries a source id from 1 to 3, which _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback259;
    private final View.OnClickListener mCallback258;
    private final View.OnClickListener mCallback260;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ToolbaarHomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so each of the six bound views is found by its binding tag and
        // not by a view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ToolbaarHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
                , (AppBarLayout) bindings[0]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[2]
                , (CoreCircularImageView) bindings[4]
                , (TextView) bindings[5]
        );
        this.appbar.setTag(null);
        this.ivAnalytics.setTag(null);
        this.ivMenu.setTag(null);
        this.ivSearch.setTag(null);
        this.profPic.setTag(null);
        this.tvAvailableBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new OnClickListener(this, 2);
        mCallback258 = new OnClickListener(this, 1);
        mCallback260 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies inside every mask tested in executeBindings (0x3f, 0x2d, 0x3a, 0x20), so a
            // full invalidation rebinds the avatar, the balance and the listeners.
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
        // Any id other than BR.homeViewModel returns false, which tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((YapHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable YapHomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized (this) {
            // 0x8 is in both the avatar mask and the balance mask but is not 0x20, so a new view
            // model re-reads both chains without re-attaching the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is userNameImage, 1 is the home
        // state and 2 is the dashboard state. Returning true marks the binding dirty.
        switch (localFieldId) {
            case 0:
                return onChangeHomeViewModelParentViewModelStateUserNameImage((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeHomeViewModelState((YapHomeState) object, fieldId);
            case 2:
                return onChangeHomeViewModelParentViewModelState((YapDashBoardState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHomeViewModelParentViewModelStateUserNameImage(ObservableField<String> HomeViewModelParentViewModelStateUserNameImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeViewModelState(YapHomeState HomeViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.availableBalance) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeViewModelParentViewModelState(YapDashBoardState HomeViewModelParentViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // The state may now hold a different ObservableField, so 0x4 makes the image field
                // be read and registered again.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being set marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // homeViewModel.state.availableBalance
        String HomeViewModelStateAvailableBalance = null;
        // localize variables for thread safety
        // HomeViewModel != null
        boolean HomeViewModelJavaLangObjectNull = false;
        // customer
        Customer javaLangObjectNullcustomer = null;
        // userNameImage
        ObservableField<String> HomeViewModelParentViewModelStateUserNameImage = null;
        // customer.fullName
        String javaLangObjectNullcustomerFullName = null;
        // homeViewModel.parentViewModel.state
        YapDashBoardState HomeViewModelParentViewModelState = null;
        // homeViewModel.parentViewModel.state.userNameImage.get() == null
        boolean homeViewModelParentViewModelStateUserNameImageIsNull = false;
        // user
        AccountInfo userUserInfo = null;
        // homeViewModel.parentViewModel
        YapDashBoardViewModel HomeViewModelParentViewModel = null;
        // customer.parsedColor
        Integer customerParsedColor = null;
        // homeViewModel.state
        YapHomeState HomeViewModelState = null;
        // user != null
        boolean userJavaLangObjectNull = false;
        // userNameImage.get()
        String userNameImageGet = null;
        // homeViewModel
        YapHomeViewModel HomeViewModel = mHomeViewModel;

        // 0x2d is 0x20|0x8|0x4|0x1, the avatar chain, and 0x3a is 0x20|0x10|0x8|0x2, the balance
        // chain. Example: a balance change alone gives 0x10, and 0x10 & 0x2d is 0, so only the
        // 0x3a chain runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            HomeViewModelJavaLangObjectNull = (HomeViewModel) != (null);

            if ((dirtyFlags & 0x2dL) != 0) {
                if (HomeViewModelJavaLangObjectNull) {
                    // read homeViewModel.parentViewModel
                    HomeViewModelParentViewModel = HomeViewModel.getParentViewModel();
                }
                if (HomeViewModelParentViewModel != null) {
                    // read homeViewModel.parentViewModel.state
                    HomeViewModelParentViewModelState = HomeViewModelParentViewModel.getState();
                }
                // Registering again moves the listener to the current dashboard state. A null
                // chain removes the listener, so a replaced state no longer reaches onFieldChange.
                updateRegistration(2, HomeViewModelParentViewModelState);

                if (HomeViewModelParentViewModelState != null) {
                    // read homeViewModel.parentViewModel.state.userNameImage
                    HomeViewModelParentViewModelStateUserNameImage = HomeViewModelParentViewModelState.getUserNameImage();
                }
                updateRegistration(0, HomeViewModelParentViewModelStateUserNameImage);

                if (HomeViewModelParentViewModelStateUserNameImage != null) {
                    // read homeViewModel.parentViewModel.state.userNameImage.get()
                    userNameImageGet = HomeViewModelParentViewModelStateUserNameImage.get();
                }

                // userNameImageGet stays null when any link of the chain is null, so this flag is
                // also true in that case.
                homeViewModelParentViewModelStateUserNameImageIsNull = (userNameImageGet) == (null);
                dirtyFlags |= homeViewModelParentViewModelStateUserNameImageIsNull ? 0x80L : 0x40L;
            }

            if ((dirtyFlags & 0x3aL) != 0) {
                if (HomeViewModelJavaLangObjectNull) {
                    // read homeViewModel.state
                    HomeViewModelState = HomeViewModel.getState();
                }
                // When the view model or its state is null, slot 1 is unregistered and the balance
                // text is set to null.
                updateRegistration(1, HomeViewModelState);

                if (HomeViewModelState != null) {
                    // read homeViewModel.state.availableBalance
                    HomeViewModelStateAvailableBalance = HomeViewModelState.getAvailableBalance();
                }
            }

            if ((dirtyFlags & 0x2dL) != 0) {
                // read SessionManager.INSTANCE.getUser()
                userUserInfo = SessionManager.INSTANCE.getUser();
                userJavaLangObjectNull = (userUserInfo) != (null);
                if (userJavaLangObjectNull) {
                    // read SessionManager.INSTANCE.getUser().getCurrentCustomer()
                    javaLangObjectNullcustomer = userUserInfo.getCurrentCustomer();
                }

                if (javaLangObjectNullcustomer != null) {
                    javaLangObjectNullcustomerFullName = javaLangObjectNullcustomer.getFullName();
                    customerParsedColor = javaLangObjectNullcustomer.getParsedColor();
                }
            }
        }

        if ((dirtyFlags & 0x2dL) != 0) {
            // a missing avatar image falls back to an empty string
            if (homeViewModelParentViewModelStateUserNameImageIsNull) {
                userNameImageGet = "";
            }
        }
        // The listeners and the text watcher are attached only on a full invalidation, and later
        // partial rebinds keep them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivAnalytics.setOnClickListener(mCallback258);
            this.ivMenu.setOnClickListener(mCallback260);
            this.ivSearch.setOnClickListener(mCallback259);
            // Only the after-change hook is set. Text set by setText below also reaches it, and
            // the adapter's setText skips unchanged text, which ends that round trip.
            TextViewBindingAdapter.setTextWatcher(this.tvAvailableBalance, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvAvailableBalanceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // Because of the fallback above, the image argument here is an empty string rather
            // than null, while the name and the colour may still be null.
            ImageBinding.loadAvatar(this.profPic, userNameImageGet, javaLangObjectNullcustomerFullName, customerParsedColor);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            TextViewBindingAdapter.setText(this.tvAvailableBalance, HomeViewModelStateAvailableBalance);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        YapHomeViewModel viewModel = mHomeViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // All three sources call handlePressOnView with the clicked view's id, so the view model
        // tells the icons apart by view id. A null view model or a null view makes the click do
        // nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if((callbackArg_0) != null) {
                        viewModel.handlePressOnView(((callbackArg_0).getId()));
                    }
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if((callbackArg_0) != null) {
                        viewModel.handlePressOnView(((callbackArg_0).getId()));
                    }
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if((callbackArg_0) != null) {
                        viewModel.handlePressOnView(((callbackArg_0).getId()));
                    }
                }
                break;
            }
        }
    }
}
