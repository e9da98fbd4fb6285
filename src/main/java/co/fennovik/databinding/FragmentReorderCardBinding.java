/*
 * Holds typed references to the views of R.layout.fragment_reorder_card, the binding of its
 * embedded header layout, and a bindable RenewCardViewModel slot. The static inflate methods build
 * a new view tree through ViewDataBinding.inflateInternal, and the bind methods wrap a tree that
 * has already been inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. The abstract setViewModel
 * is implemented by FragmentReorderCardBindingImpl, which fills every field here through the
 * protected constructor and writes mViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.reordercard.viewmodels.RenewCardViewModel;
import co.fennovik.widgets.CoreButton;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding even while the views' contents change.
 */
public abstract class FragmentReorderCardBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnConfirm;

  @NonNull
  public final CoreButton btnConfirmPurchase;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Holds the header layout's own binding object rather than a View, so the header's views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutAddSpareCardHeaderBinding include;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llAddPhysicalCard;

  @NonNull
  public final LinearLayout llAddPhysicalLocationCard;

  @NonNull
  public final LinearLayout llConfirmPhysicalCardPurchase;

  /**
   * The name is used exactly as spelled here by the subclass and by any caller, so renaming it
   * means renaming every use.
   */
  @NonNull
  public final LinearLayout llLocationButtton;

  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvAvailableBalanceTitle;

  @NonNull
  public final TextView tvChangeLocation;

  @NonNull
  public final TextView tvPhysicalCardLocationSubTitle;

  @NonNull
  public final TextView tvPhysicalCardLocationTitle;

  @NonNull
  public final TextView tvPhysicalCardMonths;

  @NonNull
  public final TextView tvPrice;

  /**
   * Protected so the subclass's setViewModel can store into it; getViewModel only reads it back.
   */
  @Bindable
  protected RenewCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks
   * (FragmentReorderCardBindingImpl passes 8); each view argument arrives already cast from the
   * mapped bindings array.
   */
  protected FragmentReorderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnConfirm, CoreButton btnConfirmPurchase, ConstraintLayout clContainer,
      LayoutAddSpareCardHeaderBinding include, ImageView ivCheck,
      LinearLayout llAddPhysicalCard, LinearLayout llAddPhysicalLocationCard,
      LinearLayout llConfirmPhysicalCardPurchase, LinearLayout llLocationButtton,
      ScrollView svContainer, TextView tvAvailableBalance, TextView tvAvailableBalanceTitle,
      TextView tvChangeLocation, TextView tvPhysicalCardLocationSubTitle,
      TextView tvPhysicalCardLocationTitle, TextView tvPhysicalCardMonths, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnConfirmPurchase = btnConfirmPurchase;
    this.clContainer = clContainer;
    this.include = include;
    this.ivCheck = ivCheck;
    this.llAddPhysicalCard = llAddPhysicalCard;
    this.llAddPhysicalLocationCard = llAddPhysicalLocationCard;
    this.llConfirmPhysicalCardPurchase = llConfirmPhysicalCardPurchase;
    this.llLocationButtton = llLocationButtton;
    this.svContainer = svContainer;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvAvailableBalanceTitle = tvAvailableBalanceTitle;
    this.tvChangeLocation = tvChangeLocation;
    this.tvPhysicalCardLocationSubTitle = tvPhysicalCardLocationSubTitle;
    this.tvPhysicalCardLocationTitle = tvPhysicalCardLocationTitle;
    this.tvPhysicalCardMonths = tvPhysicalCardMonths;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations must assign mViewModel, or getViewModel keeps returning the old value.
   */
  public abstract void setViewModel(@Nullable RenewCardViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a non-null model.
   */
  @Nullable
  public RenewCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReorderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, so the two behave the
    // same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReorderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentReorderCardBinding>inflateInternal(inflater, R.layout.fragment_reorder_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReorderCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting tree is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReorderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the caller must add binding.getRoot() to a parent
    // itself.
    return ViewDataBinding.<FragmentReorderCardBinding>inflateInternal(inflater, R.layout.fragment_reorder_card, null, false, component);
  }

  public static FragmentReorderCardBinding bind(@NonNull View view) {
    // Meant for a view tree that was inflated from R.layout.fragment_reorder_card without a
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReorderCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a subclass of this type.
    return (FragmentReorderCardBinding)bind(component, view, R.layout.fragment_reorder_card);
  }
}
