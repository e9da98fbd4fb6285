/*
 * Declares the view fields and view-model slot for the additional-info start layout: the next
 * button, a background image, the do-it-later text, the title and the subtitle. It also provides
 * static inflate and bind entry points. All of them use R.layout.fragment_additional_info_start
 * through ViewDataBinding, and the overloads without a component use DataBindingUtil's default
 * component. A subclass must implement setViewModel to store the model and schedule a rebind.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoStartViewModel;

public abstract class FragmentAdditionalInfoStartBinding extends ViewDataBinding {

    @Bindable
    protected AdditionalInfoStartViewModel mViewModel;
    @NonNull
    public final co.fennovik.widgets.CoreButton btnNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBg;
    @NonNull
    public final android.widget.TextView tvDoItLater;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * The views come from the subclass's mapped binding array. _localFieldCount sets how many
     * observable slots the base class reserves.
     */
    protected FragmentAdditionalInfoStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , co.fennovik.widgets.CoreButton btnNext
        , androidx.appcompat.widget.AppCompatImageView ivBg
        , android.widget.TextView tvDoItLater
        , androidx.appcompat.widget.AppCompatTextView tvSubTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.ivBg = ivBg;
        this.tvDoItLater = tvDoItLater;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable AdditionalInfoStartViewModel  vm);
    @Nullable
    public AdditionalInfoStartViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAdditionalInfoStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdditionalInfoStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true; root otherwise only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentAdditionalInfoStartBinding>inflateInternal(inflater, R.layout.fragment_additional_info_start, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAdditionalInfoStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdditionalInfoStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentAdditionalInfoStartBinding>inflateInternal(inflater, R.layout.fragment_additional_info_start, null, false, component);
    }
    @NonNull
    public static FragmentAdditionalInfoStartBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdditionalInfoStartBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding returned for this layout id, so the view must come from this layout.
        return (FragmentAdditionalInfoStartBinding)bind(component, view, R.layout.fragment_additional_info_start);
    }
}
