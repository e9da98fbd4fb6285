/*
 * Declares the typed binding for the top-up cards layout: nine final view references that the
 * subclass constructor passes in, a bindable TopUpBeneficiariesViewModel slot, and static inflate
 * and bind factories. Every factory resolves to R.layout.activity_topup_cards, and the concrete
 * subclass supplies setViewModel and the code that copies model state into the views.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.dashboard.yapit.topup.cardslisting.TopUpBeneficiariesViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class ActivityTopupCardsBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnSelect;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final DiscreteScrollView rvTopUpCards;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final TextView txtCardName;

  @NonNull
  public final TextView txtCardsCount;

  @NonNull
  public final TextView txtCardsSlogan;

  @NonNull
  public final TextView txtSecure;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel; null is allowed and
   * leaves the bound views at their empty or hidden values.
   */
  @Bindable
  protected TopUpBeneficiariesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument
   * arrives already cast from the array of views mapped from the layout.
   */
  protected ActivityTopupCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnSelect, ConstraintLayout clMain, DiscreteScrollView rvTopUpCards, TextView symbol,
      CoreToolbar toolbar, TextView txtCardName, TextView txtCardsCount, TextView txtCardsSlogan,
      TextView txtSecure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.clMain = clMain;
    this.rvTopUpCards = rvTopUpCards;
    this.symbol = symbol;
    this.toolbar = toolbar;
    this.txtCardName = txtCardName;
    this.txtCardsCount = txtCardsCount;
    this.txtCardsSlogan = txtCardsSlogan;
    this.txtSecure = txtSecure;
  }

  public abstract void setViewModel(@Nullable TopUpBeneficiariesViewModel viewModel);

  @Nullable
  public TopUpBeneficiariesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated hierarchy is added to
   * root, and with false root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityTopupCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopupCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root view; the generic
    // return type supplies the cast to this class.
    return ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.activity_topup_cards, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityTopupCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopupCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopupCardsBinding>inflateInternal(inflater, co.fennovik.R.layout.activity_topup_cards, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it is expected to be the root of activity_topup_cards.
   */
  public static ActivityTopupCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopupCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, hence the explicit cast.
    return (ActivityTopupCardsBinding)bind(component, view, co.fennovik.R.layout.activity_topup_cards);
  }
}
