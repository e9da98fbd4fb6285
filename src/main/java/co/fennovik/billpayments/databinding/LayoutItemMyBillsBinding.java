package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.dashboard.mybills.adapter.MyBillsItemViewModel;

/**
 * This class holds all bindings for the UI elements.
 */
public abstract class LayoutItemMyBillsBinding extends  androidx.databinding.ViewDataBinding {

    /**
     * Holds the item shown by this row; only setViewModel in the implementing class writes it.
     */
    @Bindable
    protected MyBillsItemViewModel mViewModel;

    /**
     * Constructor to initialize member handlers.
     * @param _bindingComponent Binding component.
     * @param _root Current working view..
     * @param _localFieldCount Local field count.
     * @param amount2 View Flow.
     * @param nameDesc View Flow.
     * @param icon Image view.
     * @param amount text view.
     * @param billStartus View text view.
     * @param billerName Bill Name Text vie..
     * @param description text view.
     */
    protected LayoutItemMyBillsBinding(Object _bindingComponent, View _root, int _localFieldCount
         , androidx.constraintlayout.helper.widget.Flow amount2
         , androidx.constraintlayout.helper.widget.Flow nameDesc
         , co.fennovik.widgets.CoreCircularImageView icon
         , androidx.appcompat.widget.AppCompatTextView amount
         , androidx.appcompat.widget.AppCompatTextView billStartus
         , androidx.appcompat.widget.AppCompatTextView billerName
         , androidx.appcompat.widget.AppCompatTextView description
        ) {
        // Parameter names do not match the fields: amount2 goes to fwAmountAndStatus and nameDesc
        // to fwNameAndDesc. Callers must pass views in this parameter order, not field order.
        super(_bindingComponent, _root, _localFieldCount);
        this.fwAmountAndStatus = amount2;
        this.fwNameAndDesc = nameDesc;
        this.ivIcon = icon;
        this.tvAmount = amount;
        this.tvBillStatus = billStartus;
        this.tvBillerName = billerName;
        this.tvDescription = description;
    }

    /**
     * Getter for view model.
     * @return Returns View model.
     */
    public MyBillsItemViewModel getViewModel() {
        // Returns null until setViewModel has been called, or after null was set.
        return mViewModel;
    }

    /**
     * This method used for binding view model with xml.
     * @param viewModel View Model class object.
     */
    public abstract void setViewModel(@Nullable MyBillsItemViewModel viewModel);

    // Initialize Views
    public final androidx.constraintlayout.helper.widget.Flow fwAmountAndStatus;
    /**
     * Final view references, assigned once in the constructor and held for the life of the
     * binding.
     */
    public final androidx.constraintlayout.helper.widget.Flow fwNameAndDesc;
    public final co.fennovik.widgets.CoreCircularImageView ivIcon;
    public final androidx.appcompat.widget.AppCompatTextView tvAmount;
    public final androidx.appcompat.widget.AppCompatTextView tvBillStatus;
    public final androidx.appcompat.widget.AppCompatTextView tvBillerName;
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;

    /**
     * Method is used to inflate the layout.
     * @param inflater LayoutInflater.
     * @return Returns object of current class.
     */
    @NonNull
    public static LayoutItemMyBillsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component and no parent view, so the row is created detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Method is used to inflate the layout.
     * @param inflater LayoutInflater.
     * @param root Current View.
     * @param attachToRoot Attach to root.
     * @return Returns object of current class.
     */
    @NonNull
    public static LayoutItemMyBillsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root during inflation; otherwise root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Method is used to inflate the layout.
     * @param inflater LayoutInflater.
     * @param bindingComponent Binding component.
     * @return Returns object of current class.
     */
    @NonNull
    @Deprecated
    public static LayoutItemMyBillsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false: the caller must add the view to a hierarchy itself.
        return (LayoutItemMyBillsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_my_bills, null, false, bindingComponent);
    }

    /**
     * Method is used to inflate the layout.
     * @param inflater LayoutInflater.
     * @param root Current View.
     * @param attachToRoot Attach to root.
     * @param bindingComponent Binding component.
     * @return Returns object of current class.
     */
    @NonNull
    @Deprecated
    public static LayoutItemMyBillsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemMyBillsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_my_bills, root, attachToRoot, bindingComponent);
    }

    /**
     * Method is used to bind the view.
     * @param view Current View.
     * @return Returns object of current class.
     */
    @NonNull
    public static LayoutItemMyBillsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Method is used to bind the view.
     * @param view Current View.
     * @param bindingComponent Binding component.
     * @return Returns object of current class.
     */
    @NonNull
    @Deprecated
    public static LayoutItemMyBillsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks the binding up by the layout_item_my_bills layout id, so view should be the root
        // of that layout.
        return (LayoutItemMyBillsBinding)bind(bindingComponent, view, R.layout.layout_item_my_bills);
    }
}
