/*
 * Declares the binding type for the activity_card_statements layout. It exposes final references
 * to two arrow images, the statements list, a toolbar and two text views, plus a bindable
 * CardStatementsViewModel that a subclass's setViewModel fills in. The static inflate and bind
 * methods create instances. The shorter overloads pass DataBindingUtil's default component to the
 * deprecated overloads that take the component as an Object.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.viewmodels.CardStatementsViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivityCardStatementsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final ImageView imgArrowleft;

  @NonNull
  public final RecyclerView recyclerStatements;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final TextView tvNoStatement;

  @NonNull
  public final TextView tvYear;

  @Bindable
  protected CardStatementsViewModel mViewModel;

  /**
   * Views arrive already resolved and are stored once; because the fields are final, a binding
   * never points at other views later.
   */
  protected ActivityCardStatementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgArrowRight, ImageView imgArrowleft,
      RecyclerView recyclerStatements, CoreToolbar toolbar, TextView tvNoStatement,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrowRight = imgArrowRight;
    this.imgArrowleft = imgArrowleft;
    this.recyclerStatements = recyclerStatements;
    this.toolbar = toolbar;
    this.tvNoStatement = tvNoStatement;
    this.tvYear = tvYear;
  }

  /**
   * Abstract so each subclass decides what setting the view model triggers.
   */
  public abstract void setViewModel(@Nullable CardStatementsViewModel viewModel);

  @Nullable
  public CardStatementsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCardStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @return the binding of the inflated layout.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCardStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_statements, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @return the binding of the inflated layout.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCardStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout's root gets no parent layout params.
    return ViewDataBinding.<ActivityCardStatementsBinding>inflateInternal(inflater, R.layout.activity_card_statements, null, false, component);
  }

  public static ActivityCardStatementsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @return the binding of the given view.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityCardStatementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for activity_card_statements is of this type.
    return (ActivityCardStatementsBinding)bind(component, view, R.layout.activity_card_statements);
  }
}
