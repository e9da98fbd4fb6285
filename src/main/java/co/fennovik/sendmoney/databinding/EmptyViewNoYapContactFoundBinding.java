/*
 * Wraps the empty_view_no_yap_contact_found layout so callers get its button, image and error text
 * as typed fields and can attach a YapContactViewModel. Callers obtain an instance through the
 * static inflate or bind methods, which resolve the layout resource through the data binding
 * library and cast the result to this type. The view model is supplied afterwards through
 * setViewModel, whose body lives in a concrete subclass.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.y2y.home.yapcontacts.YapContactViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class EmptyViewNoYapContactFoundBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnInvite;
    @NonNull
    public final AppCompatImageView ivNoTransaction;
    @NonNull
    public final TextView txtError;
    /**
     * Holds the last model passed to setViewModel and stays null until then, so getViewModel may
     * return null.
     */
    @Bindable
    protected YapContactViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class, which uses it to size its tracking of
     * observable fields; the three views must come from the same inflated layout.
     */
    protected EmptyViewNoYapContactFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                CoreButton btnInvite, AppCompatImageView ivNoTransaction, TextView txtError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInvite = btnInvite;
        this.ivNoTransaction = ivNoTransaction;
        this.txtError = txtError;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the returned root view is not added to it.
     */
    public static EmptyViewNoYapContactFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyViewNoYapContactFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmptyViewNoYapContactFoundBinding>inflateInternal(inflater, co.fennovik.sendmoney.R.layout.empty_view_no_yap_contact_found, root, attachToRoot, component);
    }

    @NonNull
    public static EmptyViewNoYapContactFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyViewNoYapContactFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EmptyViewNoYapContactFoundBinding>inflateInternal(inflater, co.fennovik.sendmoney.R.layout.empty_view_no_yap_contact_found, null, false, component);
    }

    /**
     * The view is expected to be the root of an already inflated empty_view_no_yap_contact_found
     * layout.
     */
    public static EmptyViewNoYapContactFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyViewNoYapContactFoundBinding bind(@NonNull View view, @Nullable Object component) {
        return (EmptyViewNoYapContactFoundBinding) bind(component, view, co.fennovik.sendmoney.R.layout.empty_view_no_yap_contact_found);
    }

    @Nullable
    public YapContactViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so storing the model and scheduling a rebind are left to the concrete subclass.
     */
    public abstract void setViewModel(@Nullable YapContactViewModel viewModel);
}
