/*
 * Abstract binding for layout_unverified_email_toolbar that exposes the title TextView and holds
 * an UnverifiedEmailViewModel. Its static inflate and bind factories go through the data binding
 * runtime, using either DataBindingUtil's default component or one passed in. The subclass
 * supplies the title view at construction and implements setViewModel; getViewModel returns the
 * last stored model, or null.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.R;
import co.fennovik.modules.dashboard.unverifiedemail.UnverifiedEmailViewModel;

/**
 * Binding for R.layout.layout_unverified_email_toolbar.
 */
public abstract class LayoutUnverifiedEmailToolbarBinding extends ViewDataBinding {
  /**
   * The title view, taken by the subclass from the mapped bindings array; final, so it is fixed
   * for the binding's life.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable, giving BR.viewModel for setVariable and change notifications.
   */
  @Bindable
  protected UnverifiedEmailViewModel mViewModel;

  protected LayoutUnverifiedEmailToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored before any binding pass, so executeBindings can write the title.
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable UnverifiedEmailViewModel viewModel);

  @Nullable
  public UnverifiedEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutUnverifiedEmailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnverifiedEmailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id into its binding; with attachToRoot false, root only lends layout
    // parameters.
    return ViewDataBinding.<LayoutUnverifiedEmailToolbarBinding>inflateInternal(inflater, R.layout.layout_unverified_email_toolbar, root, attachToRoot, component);
  }

  public static LayoutUnverifiedEmailToolbarBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUnverifiedEmailToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_unverified_email_toolbar.
    return (LayoutUnverifiedEmailToolbarBinding)bind(component, view, R.layout.layout_unverified_email_toolbar);
  }
}
