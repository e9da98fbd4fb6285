/*
 * Declares the abstract binding for layout_otp_logo_icon: public final references to five views
 * and a bindable GenericOtpViewModel field, with setViewModel left to the implementation. The
 * static inflate and bind overloads all end in ViewDataBinding; the shorter forms pass
 * DataBindingUtil's default component, and the forms that take an explicit component are
 * deprecated.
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

import co.fennovik.yapcore.R;

public abstract class LayoutOtpLogoIconBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View barrier;
    @NonNull
    public final android.view.View barrier2;
    @NonNull
    public final android.widget.ImageView ivAddProfilePic;
    @NonNull
    public final co.fennovik.widgets.CoreCircularImageView ivUserImage;
    @NonNull
    public final android.widget.RelativeLayout rlAddNewProfilePic;
    /**
     * Written by the implementation's setViewModel and returned as-is by getViewModel; it stays
     * null until a view model is set.
     */
    @Bindable
    protected co.fennovik.modules.otp.GenericOtpViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the implementation
     * registers. The views are stored once and never reassigned.
     */
    protected LayoutOtpLogoIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View barrier, android.view.View barrier2, android.widget.ImageView ivAddProfilePic
        , co.fennovik.widgets.CoreCircularImageView ivUserImage, android.widget.RelativeLayout rlAddNewProfilePic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.barrier2 = barrier2;
        this.ivAddProfilePic = ivAddProfilePic;
        this.ivUserImage = ivUserImage;
        this.rlAddNewProfilePic = rlAddNewProfilePic;
    }

    public abstract void setViewModel(@Nullable co.fennovik.modules.otp.GenericOtpViewModel viewModel);

    @Nullable
    public co.fennovik.modules.otp.GenericOtpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutOtpLogoIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOtpLogoIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns its binding; root and attachToRoot act as they
        // do for LayoutInflater.inflate.
        return ViewDataBinding.<LayoutOtpLogoIconBinding>inflateInternal(inflater, R.layout.layout_otp_logo_icon, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOtpLogoIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOtpLogoIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy.
        return ViewDataBinding.<LayoutOtpLogoIconBinding>inflateInternal(inflater, R.layout.layout_otp_logo_icon, null, false, component);
    }
    @NonNull
    public static LayoutOtpLogoIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOtpLogoIconBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // layout_otp_logo_icon.
        return (LayoutOtpLogoIconBinding)bind(component, view, R.layout.layout_otp_logo_icon);
    }
}
