/*
 * Exposes the bank-details top card's logo image, round user image and details text. It also holds
 * a TopUpBankDetailsViewModel slot that the subclass's setViewModel fills. Instances come from
 * inflate, which builds R.layout.layout_bank_details_user_top_card, or from bind, which wraps a
 * view already inflated from it. Each short form passes DataBindingUtil's default component to its
 * deprecated overload.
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
import co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel;

/**
 * Binding for layout_bank_details_user_top_card: the user's picture, the bank's logo and the
 * details text at the top of the bank-details screen.
 */
public abstract class LayoutBankDetailsUserTopCardBinding extends ViewDataBinding {
  /**
   * Final view fields, set once from the constructor arguments.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;

  @NonNull
  public final co.fennovik.widgets.CoreCircularImageView ivUserImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDetailsDescription;

  /**
   * Null until setViewModel runs; getViewModel returns the current value.
   */
  @Bindable
  protected TopUpBankDetailsViewModel mViewModel;

  /**
   * The views arrive in the order logo, user image, details text, matching the parameter types.
   */
  protected LayoutBankDetailsUserTopCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivLogo, co.fennovik.widgets.CoreCircularImageView ivUserImage,
      androidx.appcompat.widget.AppCompatTextView tvDetailsDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivUserImage = ivUserImage;
    this.tvDetailsDescription = tvDetailsDescription;
  }

  public abstract void setViewModel(@Nullable TopUpBankDetailsViewModel viewModel);

  @Nullable
  public TopUpBankDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBankDetailsUserTopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankDetailsUserTopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the view is left
    // unattached.
    return ViewDataBinding.<LayoutBankDetailsUserTopCardBinding>inflateInternal(inflater, R.layout.layout_bank_details_user_top_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBankDetailsUserTopCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBankDetailsUserTopCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (LayoutBankDetailsUserTopCardBinding) bind(component, view, R.layout.layout_bank_details_user_top_card);
  }
}
