/*
 * Declares the fourteen view fields and the view-model slot for the spare-card landing layout,
 * with static inflate and bind entry points that all target that layout resource. The constructor
 * stores the views its subclass has looked up. setViewModel is left abstract, so the subclass
 * decides how a new view model triggers a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels.SpareCardLandingViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentSpareCardLandingBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton addSpareCard;

  @NonNull
  public final CoreCircularImageView ivCross;

  @NonNull
  public final ImageView ivVirtualCard;

  @NonNull
  public final LottieAnimationView lavCards;

  @NonNull
  public final LinearLayout llAddPhysicalCard;

  @NonNull
  public final LinearLayout llAddVirtualCard;

  @NonNull
  public final RecyclerView rvBenefits;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvPhysicalCardPrice;

  @NonNull
  public final TextView tvPhysicalCardTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpareCardDesc;

  @NonNull
  public final TextView tvSpareCardTile;

  @NonNull
  public final TextView tvVirtualCardTitle;

  /**
   * Read by getViewModel; writes go through the subclass's setViewModel.
   */
  @Bindable
  protected SpareCardLandingViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass. The final fields are assigned once
   * here and never replaced, and the count is passed on so the base class can size its observer
   * slots.
   */
  protected FragmentSpareCardLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton addSpareCard, CoreCircularImageView ivCross,
      ImageView ivVirtualCard, LottieAnimationView lavCards, LinearLayout llAddPhysicalCard,
      LinearLayout llAddVirtualCard, RecyclerView rvBenefits, TextView tvCardType,
      TextView tvPhysicalCardPrice, TextView tvPhysicalCardTitle, TextView tvPrice,
      TextView tvSpareCardDesc, TextView tvSpareCardTile, TextView tvVirtualCardTitle) {
    super((Object) _bindingComponent, (View) _root, (int) _localFieldCount);
    this.addSpareCard = addSpareCard;
    this.ivCross = ivCross;
    this.ivVirtualCard = ivVirtualCard;
    this.lavCards = lavCards;
    this.llAddPhysicalCard = llAddPhysicalCard;
    this.llAddVirtualCard = llAddVirtualCard;
    this.rvBenefits = rvBenefits;
    this.tvCardType = tvCardType;
    this.tvPhysicalCardPrice = tvPhysicalCardPrice;
    this.tvPhysicalCardTitle = tvPhysicalCardTitle;
    this.tvPrice = tvPrice;
    this.tvSpareCardDesc = tvSpareCardDesc;
    this.tvSpareCardTile = tvSpareCardTile;
    this.tvVirtualCardTitle = tvVirtualCardTitle;
  }

  public abstract void setViewModel(@Nullable SpareCardLandingViewModel viewModel);

  @Nullable
  public SpareCardLandingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The three-argument form uses DataBindingUtil's default component and delegates to the
   * four-argument form.
   */
  @NonNull
  public static FragmentSpareCardLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpareCardLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the spare-card landing layout and returns its binding. attachToRoot
    // controls whether the new view is added to root, while root still supplies layout parameters.
    return (FragmentSpareCardLandingBinding) ViewDataBinding.<FragmentSpareCardLandingBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_spare_card_landing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpareCardLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpareCardLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return (FragmentSpareCardLandingBinding) ViewDataBinding.<FragmentSpareCardLandingBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_spare_card_landing, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the two-argument form.
   */
  public static FragmentSpareCardLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpareCardLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, passing this layout's resource id so the view gets this
    // layout's binding; the cast assumes the view came from that layout.
    return (FragmentSpareCardLandingBinding)bind(component, view, co.fennovik.R.layout.fragment_spare_card_landing);
  }
}
