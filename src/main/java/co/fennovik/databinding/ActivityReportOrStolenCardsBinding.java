/*
 * Factory methods for activity_report_or_stolen_cards bindings. inflate creates the layout from a
 * LayoutInflater, and bind wraps a view that already contains it. Overloads that omit the
 * component pass DataBindingUtil's default one to the deprecated variants, and those hand the
 * layout id to ViewDataBinding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.R;

/**
 * Binding of activity_report_or_stolen_cards, which binds no views and declares no variables.
 */
public abstract class ActivityReportOrStolenCardsBinding extends ViewDataBinding {
  /**
   * Subclass-only constructor; ActivityReportOrStolenCardsBindingImpl passes 0 observed fields.
   */
  protected ActivityReportOrStolenCardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityReportOrStolenCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportOrStolenCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout params, and the root stays
    // detached.
    return ViewDataBinding.<ActivityReportOrStolenCardsBinding>inflateInternal(inflater, R.layout.activity_report_or_stolen_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportOrStolenCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportOrStolenCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither parent nor attachment is used, so the caller must add the root view.
    return ViewDataBinding.<ActivityReportOrStolenCardsBinding>inflateInternal(inflater, R.layout.activity_report_or_stolen_cards, null, false, component);
  }

  public static ActivityReportOrStolenCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportOrStolenCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_report_or_stolen_cards layout; the result is cast
    // to this type.
    return (ActivityReportOrStolenCardsBinding)bind(component, view, R.layout.activity_report_or_stolen_cards);
  }
}
