/*
 * Binds the dialog_change_unverified_email layout to typed view references. The static inflate and
 * bind factories pass that layout id to the Android data binding library, which builds a concrete
 * subclass and hands its constructor the views it found. Callers then reach the close icon, the
 * status icon, the email and description texts and the two buttons through public final fields.
 * These fields are fixed once construction ends.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.widgets.CoreButton;

/**
 * Abstract because the library supplies the instance for the layout id; this class only stores the
 * views it is given and offers the factories.
 */
public abstract class DialogChangeUnverifiedEmailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnLater;

    @NonNull
    public final CoreButton btnOpenMailApp;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final ImageView ivUnverifiedIcon;

    @NonNull
    public final AppCompatTextView tvEmail;

    @NonNull
    public final AppCompatTextView tvTroubleDescription;

    @NonNull
    public final AppCompatTextView tvUnverifiedDescription;

    @NonNull
    public final AppCompatTextView tvUserGuide;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes how many observable objects the
     * binding can track; the other arguments are stored in the matching fields, so their order
     * must match the subclass's call.
     */
    protected DialogChangeUnverifiedEmailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView btnLater, CoreButton btnOpenMailApp,
            AppCompatImageView ivClose, ImageView ivUnverifiedIcon, AppCompatTextView tvEmail,
            AppCompatTextView tvTroubleDescription, AppCompatTextView tvUnverifiedDescription,
            AppCompatTextView tvUserGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLater = btnLater;
        this.btnOpenMailApp = btnOpenMailApp;
        this.ivClose = ivClose;
        this.ivUnverifiedIcon = ivUnverifiedIcon;
        this.tvEmail = tvEmail;
        this.tvTroubleDescription = tvTroubleDescription;
        this.tvUnverifiedDescription = tvUnverifiedDescription;
        this.tvUserGuide = tvUserGuide;
    }

    public static DialogChangeUnverifiedEmailBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent from DataBindingUtil, so any binding adapters
        // installed there apply to this layout as well.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangeUnverifiedEmailBinding inflate(
            @NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so LayoutInflater cannot resolve the
        // root's layout params against a container; use the three-argument form when a parent is
        // known.
        return ViewDataBinding.<DialogChangeUnverifiedEmailBinding>inflateInternal(inflater, R.layout.dialog_change_unverified_email, null, false, component);
    }

    public static DialogChangeUnverifiedEmailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangeUnverifiedEmailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true the
        // inflated tree is added to root, and with root null the flag has no parent to use.
        return ViewDataBinding.<DialogChangeUnverifiedEmailBinding>inflateInternal(inflater, R.layout.dialog_change_unverified_email, root, attachToRoot, component);
    }

    public static DialogChangeUnverifiedEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangeUnverifiedEmailBinding bind(@NonNull View view, Object component) {
        // bind wraps a view tree that is already inflated; the layout id tells the library which
        // binding class to build for it, which is why the result can be cast to this type.
        return (DialogChangeUnverifiedEmailBinding)bind(component, view, R.layout.dialog_change_unverified_email);
    }
}
