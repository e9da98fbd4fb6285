/*
 * Base binding for the content_edit_bill_week_days layout. It holds the week-day drop-down text
 * view, a second text view and the bindable view model, and provides static inflate and bind
 * factories. The non-deprecated factories add DataBindingUtil's default component and call the
 * deprecated overloads. Those overloads pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which return the concrete subclass. That subclass implements setViewModel
 * and does all the binding.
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
import co.fennovik.billpayments.billdetail.editbill.EditBillViewModel;

@SuppressWarnings("unused")
public abstract class ContentEditBillWeekDaysBinding extends ViewDataBinding {
  /**
   * Displays the selected week day, and the subclass forwards its clicks to the view model.
   */
  @NonNull
  public final AppCompatTextView tvDropDownWeekDays;

  /**
   * The subclass fills this text once from a fixed string key rather than from the view model.
   */
  @NonNull
  public final AppCompatTextView tvTinNumber;

  /**
   * Null until setViewModel is called. getViewModel returns it, and the subclass reads it when it
   * rebinds.
   */
  @Bindable
  protected EditBillViewModel mViewModel;

  /**
   * _localFieldCount gives how many observable slots the subclass watches. Both views are already
   * found in the inflated hierarchy.
   */
  protected ContentEditBillWeekDaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvDropDownWeekDays, AppCompatTextView tvTinNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDropDownWeekDays = tvDropDownWeekDays;
    this.tvTinNumber = tvTinNumber;
  }

  /**
   * Implementations store the model and request a rebind. With null, the next pass clears the day
   * text and hides the root.
   */
  public abstract void setViewModel(@Nullable EditBillViewModel viewModel);

  @Nullable
  public EditBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentEditBillWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContentEditBillWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the layout inflater. With attachToRoot false, the
    // caller must attach the returned root.
    return ViewDataBinding.<ContentEditBillWeekDaysBinding>inflateInternal(inflater, R.layout.content_edit_bill_week_days, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEditBillWeekDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContentEditBillWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return ViewDataBinding.<ContentEditBillWeekDaysBinding>inflateInternal(inflater, R.layout.content_edit_bill_week_days, null, false, component);
  }

  @NonNull
  public static ContentEditBillWeekDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContentEditBillWeekDaysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for views inflated from content_edit_bill_week_days.
    return (ContentEditBillWeekDaysBinding)bind(component, view, R.layout.content_edit_bill_week_days);
  }
}
