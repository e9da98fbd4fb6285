/*
 * Declares the binding type for the fragment_unverified_change_email_success layout: a mail-app
 * button, an image, four text views and a bindable view model slot. Subclasses supply setViewModel
 * and store the model in mViewModel, which getViewModel returns. The static inflate and bind
 * overloads resolve that layout through ViewDataBinding, using DataBindingUtil's default component
 * when none is passed.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUnverifiedChangeEmailSuccessBinding extends ViewDataBinding {
    @NonNull
    public final co.fennovik.widgets.CoreButton btnOpenMailApp;
    @NonNull
    public final android.widget.ImageView ivSucces;
    @NonNull
    public final android.widget.TextView tvGoToDashboard;
    @NonNull
    public final android.widget.TextView tvOpenEmailDescription;
    @NonNull
    public final android.widget.TextView tvSuccessHeading;
    @NonNull
    public final android.widget.TextView tvUnverifySuccessSubHeading;
    /**
     * Null until the subclass's setViewModel stores a model.
     */
    @Bindable
    protected co.fennovik.modules.dashboard.more.profile.viewmodels.UnverifiedChangeEmailSuccessViewModel mViewModel;

    /**
     * The six views arrive already resolved and are kept in public final fields so callers can use
     * them directly.
     */
    protected FragmentUnverifiedChangeEmailSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , co.fennovik.widgets.CoreButton btnOpenMailApp
        , android.widget.ImageView ivSucces
        , android.widget.TextView tvGoToDashboard
        , android.widget.TextView tvOpenEmailDescription
        , android.widget.TextView tvSuccessHeading
        , android.widget.TextView tvUnverifySuccessSubHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenMailApp = btnOpenMailApp;
        this.ivSucces = ivSucces;
        this.tvGoToDashboard = tvGoToDashboard;
        this.tvOpenEmailDescription = tvOpenEmailDescription;
        this.tvSuccessHeading = tvSuccessHeading;
        this.tvUnverifySuccessSubHeading = tvUnverifySuccessSubHeading;
    }
    public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.more.profile.viewmodels.UnverifiedChangeEmailSuccessViewModel viewModel);
    @Nullable
    public co.fennovik.modules.dashboard.more.profile.viewmodels.UnverifiedChangeEmailSuccessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUnverifiedChangeEmailSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the view is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnverifiedChangeEmailSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUnverifiedChangeEmailSuccessBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_unverified_change_email_success, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUnverifiedChangeEmailSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnverifiedChangeEmailSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the root detached.
        return ViewDataBinding.<FragmentUnverifiedChangeEmailSuccessBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_unverified_change_email_success, null, false, component);
    }
    @NonNull
    public static FragmentUnverifiedChangeEmailSuccessBinding bind(@NonNull android.view.View view) {
        // The two-argument bind reuses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnverifiedChangeEmailSuccessBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout the view should be the root of; the
        // result is cast to this type.
        return (FragmentUnverifiedChangeEmailSuccessBinding)bind(component, view, co.fennovik.R.layout.fragment_unverified_change_email_success);
    }
}
