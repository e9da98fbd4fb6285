/*
 * Abstract binding for the lost-or-stolen-card layout. It exposes twelve views as final fields,
 * along with a bindable ReportLostOrStolenCardViewModels that a subclass sets through
 * setViewModel. The static inflate and bind helpers create the concrete binding for
 * R.layout.fragment_lost_or_stolen_card, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.reportcard.viewmodels.ReportLostOrStolenCardViewModels;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentLostOrStolenCardBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnBlockAndReport;

  @NonNull
  public final ImageView linearLayout2;

  @NonNull
  public final LinearLayout llDamagedCard;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final LinearLayout llSecuredByYap;

  @NonNull
  public final LinearLayout llStolenCard;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSpareCardTile;

  @NonNull
  public final TextView tvVirtualCardTitle;

  @NonNull
  public final TextView tvWarning;

  @Bindable
  protected ReportLostOrStolenCardViewModels mViewModel;

  /**
   * The subclass resolves each view and passes it here; _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  protected FragmentLostOrStolenCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnBlockAndReport, ImageView linearLayout2,
      LinearLayout llDamagedCard, LinearLayout llReason, LinearLayout llSecuredByYap,
      LinearLayout llStolenCard, TextView tvCaption, TextView tvCardNumber, TextView tvHeading,
      TextView tvSpareCardTile, TextView tvVirtualCardTitle, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlockAndReport = btnBlockAndReport;
    this.linearLayout2 = linearLayout2;
    this.llDamagedCard = llDamagedCard;
    this.llReason = llReason;
    this.llSecuredByYap = llSecuredByYap;
    this.llStolenCard = llStolenCard;
    this.tvCaption = tvCaption;
    this.tvCardNumber = tvCardNumber;
    this.tvHeading = tvHeading;
    this.tvSpareCardTile = tvSpareCardTile;
    this.tvVirtualCardTitle = tvVirtualCardTitle;
    this.tvWarning = tvWarning;
  }

  public abstract void setViewModel(@Nullable ReportLostOrStolenCardViewModels viewModel);

  @Nullable
  public ReportLostOrStolenCardViewModels getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLostOrStolenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLostOrStolenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it. The view is added to root only when attachToRoot is true;
    // otherwise root supplies layout params only.
    return ViewDataBinding.<FragmentLostOrStolenCardBinding>inflateInternal(inflater, R.layout.fragment_lost_or_stolen_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLostOrStolenCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLostOrStolenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and has no parent
    // layout params.
    return ViewDataBinding.<FragmentLostOrStolenCardBinding>inflateInternal(inflater, R.layout.fragment_lost_or_stolen_card, null, false, component);
  }

  @NonNull
  public static FragmentLostOrStolenCardBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLostOrStolenCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view under the fragment_lost_or_stolen_card layout id and casts the
    // result to this type.
    return (FragmentLostOrStolenCardBinding)bind(component, view, R.layout.fragment_lost_or_stolen_card);
  }
}
