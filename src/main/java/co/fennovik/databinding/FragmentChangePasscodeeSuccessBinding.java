/*
 * Defines the binding type for the passcode-change success layout. It holds final references to
 * the button, the bubbles image and the two heading texts, plus the bindable view model that a
 * subclass applies in setViewModel. Every static inflate and bind overload ends in the data
 * binding library's inflateInternal or bind with the fragment_change_passcodee_success layout. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.dashboard.more.changepasscode.viewmodels.ChangePasscodeSuccessViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentChangePasscodeeSuccessBinding extends ViewDataBinding {

    // variables
    @Bindable protected ChangePasscodeSuccessViewModel mViewModel;
    public final CoreButton btnAction;
    public final AppCompatImageView ivBubbles;
    public final AppCompatTextView tvSuccessHeading;
    public final AppCompatTextView tvSuccessSubHeading;

    /**
     * The subclass calls this with views already taken from the layout; localFieldCount is the
     * number of observable fields that subclass tracks.
     */
    protected FragmentChangePasscodeeSuccessBinding(Object bindingComponent, View root, int localFieldCount
        , CoreButton btnAction, AppCompatImageView ivBubbles
        , AppCompatTextView tvSuccessHeading, AppCompatTextView tvSuccessSubHeading) {
        super(bindingComponent, root, localFieldCount);
        this.btnAction = btnAction;
        this.ivBubbles = ivBubbles;
        this.tvSuccessHeading = tvSuccessHeading;
        this.tvSuccessSubHeading = tvSuccessSubHeading;
    }
    /**
     * The subclass in this package stores the value in mViewModel, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ChangePasscodeSuccessViewModel ViewModel);

    /**
     * Returns whatever setViewModel last stored, or null before the first call.
     */
    @Nullable
    public ChangePasscodeSuccessViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with a parent so layout params can be resolved; attachToRoot decides whether the
     * new root is added to that parent.
     */
    @NonNull
    public static FragmentChangePasscodeeSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasscodeeSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentChangePasscodeeSuccessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_change_passcodee_success, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the new view is not attached anywhere, and the caller must add it.
     */
    @NonNull
    public static FragmentChangePasscodeeSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasscodeeSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentChangePasscodeeSuccessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_change_passcodee_success, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentChangePasscodeeSuccessBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasscodeeSuccessBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentChangePasscodeeSuccessBinding)bind(bindingComponent, view, co.fennovik.R.layout.fragment_change_passcodee_success);
    }
}
