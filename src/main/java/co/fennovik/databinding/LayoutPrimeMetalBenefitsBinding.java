/*
 * Declares the typed view handles and the view model slot for layout_prime_metal_benefits. It
 * offers static inflate and bind entry points, and each of them resolves through the data binding
 * library with that layout id. The included header binding and the RecyclerView are passed in by
 * the implementing class, which also supplies setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.store.cardplans.viewmodels.PrimeMetalCardViewModel;

public abstract class LayoutPrimeMetalBenefitsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final co.fennovik.databinding.LayoutCardPlansHeaderBinding cardPlanstext;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCardplans;
    @Bindable
    protected PrimeMetalCardViewModel mViewModel;

    protected LayoutPrimeMetalBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount, co.fennovik.databinding.LayoutCardPlansHeaderBinding cardPlanstext, androidx.recyclerview.widget.RecyclerView rvCardplans) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardPlanstext = cardPlanstext;
        this.rvCardplans = rvCardplans;
    }

    public abstract void setViewModel(@Nullable PrimeMetalCardViewModel ViewModel);

    @Nullable
    public PrimeMetalCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutPrimeMetalBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the overload that takes a component does
        // the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPrimeMetalBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // inflateInternal inflates the layout and returns the binding the library registered for
        // it, cast to this type.
        return ViewDataBinding.<LayoutPrimeMetalBenefitsBinding>inflateInternal(inflater, R.layout.layout_prime_metal_benefits, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPrimeMetalBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPrimeMetalBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates with no parent and without attaching, so the caller decides where the view
        // goes.
        return ViewDataBinding.<LayoutPrimeMetalBenefitsBinding>inflateInternal(inflater, R.layout.layout_prime_metal_benefits, null, false, component);
    }
    
    public static LayoutPrimeMetalBenefitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPrimeMetalBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // layout_prime_metal_benefits.
        return (LayoutPrimeMetalBenefitsBinding)bind(component, view, R.layout.layout_prime_metal_benefits);
    }
}
