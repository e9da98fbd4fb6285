/*
 * Binds one row of item_contacts to a YapContactItemViewModel. It shows the contact's name,
 * subtitle and avatar, and it chooses between an invite label and a package badge by the contact's
 * isYapUser flag. Setting the view model sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits, refreshes every contact view for either bit, and does
 * the click wiring and the hidden-views call only for 0x2. The row, the invite label and the badge
 * each get their own click callback, and all three pass the clicked view to the view model's
 * onViewClicked.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.sendmoney.BR;

public class ItemContactsBindingImpl extends ItemContactsBinding implements co.fennovik.sendmoney.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; content and section are found only by id, into slots 6 and 7, and
        // receive no bound values.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.content, 6);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.section, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root lyContact, 1 imgProfile, 2 tvName, 3 tvNumber, 4 tvInvite, 5
        // userPackageType, then the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no field change ever reaches onFieldChange and only a new view
        // model triggers a refresh.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[5]
            );
        this.imgProfile.setTag(null);
        this.lyContact.setTag(null);
        this.tvInvite.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.userPackageType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new co.fennovik.sendmoney.generated.callback.OnClickListener(this, 2);
        mCallback3 = new co.fennovik.sendmoney.generated.callback.OnClickListener(this, 3);
        mCallback1 = new co.fennovik.sendmoney.generated.callback.OnClickListener(this, 1);
        // Sets setup bit 0x2 and replaces the all-ones initial value, so the first pass both fills
        // the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending 0x1, which loses nothing because 0x2 alone
                // passes the 0x3 mask and refreshes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.sendmoney.y2y.home.phonecontacts.YapContactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.sendmoney.y2y.home.phonecontacts.YapContactItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the contact views; listeners are attached only by a pass that
            // carries bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered there is nothing to react to, so it always reports
        // no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter called during this pass sets
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactFullName = null;
        java.lang.String viewModelContactSubtitle = null;
        int viewModelContactIsYapUserTvInviteVISIBLETvInviteGONE = 0;
        co.fennovik.networking.customers.responsedtos.sendmoney.IBeneficiary viewModelContact = null;
        co.fennovik.sendmoney.y2y.home.phonecontacts.YapContactItemViewModel viewModel = mViewModel;
        java.lang.String viewModelContactImgUrl = null;
        int viewModelPosition = 0;
        int viewModelContactIsYapUserUserPackageTypeVISIBLEUserPackageTypeGONE = 0;
        boolean viewModelContactIsYapUser = false;

        // 0x3 is either bit; every pass that carries a bit reads the whole contact again.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model or contact the values keep their defaults: null texts,
                // position 0 and isYapUser false, so the invite shows and the badge is hidden.
                if (viewModel != null) {
                    // read viewModel.contact
                    viewModelContact = viewModel.getContact();
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }


                if (viewModelContact != null) {
                    // read viewModel.contact.imgUrl
                    viewModelContactImgUrl = viewModelContact.getImgUrl();
                    // read viewModel.contact.fullName
                    viewModelContactFullName = viewModelContact.getFullName();
                    // read viewModel.contact.isYapUser
                    viewModelContactIsYapUser = viewModelContact.isYapUser();
                    // read viewModel.contact.subtitle
                    viewModelContactSubtitle = viewModelContact.getSubtitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelContactIsYapUser) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }



                // Example: isYapUser true gives the badge VISIBLE and the invite GONE, and false
                // gives the reverse, so exactly one of the two is shown.
                if (viewModelContactIsYapUser) {
                    viewModelContactIsYapUserUserPackageTypeVISIBLEUserPackageTypeGONE = android.view.View.VISIBLE;
                } else {
                    viewModelContactIsYapUserUserPackageTypeVISIBLEUserPackageTypeGONE = android.view.View.GONE;
                }



                if (viewModelContactIsYapUser) {
                    viewModelContactIsYapUserTvInviteVISIBLETvInviteGONE = android.view.View.GONE;
                } else {
                    viewModelContactIsYapUserTvInviteVISIBLETvInviteGONE = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the image url together with the full name, the row position and the literal
            // "y2y" to loadAvatar.
            co.fennovik.yapcore.helpers.ImageBinding.loadAvatar(this.imgProfile, viewModelContactImgUrl, viewModelContactFullName, viewModelPosition, "y2y");
            this.tvInvite.setVisibility(viewModelContactIsYapUserTvInviteVISIBLETvInviteGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelContactFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelContactSubtitle);
            this.userPackageType.setVisibility(viewModelContactIsYapUserUserPackageTypeVISIBLEUserPackageTypeGONE);
        }
        // Setup only: hands lyContact and the number, name and avatar views to hideSensitiveViews,
        // then attaches the three click callbacks.
        if ((dirtyFlags & 0x2L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.lyContact, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvNumber, this.tvName, this.imgProfile));
            this.lyContact.setOnClickListener(mCallback1);
            this.tvInvite.setOnClickListener(mCallback2);
            this.userPackageType.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        co.fennovik.sendmoney.y2y.home.phonecontacts.YapContactItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case forwards the clicked view when a view model is set, so onViewClicked can tell
        // which view was pressed; an id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.onViewClicked(view)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel.onViewClicked(view)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel.onViewClicked(view)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
