/*
 * Typed holder for the dailog_activity_frame layout: a root LinearLayoutCompat and a FrameLayout
 * container, plus a bindable FrameActivityViewModel slot. Callers create it through the static
 * inflate or bind factories, which resolve to the library's inflateInternal or bind with the same
 * layout id. They may then hand a view model to setFrameActivityViewModel, whose body lives in the
 * subclass. getFrameActivityViewModel returns whatever was last set, or null before any call.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.frame.FrameActivityViewModel;
import co.fennovik.yapcore.R;

public abstract class DailogActivityFrameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat actMainLayout;

  @NonNull
  public final FrameLayout container;

  /**
   * Protected so the concrete subclass can write it; it is read back through
   * getFrameActivityViewModel.
   */
  @Bindable
  protected FrameActivityViewModel mFrameActivityViewModel;

  protected DailogActivityFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat actMainLayout, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actMainLayout = actMainLayout;
    this.container = container;
  }

  public abstract void setFrameActivityViewModel(@Nullable FrameActivityViewModel frameActivityViewModel);

  @Nullable
  public FrameActivityViewModel getFrameActivityViewModel() {
    return mFrameActivityViewModel;
  }

  @NonNull
  public static DailogActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, so callers of this overload never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogActivityFrameBinding>inflateInternal(inflater, R.layout.dailog_activity_frame, root, attachToRoot, component);
  }

  @NonNull
  public static DailogActivityFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree with no parent and no attachment; the caller adds the binding's root
    // view to a container itself.
    return ViewDataBinding.<DailogActivityFrameBinding>inflateInternal(inflater, R.layout.dailog_activity_frame, null, false, component);
  }

  public static DailogActivityFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogActivityFrameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogActivityFrameBinding)bind(component, view, R.layout.dailog_activity_frame);
  }
}
