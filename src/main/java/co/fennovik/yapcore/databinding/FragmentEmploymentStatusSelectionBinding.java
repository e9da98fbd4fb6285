/*
 * Holds the views of the employment status selection layout together with the
 * EmploymentStatusSelectionViewModel bound to them. Every inflate and bind variant ends in
 * ViewDataBinding with the fragment_employment_status_selection resource. Because this type is
 * abstract, the result is a concrete subclass that stores the views through the protected
 * constructor and implements setViewModel. The model is supplied after inflation, and getViewModel
 * returns null until then.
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

import co.fennovik.modules.location.kyc_additional_info.employment_info.status.EmploymentStatusSelectionViewModel;
import co.fennovik.yapcore.R;

/**
 * Callers code against this abstract type; the rebinding logic sits in the implementation.
 */
public abstract class FragmentEmploymentStatusSelectionBinding extends ViewDataBinding {
    @NonNull
    public final co.fennovik.widgets.CoreButton btnNext;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEmploymentStatus;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBottomDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmploymentInfoTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmploymentStatusText;
    @Bindable
    protected EmploymentStatusSelectionViewModel mViewModel;

    /**
     * Each view arrives already cast from the mapped layout and is kept in a final field for the
     * binding's lifetime.
     */
    protected FragmentEmploymentStatusSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       co.fennovik.widgets.CoreButton btnNext, androidx.recyclerview.widget.RecyclerView rvEmploymentStatus, android.widget.ScrollView scrollView, androidx.appcompat.widget.AppCompatTextView tvBottomDescription, androidx.appcompat.widget.AppCompatTextView tvEmploymentInfoTitle, androidx.appcompat.widget.AppCompatTextView tvEmploymentStatusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.rvEmploymentStatus = rvEmploymentStatus;
        this.scrollView = scrollView;
        this.tvBottomDescription = tvBottomDescription;
        this.tvEmploymentInfoTitle = tvEmploymentInfoTitle;
        this.tvEmploymentStatusText = tvEmploymentStatusText;
    }

    public abstract void setViewModel(@Nullable EmploymentStatusSelectionViewModel viewModel);

    @Nullable
    public EmploymentStatusSelectionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. root supplies layout parameters and becomes the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentEmploymentStatusSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component; the three-argument form delegates
     * here.
     */
    @NonNull
    @Deprecated
    public static FragmentEmploymentStatusSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmploymentStatusSelectionBinding>inflateInternal(inflater, R.layout.fragment_employment_status_selection, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root is not attached to any view group.
     */
    @NonNull
    public static FragmentEmploymentStatusSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmploymentStatusSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmploymentStatusSelectionBinding>inflateInternal(inflater, R.layout.fragment_employment_status_selection, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout instead of inflating a new one.
     */
    public static FragmentEmploymentStatusSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells ViewDataBinding which binding to create for view; the result is cast
     * back to this type.
     */
    @Deprecated
    public static FragmentEmploymentStatusSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEmploymentStatusSelectionBinding) bind(component, view, R.layout.fragment_employment_status_selection);
    }
}
