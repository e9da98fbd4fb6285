/*
 * Holds the eight views of the item_contacts layout and the bound YapContactItemViewModel, and
 * leaves setViewModel to a subclass that turns the model into view state. The static inflate
 * overloads inflate item_contacts either into an optional parent or with no parent at all. bind
 * wraps a view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.y2y.home.phonecontacts.YapContactItemViewModel;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class ItemContactsBinding extends ViewDataBinding {

    /**
     * The view fields are final and are set once in the constructor, so a binding always points at
     * the same views.
     */
    public final LinearLayout content;

    public final CoreCircularImageView imgProfile;

    public final ConstraintLayout lyContact;

    public final FrameLayout section;

    public final TextView tvInvite;

    public final TextView tvName;

    public final TextView tvNumber;

    public final CoreCircularImageView userPackageType;
    /**
     * Marked Bindable so a change can be announced; getViewModel returns null until a subclass's
     * setter stores one.
     */
    @Bindable
    protected YapContactItemViewModel mViewModel;


    /**
     * Each view arrives already found in the inflated tree, and the argument order must match the
     * subclass's super call.
     */
    protected ItemContactsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout content, CoreCircularImageView imgProfile, ConstraintLayout lyContact, FrameLayout section, TextView tvInvite, TextView tvName, TextView tvNumber, CoreCircularImageView userPackageType) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.imgProfile = imgProfile;
        this.lyContact = lyContact;
        this.section = section;
        this.tvInvite = tvInvite;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.userPackageType = userPackageType;
    }

    public YapContactItemViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(YapContactItemViewModel yapContactItemViewModel);

    @NonNull
    public static ItemContactsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true the root is added to viewGroup; otherwise the caller places it.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContactsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object dataBindingComponent) {
        return (ItemContactsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_contacts, viewGroup, attachToParent, dataBindingComponent);
    }

    @NonNull
    public static ItemContactsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContactsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object dataBindingComponent) {
        // No parent and no attach, so the caller must add the returned root to a view tree itself.
        return (ItemContactsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_contacts, null, false, dataBindingComponent);
    }

    public static ItemContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContactsBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Binds an existing view of item_contacts rather than inflating a new one, and casts the
        // result to this type.
        return (ItemContactsBinding) bind(dataBindingComponent, view, R.layout.item_contacts);
    }
}
