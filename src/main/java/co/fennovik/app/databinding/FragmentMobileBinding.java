/*
 * Declares the view references and the view model slot for the mobile-number screen layout,
 * leaving setViewModel and the binding logic to a concrete subclass. The inflate and bind
 * factories all resolve R.layout.fragment_mobile through ViewDataBinding, and the shorter
 * overloads pass DataBindingUtil's default component.
 */
package co.fennovik.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.app.R;
import co.fennovik.app.modules.phoneverification.MobileViewModel;
import co.fennovik.widgets.AnimatingProgressBar;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.edittext.PhoneTextInputEditText;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentMobileBinding extends ViewDataBinding {
    public final PhoneTextInputEditText etMobileNumber;
    public final CoreButton nextButton;
    public final ImageView tbBtnBack;
    public final ImageView tbBtnCheck;
    public final TextInputLayout tlPhoneNumber;
    public final AnimatingProgressBar tbProgressBar;
    public final RelativeLayout toolbar;
    public final TextView tvHeadingMobile;
    public final TextView tvMobileError;
    public final LinearLayout viewPhoneNumber;
    /**
     * Marked bindable so a change of view model can be announced as a property of this binding;
     * getViewModel returns it as stored.
     */
    @Bindable
    protected MobileViewModel mViewModel;

    /**
     * Parameters arrive in a different order than the fields are declared, with tbProgressBar
     * before tlPhoneNumber, so callers must follow this signature rather than the field list.
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected FragmentMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, PhoneTextInputEditText etMobileNumber, CoreButton nextButton, ImageView tbBtnBack, ImageView tbBtnCheck, AnimatingProgressBar tbProgressBar, TextInputLayout tlPhoneNumber, RelativeLayout toolbar, TextView tvHeadingMobile, TextView tvMobileError, LinearLayout viewPhoneNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobileNumber = etMobileNumber;
        this.nextButton = nextButton;
        this.tbBtnBack = tbBtnBack;
        this.tbBtnCheck = tbBtnCheck;
        this.tbProgressBar = tbProgressBar;
        this.tlPhoneNumber = tlPhoneNumber;
        this.toolbar = toolbar;
        this.tvHeadingMobile = tvHeadingMobile;
        this.tvMobileError = tvMobileError;
        this.viewPhoneNumber = viewPhoneNumber;
    }

    public static FragmentMobileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMobileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((FragmentMobileBinding) (ViewDataBinding.<FragmentMobileBinding>inflateInternal(inflater, R.layout.fragment_mobile, root, attachToRoot, component)));
    }

    public static FragmentMobileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMobileBinding inflate(LayoutInflater inflater, Object component) {
        return ((FragmentMobileBinding) (ViewDataBinding.<FragmentMobileBinding>inflateInternal(inflater, R.layout.fragment_mobile, null, false, component)));
    }

    public static FragmentMobileBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMobileBinding bind(View view, Object component) {
        // Binds an already inflated view, looked up for this layout id.
        return (FragmentMobileBinding) bind(component, view, R.layout.fragment_mobile);
    }

    public MobileViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MobileViewModel viewModel);
}
