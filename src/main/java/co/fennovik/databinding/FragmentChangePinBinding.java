/*
 * Declares the change-PIN screen's view fields, including three nested LayoutChangePinBinding
 * instances for the current, new and confirm PIN rows, and the ChangePinViewModel slot. It also
 * provides static inflate and bind factories for R.layout.fragment_change_pin. Factory overloads
 * without a component argument use DataBindingUtil's default component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.ChangePinViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentChangePinBinding extends ViewDataBinding {

    public final CoreButton btnAction;
    public final LayoutChangePinBinding confirmPinLayout;
    public final LayoutChangePinBinding currentPinLayout;
    public final LayoutChangePinBinding newPinLayout;
    public final AppCompatTextView tvForgotPasscode;
    public final AppCompatTextView tvTitle;

    @Bindable
    protected ChangePinViewModel mViewModel;


    protected FragmentChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CoreButton btnAction
            , LayoutChangePinBinding confirmPinLayout
            , LayoutChangePinBinding currentPinLayout
            , LayoutChangePinBinding newPinLayout
            , AppCompatTextView tvForgotPasscode
            , AppCompatTextView tvTitle
    ) {
        // The base class is told how many observed-object slots the concrete subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.confirmPinLayout = confirmPinLayout;
        this.currentPinLayout = currentPinLayout;
        this.newPinLayout = newPinLayout;
        this.tvForgotPasscode = tvForgotPasscode;
        this.tvTitle = tvTitle;
    }

    /**
     * A concrete subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ChangePinViewModel ViewModel);

    @Nullable
    public ChangePinViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the inflated layout is this type's own layout resource.
        return (FragmentChangePinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_pin, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (FragmentChangePinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_pin, null, false, component);
    }

    public static FragmentChangePinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePinBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_change_pin; a view from another layout fails
        // the cast or the base lookup.
        return (FragmentChangePinBinding) bind(component, view, R.layout.fragment_change_pin);
    }
}
