/*
 * Declares the binding for a single SKU choice item. It exposes one text view, tvChoice, keeps a
 * bindable SkuItemViewModel, and provides static inflate and bind methods for
 * layout_item_multi_sku. Every factory casts the result of DataBindingUtil or ViewDataBinding, so
 * the class registered for this layout supplies setViewModel and the view updates.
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
import co.fennovik.billpayments.paybill.prepaid.skuadapter.SkuItemViewModel;

public abstract class LayoutItemMultiSkuBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvChoice;
    /**
     * Holds the model last passed to setViewModel. It is null until one is set, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected SkuItemViewModel mViewModel;

    protected LayoutItemMultiSkuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvChoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChoice = tvChoice;
    }

    /**
     * Storing the model and refreshing tvChoice are left to the implementing class.
     */
    public abstract void setViewModel(@Nullable SkuItemViewModel ViewModel);

    @Nullable
    public SkuItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemMultiSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemMultiSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LayoutItemMultiSkuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_multi_sku, root, attachToRoot, component));
    }

    @NonNull
    public static LayoutItemMultiSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemMultiSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so no container layout parameters apply.
        return ((LayoutItemMultiSkuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_multi_sku, null, false, component));
    }

    public static LayoutItemMultiSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemMultiSkuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout, found by the layout id.
        return (LayoutItemMultiSkuBinding) bind(component, view, R.layout.layout_item_multi_sku);
    }
}
