/*
 * Inflates or attaches fragment_reached_queue_top and returns its binding. Convenience overloads
 * add DataBindingUtil's default component and delegate to deprecated overloads. Those overloads
 * reach ViewDataBinding's inflateInternal or bind with this layout's id, and the library chooses
 * the concrete binding it returns.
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
 * Binding of fragment_reached_queue_top, which binds no views and declares no variables.
 */
public abstract class FragmentReachedQueueTopBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the root and the observed-field count go to ViewDataBinding
   * unchanged.
   */
  protected FragmentReachedQueueTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentReachedQueueTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReachedQueueTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and the inflated tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentReachedQueueTopBinding>inflateInternal(inflater, R.layout.fragment_reached_queue_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReachedQueueTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReachedQueueTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentReachedQueueTopBinding>inflateInternal(inflater, R.layout.fragment_reached_queue_top, null, false, component);
  }

  public static FragmentReachedQueueTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReachedQueueTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast assumes view was inflated from
    // fragment_reached_queue_top.
    return (FragmentReachedQueueTopBinding)bind(component, view, R.layout.fragment_reached_queue_top);
  }
}
