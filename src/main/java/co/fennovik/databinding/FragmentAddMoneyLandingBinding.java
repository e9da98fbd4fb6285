/*
 * Exposes the list view of fragment_add_money_landing and static helpers to get its binding. Each
 * inflate overload inflates that layout through ViewDataBinding.inflateInternal, and each bind
 * overload wraps a view that was already inflated from it. Overloads without a component supply
 * DataBindingUtil's default one, and the deprecated ones take it as an argument. The concrete
 * subclass passes the list into the protected constructor.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import co.fennovik.R;

/**
 * Binding of fragment_add_money_landing: the list of the ways to add money; it declares no
 * variables.
 */
public abstract class FragmentAddMoneyLandingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAddMoneyOptions;

  /**
   * The list arrives from the subclass and is kept in a final field, so it cannot be replaced
   * later.
   */
  protected FragmentAddMoneyLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAddMoneyOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAddMoneyOptions = rvAddMoneyOptions;
  }

  @NonNull
  public static FragmentAddMoneyLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A given parent supplies layout params for the inflated root; with attachToRoot true, the
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMoneyLandingBinding>inflateInternal(inflater, R.layout.fragment_add_money_landing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMoneyLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMoneyLandingBinding>inflateInternal(inflater, R.layout.fragment_add_money_landing, null, false, component);
  }

  public static FragmentAddMoneyLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoneyLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding found for this layout id to this type.
    return (FragmentAddMoneyLandingBinding)bind(component, view, R.layout.fragment_add_money_landing);
  }
}
