/*
 * Declares the binding for the fragment_email layout. It holds four view references, a bindable
 * EmailViewModel, and static factories that inflate that layout or bind an existing view to it.
 * The layout variable is named emailViewModel, so the accessors are setEmailViewModel and
 * getEmailViewModel, and the setter is left to a subclass.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.onboarding.viewmodels.EmailViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreInputField;

public abstract class FragmentEmailBinding extends ViewDataBinding {

    public final CoreInputField inputEmailAddress;

    public final CoreButton nextButton;

    public final TextView tvHeadingMobile;

    public final TextView tvSuccess;

    @Bindable
    protected EmailViewModel mEmailViewModel;

    /**
     * _localFieldCount sizes the observable slots in ViewDataBinding; the four views are stored
     * unchanged in their final fields.
     */
    protected FragmentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoreInputField inputEmailAddress
        , CoreButton nextButton
        , TextView tvHeadingMobile
        , TextView tvSuccess
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEmailAddress = inputEmailAddress;
        this.nextButton = nextButton;
        this.tvHeadingMobile = tvHeadingMobile;
        this.tvSuccess = tvSuccess;
    }

    public abstract void setEmailViewModel(@Nullable EmailViewModel emailViewModel);

    @Nullable
    public EmailViewModel getEmailViewModel() {
        // Returns null until a view model has been set.
        return mEmailViewModel;
    }

    @NonNull
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,  @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return (FragmentEmailBinding) ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_email, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        // No parent is given, so the root view's XML layout parameters apply only once the caller
        // adds it somewhere.
        return (FragmentEmailBinding) ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_email, null, false, component);
    }
    @NonNull
    public static FragmentEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_email.
        return (FragmentEmailBinding)bind(component, view, co.fennovik.R.layout.fragment_email);
    }
}
