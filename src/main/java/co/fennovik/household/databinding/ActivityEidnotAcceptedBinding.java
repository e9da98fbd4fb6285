/*
 * Entry points for inflating or binding activity_eidnot_accepted. Each inflate and bind overload
 * either fills in the default component or passes the caller's. It then calls ViewDataBinding with
 * this layout's id and casts the result. The class adds no fields, so the constructor only
 * forwards its arguments.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.household.R;

/**
 * Binding of activity_eidnot_accepted, which binds no views and declares no variables.
 */
public abstract class ActivityEidnotAcceptedBinding extends ViewDataBinding {
  protected ActivityEidnotAcceptedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEidnotAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEidnotAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Takes root's layout params, and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityEidnotAcceptedBinding>inflateInternal(inflater, R.layout.activity_eidnot_accepted, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEidnotAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEidnotAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the inflated root gets no parent layout params.
    return ViewDataBinding.<ActivityEidnotAcceptedBinding>inflateInternal(inflater, R.layout.activity_eidnot_accepted, null, false, component);
  }

  public static ActivityEidnotAcceptedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEidnotAcceptedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout by its layout id and casts the result.
    return (ActivityEidnotAcceptedBinding)bind(component, view, R.layout.activity_eidnot_accepted);
  }
}
