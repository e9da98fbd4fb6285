/*
 * Declares the binding for a biller detail input row. It exposes the alphanumeric edit text and
 * its hint layout as final fields, keeps an AddBillerDetailItemViewModel in a bindable field, and
 * offers static inflate and bind entry points. Every entry point passes layout_item_biller_detail
 * to DataBindingUtil or ViewDataBinding and casts the result, so the implementing class for that
 * layout does the actual view updates through setViewModel.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailItemViewModel;
import co.fennovik.widgets.AlphaNumericEditText;
import co.fennovik.widgets.CollapsedColoredHintTextInputLayout;

public abstract class LayoutItemBillerDetailBinding extends ViewDataBinding {
    @NonNull
    public final AlphaNumericEditText etUserInput;
    @NonNull
    public final CollapsedColoredHintTextInputLayout tvInputField;
    /**
     * The implementing setViewModel stores the model here. getViewModel returns it as is and gives
     * null until a model is set.
     */
    @Bindable
    protected AddBillerDetailItemViewModel mViewModel;

    protected LayoutItemBillerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AlphaNumericEditText etUserInput, CollapsedColoredHintTextInputLayout tvInputField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etUserInput = etUserInput;
        this.tvInputField = tvInputField;
    }

    /**
     * The shown implementation stores the model and schedules a rebind rather than updating views
     * at once.
     */
    public abstract void setViewModel(@Nullable AddBillerDetailItemViewModel ViewModel);

    @Nullable
    public AddBillerDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemBillerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component and delegate to
        // the deprecated forms, which do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemBillerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true the row is added to root, and when false
        // root only supplies layout parameters.
        return ((LayoutItemBillerDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_biller_detail, root, attachToRoot, component));
    }

    @NonNull
    public static LayoutItemBillerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemBillerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ((LayoutItemBillerDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_biller_detail, null, false, component));
    }

    public static LayoutItemBillerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemBillerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, looking the binding up by layout id.
        return (LayoutItemBillerDetailBinding) bind(component, view, R.layout.layout_item_biller_detail);
    }
}
