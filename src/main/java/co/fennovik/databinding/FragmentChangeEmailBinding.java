/*
 * Abstract binding for the change-email layout. It holds the action button, the two email fields,
 * their two hint layouts, the description and error text views, and the bindable
 * ChangeEmailViewModel. A concrete subclass supplies setViewModel, and getViewModel returns
 * whatever was last stored in mViewModel. The static inflate and bind overloads all resolve to
 * R.layout.fragment_change_email, either inflating through ViewDataBinding.inflateInternal or
 * binding an existing root. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.dashboard.more.profile.viewmodels.ChangeEmailViewModel;
import co.fennovik.widgets.CollapsedColoredHintTextInputLayout;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentChangeEmailBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnAction;

    @NonNull
    public final EditText etNewConfirmEmail;

    /**
     * etNewEmail is an AppCompatEditText while etNewConfirmEmail is a plain EditText, so code
     * treating both alike must stay with the EditText API.
     */
    @NonNull
    public final AppCompatEditText etNewEmail;

    @NonNull
    public final CollapsedColoredHintTextInputLayout tvChangeNewEmailHeading;

    @NonNull
    public final TextView tvEmailSendDescription;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final CollapsedColoredHintTextInputLayout tvRepeatNewEmailHeading;

    @Bindable
    protected ChangeEmailViewModel mViewModel;

    /**
     * The views arrive already located and cast. The super call receives the count of observed
     * local fields.
     */
    protected FragmentChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CoreButton btnAction, EditText etNewConfirmEmail, AppCompatEditText etNewEmail,
                                         CollapsedColoredHintTextInputLayout tvChangeNewEmailHeading,
                                         TextView tvEmailSendDescription, TextView tvError,
                                         CollapsedColoredHintTextInputLayout tvRepeatNewEmailHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.etNewConfirmEmail = etNewConfirmEmail;
        this.etNewEmail = etNewEmail;
        this.tvChangeNewEmailHeading = tvChangeNewEmailHeading;
        this.tvEmailSendDescription = tvEmailSendDescription;
        this.tvError = tvError;
        this.tvRepeatNewEmailHeading = tvRepeatNewEmailHeading;
    }

    public abstract void setViewModel(@Nullable ChangeEmailViewModel viewModel);

    @Nullable
    public ChangeEmailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_change_email, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the returned root is left unattached.
        return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_change_email, null, false, component);
    }

    public static FragmentChangeEmailBinding bind(@NonNull View view) {
        // Delegates to the two-argument form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_change_email, and the result is cast to this type.
        return (FragmentChangeEmailBinding)bind(component, view, co.fennovik.R.layout.fragment_change_email);
    }
}
