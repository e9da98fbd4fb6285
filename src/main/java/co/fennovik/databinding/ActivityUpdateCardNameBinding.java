/*
 * Declares the typed view handles and the view model slot for the card-name update layout, plus
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument forwards to its component overload with
 * DataBindingUtil's default component. Those overloads hand the layout resource to
 * ViewDataBinding, which builds the concrete binding. The constructor only stores view references,
 * and setViewModel is abstract so the subclass can flag and schedule its own refresh.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.UpdateCardNameViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class ActivityUpdateCardNameBinding extends ViewDataBinding {
  /**
   * Each view reference is final, assigned once in the constructor and marked non-null, so it
   * stays valid for the binding's whole lifetime.
   */
  @NonNull
  public final CoreButton btnConfirm;

  @NonNull
  public final EditText etName;

  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ConstraintLayout rlCard;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever was last passed to setViewModel. The subclass reads it when refreshing views,
   * and it is null until a model is set.
   */
  @Bindable
  protected UpdateCardNameViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable slots it must track.
   */
  protected ActivityUpdateCardNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnConfirm, EditText etName, AppCompatImageView ivCard, ImageView ivCross,
      ConstraintLayout rlCard, Toolbar toolbar, TextView tvCardType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etName = etName;
    this.ivCard = ivCard;
    this.ivCross = ivCross;
    this.rlCard = rlCard;
    this.toolbar = toolbar;
    this.tvCardType = tvCardType;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass so that assigning a model can also mark the affected views dirty and
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable UpdateCardNameViewModel viewModel);

  @Nullable
  public UpdateCardNameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static ActivityUpdateCardNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The component argument is passed straight through to ViewDataBinding
   * together with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateCardNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateCardNameBinding>inflateInternal(inflater, R.layout.activity_update_card_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static ActivityUpdateCardNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attachment, LayoutInflater applies no parent layout params to the
   * root view.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateCardNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateCardNameBinding>inflateInternal(inflater, R.layout.activity_update_card_name, null, false, component);
  }

  /**
   * Attaches to a view that was inflated elsewhere from this layout, using the default component.
   */
  public static ActivityUpdateCardNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateCardNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_update_card_name.
    return (ActivityUpdateCardNameBinding)bind(component, view, R.layout.activity_update_card_name);
  }
}
