/*
 * Declares the typed binding for the activity_bank_detail layout. It holds final references to the
 * confirm button, the profile image, the toolbar and six linear layouts. It also holds label and
 * value text views for name, IBAN, account, bank, SWIFT and address, plus a bindable
 * BankDetailViewModel slot. A subclass passes every view into the constructor and fills the model
 * through setViewModel. The static inflate and bind methods go through the ViewDataBinding helpers
 * with this layout id.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.bankdetails.viewmodel.BankDetailViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivityBankDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnConfirm;

  @NonNull
  public final CoreCircularImageView imgProfile;

  /**
   * The six LinearLayout fields carry the layout's numbered ids as they stand. The constructor
   * receives them in ascending order between imgProfile and toolbar.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CoreToolbar toolbar;

  /**
   * Each label view, such as tvAccount, is followed by its matching Value view.
   */
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountValue;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankValue;

  @NonNull
  public final TextView tvIban;

  @NonNull
  public final TextView tvIbanValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final TextView tvSwift;

  @NonNull
  public final TextView tvSwiftValue;

  /**
   * Stays null until the subclass's setViewModel assigns it. getViewModel returns it unchanged, so
   * readers must handle null.
   */
  @Bindable
  protected BankDetailViewModel mViewModel;

  /**
   * Each field is assigned from the argument in the same position. A subclass that passes views in
   * a different order would put them in the wrong fields without any error, because several
   * parameters share the TextView or LinearLayout type.
   */
  protected ActivityBankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnConfirm, CoreCircularImageView imgProfile, LinearLayout linearLayout3,
      LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7,
      LinearLayout linearLayout8, LinearLayout linearLayout9, CoreToolbar toolbar, TextView tvAccount,
      TextView tvAccountValue, TextView tvAddress, TextView tvAddressValue, TextView tvBank,
      TextView tvBankValue, TextView tvIban, TextView tvIbanValue, TextView tvName,
      TextView tvNameValue, TextView tvSwift, TextView tvSwiftValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.imgProfile = imgProfile;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvAccountValue = tvAccountValue;
    this.tvAddress = tvAddress;
    this.tvAddressValue = tvAddressValue;
    this.tvBank = tvBank;
    this.tvBankValue = tvBankValue;
    this.tvIban = tvIban;
    this.tvIbanValue = tvIbanValue;
    this.tvName = tvName;
    this.tvNameValue = tvNameValue;
    this.tvSwift = tvSwift;
    this.tvSwiftValue = tvSwiftValue;
  }

  public abstract void setViewModel(@Nullable BankDetailViewModel viewModel);

  @Nullable
  public BankDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root and the returned binding still
    // refers to the inflated layout.
    return ViewDataBinding.<ActivityBankDetailBinding>inflateInternal(inflater, R.layout.activity_bank_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout params until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankDetailBinding>inflateInternal(inflater, R.layout.activity_bank_detail, null, false, component);
  }

  public static ActivityBankDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, which must come from activity_bank_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id returns this binding type.
    return (ActivityBankDetailBinding)bind(component, view, R.layout.activity_bank_detail);
  }
}
