/*
 * Exposes the views of the forgot-passcode success layout and the ForgotPasscodeSuccessViewModel
 * bound to them. All inflate and bind variants resolve to ViewDataBinding with
 * fragment_forgot_passcode_success. Because this type is abstract, the result is an instance of a
 * concrete subclass whose constructor call fills these fields. getViewModel returns null until a
 * model has been set.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.forgotpasscode.viewmodels.ForgotPasscodeSuccessViewModel;
import co.fennovik.yapcore.R;

/**
 * Callers hold this abstract type; setViewModel must be provided by the concrete class.
 */
public abstract class FragmentForgotPasscodeSuccessBinding extends ViewDataBinding {
    @NonNull
    public final co.fennovik.widgets.CoreButton btnCreatePin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBubbles;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected ForgotPasscodeSuccessViewModel mViewModel;

    /**
     * The four views arrive cast and non-null and are kept in final fields for the binding's
     * lifetime.
     */
    protected FragmentForgotPasscodeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   co.fennovik.widgets.CoreButton btnCreatePin, androidx.appcompat.widget.AppCompatImageView ivBubbles, androidx.appcompat.widget.AppCompatTextView tvSubTitle, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreatePin = btnCreatePin;
        this.ivBubbles = ivBubbles;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable ForgotPasscodeSuccessViewModel viewModel);

    @Nullable
    public ForgotPasscodeSuccessViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with DataBindingUtil's default component. root lends layout parameters and becomes
     * the parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentForgotPasscodeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component; the three-argument inflate delegates here.
     */
    @NonNull
    @Deprecated
    public static FragmentForgotPasscodeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotPasscodeSuccessBinding>inflateInternal(inflater, R.layout.fragment_forgot_passcode_success, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and returns an unattached root.
     */
    @NonNull
    public static FragmentForgotPasscodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgotPasscodeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotPasscodeSuccessBinding>inflateInternal(inflater, R.layout.fragment_forgot_passcode_success, null, false, component);
    }

    /**
     * Creates a binding for a view already inflated from this layout.
     */
    public static FragmentForgotPasscodeSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so ViewDataBinding creates the matching binding, then casts the result
     * to this type.
     */
    @Deprecated
    public static FragmentForgotPasscodeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentForgotPasscodeSuccessBinding) bind(component, view, R.layout.fragment_forgot_passcode_success);
    }
}
