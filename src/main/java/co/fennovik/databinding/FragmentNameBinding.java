/*
 * Declares the abstract binding for the fragment_name layout. It holds final references to the
 * next button, the two CoreInputField name inputs and a TextView, plus a bindable NameViewModel
 * that a subclass assigns. The static inflate overloads build a binding by inflating
 * R.layout.fragment_name through ViewDataBinding.inflateInternal, and bind wraps a view that is
 * already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

import co.fennovik.R;
import co.fennovik.modules.onboarding.viewmodels.NameViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreInputField;

public abstract class FragmentNameBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnNext;
    @NonNull
    public final CoreInputField etFirstName;
    @NonNull
    public final CoreInputField etLastName;
    @NonNull
    public final TextView textView3;
  /**
   * Stored by the subclass's setViewModel and returned as is by getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected NameViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes the slots used to observe objects. The
     * view arguments must all come from the same inflated layout.
     */
    protected FragmentNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoreButton btnNext, CoreInputField etFirstName, CoreInputField etLastName,
        TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.textView3 = textView3;
    }

  public abstract void setViewModel(@Nullable NameViewModel viewModel);

  @Nullable
  public NameViewModel getViewModel() {
    return mViewModel;
  }

    @NonNull
    public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root as its child.
        return ViewDataBinding
            .<FragmentNameBinding>inflateInternal(inflater, R.layout.fragment_name, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the inflated root is neither attached nor given layout
        // parameters from a parent.
        return ViewDataBinding
            .<FragmentNameBinding>inflateInternal(inflater, R.layout.fragment_name, null, false,
                component);
    }

    @NonNull
    public static FragmentNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.fragment_name.
        return (FragmentNameBinding) bind(component, view, R.layout.fragment_name);
    }
}
