/*
 * Declares the view references for the fragment_edit_bill layout: the nickname input, auto-payment
 * and bill-reminder switches with their Flow groups, two included sub-layout bindings, the icon,
 * the list and the buttons. It also holds the EditBillViewModel slot and static factories that
 * inflate or bind the layout. Views are passed into the constructor and setViewModel is abstract,
 * so the code that updates views from the model lives in a subclass.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.billdetail.editbill.EditBillViewModel;
import co.fennovik.widgets.AlphaNumericEditText;
import co.fennovik.widgets.CollapsedColoredHintTextInputLayout;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class FragmentEditBillBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnEditBill;

  /**
   * cardFlow, fAutoPayment and fBillReminder are ConstraintLayout Flow helpers; they arrange the
   * views they reference and draw nothing themselves.
   */
  @NonNull
  public final Flow cardFlow;

  @NonNull
  public final AlphaNumericEditText etNickName;

  @NonNull
  public final Flow fAutoPayment;

  @NonNull
  public final Flow fBillReminder;

  /**
   * iAutoPayment and iBillReminder are nested bindings for included layouts, each with its own
   * views and variables, rather than plain views.
   */
  @NonNull
  public final ContentEditBillAutoPaymentBinding iAutoPayment;

  @NonNull
  public final ContentEditBillSetBillReminderBinding iBillReminder;

  @NonNull
  public final CoreCircularImageView ivIcon;

  @NonNull
  public final RecyclerView rvRecyler;

  @NonNull
  public final SwitchCompat swAutoPayment;

  @NonNull
  public final SwitchCompat swBillReminder;

  @NonNull
  public final AppCompatTextView tvAutoPayment;

  @NonNull
  public final AppCompatTextView tvBillReminder;

  @NonNull
  public final AppCompatTextView tvBillerName;

  @NonNull
  public final AppCompatTextView tvDeleteThisButton;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tvNickNameField;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  @Bindable
  protected EditBillViewModel mViewModel;

  /**
   * Each argument is stored in the field of the same name, so callers must pass views in exactly
   * this parameter order; _localFieldCount sizes the observable-slot table.
   */
  protected FragmentEditBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnEditBill, Flow cardFlow, AlphaNumericEditText etNickName, Flow fAutoPayment,
      Flow fBillReminder, ContentEditBillAutoPaymentBinding iAutoPayment,
      ContentEditBillSetBillReminderBinding iBillReminder, CoreCircularImageView ivIcon,
      RecyclerView rvRecyler, SwitchCompat swAutoPayment, SwitchCompat swBillReminder,
      AppCompatTextView tvAutoPayment, AppCompatTextView tvBillReminder,
      AppCompatTextView tvBillerName, AppCompatTextView tvDeleteThisButton,
      CollapsedColoredHintTextInputLayout tvNickNameField, AppCompatTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditBill = btnEditBill;
    this.cardFlow = cardFlow;
    this.etNickName = etNickName;
    this.fAutoPayment = fAutoPayment;
    this.fBillReminder = fBillReminder;
    this.iAutoPayment = iAutoPayment;
    this.iBillReminder = iBillReminder;
    this.ivIcon = ivIcon;
    this.rvRecyler = rvRecyler;
    this.swAutoPayment = swAutoPayment;
    this.swBillReminder = swBillReminder;
    this.tvAutoPayment = tvAutoPayment;
    this.tvBillReminder = tvBillReminder;
    this.tvBillerName = tvBillerName;
    this.tvDeleteThisButton = tvDeleteThisButton;
    this.tvNickNameField = tvNickNameField;
    this.tvScreenTitle = tvScreenTitle;
  }

  /**
   * Left abstract so the concrete binding can record the change and schedule a rebind of the views
   * that depend on the model.
   */
  public abstract void setViewModel(@Nullable EditBillViewModel viewModel);

  @Nullable
  public EditBillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentEditBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns whichever binding class data binding maps to the fragment_edit_bill layout id.
    return ViewDataBinding.<FragmentEditBillBinding>inflateInternal(inflater, R.layout.fragment_edit_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentEditBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBillBinding>inflateInternal(inflater, R.layout.fragment_edit_bill, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentEditBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditBillBinding)bind(component, view, R.layout.fragment_edit_bill);
  }
}
