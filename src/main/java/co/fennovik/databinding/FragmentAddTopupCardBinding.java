/*
 * Declares the data-binding contract for the add top-up card layout. Each view the layout exposes
 * becomes a public final field, and the bindable mViewModel holds the AddTopUpCardViewModel whose
 * state drives those views. A concrete subclass supplies setViewModel and passes in the views it
 * located. Callers get an instance from an inflate overload, which inflates
 * fragment_add_topup_card, or from bind, which wraps a view already inflated from that layout. The
 * overloads without a component argument fall back to DataBindingUtil's default component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.topup.addcard.AddTopUpCardViewModel;
import co.fennovik.widgets.CollapsedColoredHintTextInputLayout;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.edittext.SecureEditText;
import co.fennovik.widgets.luhn.CardTextInputLayout;
import co.fennovik.widgets.paymentcard.PaymentCard;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentAddTopupCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final CoreButton btnNext;

  @NonNull
  public final SecureEditText etCvv;

  @NonNull
  public final SecureEditText etExpireDate;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etNickName;

  @NonNull
  public final SecureEditText etPanNumber;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final PaymentCard paymentCard;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tiLNickName;

  @NonNull
  public final CardTextInputLayout tilCvv;

  @NonNull
  public final CardTextInputLayout tilExpireDate;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tilFullName;

  @NonNull
  public final CardTextInputLayout tilPanNumber;

  @Bindable
  protected AddTopUpCardViewModel mViewModel;

  /**
   * Receives every view already found in the inflated layout, plus the number of observable slots
   * the subclass will register. It only stores them, and the fields are final, so no view
   * reference changes after construction.
   */
  protected FragmentAddTopupCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView5, CoreButton btnNext, SecureEditText etCvv,
      SecureEditText etExpireDate, TextInputEditText etFullName, TextInputEditText etNickName,
      SecureEditText etPanNumber, LinearLayoutCompat linearLayout, PaymentCard paymentCard,
      TabLayout tabLayout, CollapsedColoredHintTextInputLayout tiLNickName,
      CardTextInputLayout tilCvv, CardTextInputLayout tilExpireDate,
      CollapsedColoredHintTextInputLayout tilFullName, CardTextInputLayout tilPanNumber) {
    // _localFieldCount sizes the base class's registration table; the subclass shown passes 8, one
    // per observed value.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView5 = appCompatTextView5;
    this.btnNext = btnNext;
    this.etCvv = etCvv;
    this.etExpireDate = etExpireDate;
    this.etFullName = etFullName;
    this.etNickName = etNickName;
    this.etPanNumber = etPanNumber;
    this.linearLayout = linearLayout;
    this.paymentCard = paymentCard;
    this.tabLayout = tabLayout;
    this.tiLNickName = tiLNickName;
    this.tilCvv = tilCvv;
    this.tilExpireDate = tilExpireDate;
    this.tilFullName = tilFullName;
    this.tilPanNumber = tilPanNumber;
  }

  /**
   * Left abstract so the layout-specific subclass can mark its bindings dirty and schedule a
   * rebind when the model changes.
   */
  public abstract void setViewModel(@Nullable AddTopUpCardViewModel viewModel);

  @Nullable
  public AddTopUpCardViewModel getViewModel() {
    // Returns whatever was last set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddTopupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTopupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component in place of the default one.
    return ViewDataBinding.<FragmentAddTopupCardBinding>inflateInternal(inflater, R.layout.fragment_add_topup_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTopupCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTopupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTopupCardBinding>inflateInternal(inflater, R.layout.fragment_add_topup_card, null, false, component);
  }

  public static FragmentAddTopupCardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_add_topup_card, such as a fragment's root, that
    // was not created through inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTopupCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the result is cast to this type.
    return (FragmentAddTopupCardBinding)bind(component, view, R.layout.fragment_add_topup_card);
  }
}
