/*
 * Declares the typed holder for the fragment_single_decline layout: six view references, a
 * bindable SingleDeclineViewModel slot and static factories. Subclasses supply setViewModel. Each
 * factory that has no component argument passes DataBindingUtil's default component to the
 * matching overload, and that overload inflates or binds R.layout.fragment_single_decline and
 * casts the result to this type.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class FragmentSingleDeclineBinding extends ViewDataBinding {

    @NonNull
    public final CoreButton btnGoToDashboard;
    @NonNull
    public final CoreCircularImageView ivLogo;
    @NonNull
    public final AppCompatTextView tvBillerName;
    @NonNull
    public final AppCompatTextView tvDelineMessage;
    @NonNull
    public final AppCompatTextView tvDueAmount;
    @NonNull
    public final AppCompatTextView tvPaidText;

    /**
     * A subclass passes in the views it found in the layout; _localFieldCount is the number of
     * observables that subclass tracks.
     */
    protected FragmentSingleDeclineBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreButton btnGoToDashboard, CoreCircularImageView ivLogo, AppCompatTextView tvBillerName, AppCompatTextView tvDelineMessage, AppCompatTextView tvDueAmount, AppCompatTextView tvPaidText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoToDashboard = btnGoToDashboard;
        this.ivLogo = ivLogo;
        this.tvBillerName = tvBillerName;
        this.tvDelineMessage = tvDelineMessage;
        this.tvDueAmount = tvDueAmount;
        this.tvPaidText = tvPaidText;
    }
    public abstract void setViewModel(@Nullable co.fennovik.billpayments.payall.singledecline.SingleDeclineViewModel ViewModel);
    @Nullable
    public co.fennovik.billpayments.payall.singledecline.SingleDeclineViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Protected so that a subclass's setViewModel can assign it. getViewModel returns null until a
     * model has been set.
     */
    @Bindable
    protected co.fennovik.billpayments.payall.singledecline.SingleDeclineViewModel mViewModel;

    @NonNull
    public static co.fennovik.billpayments.databinding.FragmentSingleDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static co.fennovik.billpayments.databinding.FragmentSingleDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters. The cast fails if the
        // layout is bound to a different binding class.
        return (FragmentSingleDeclineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_decline, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static co.fennovik.billpayments.databinding.FragmentSingleDeclineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static co.fennovik.billpayments.databinding.FragmentSingleDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the inflated view is left unattached and
        // gets no layout parameters from a parent.
        return (FragmentSingleDeclineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_decline, null, false, bindingComponent);
    }
    @NonNull
    public static co.fennovik.billpayments.databinding.FragmentSingleDeclineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static co.fennovik.billpayments.databinding.FragmentSingleDeclineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from fragment_single_decline instead of inflating
        // a new one.
        return (FragmentSingleDeclineBinding)bind(bindingComponent, view, R.layout.fragment_single_decline);
    }
}
