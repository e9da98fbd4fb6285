/*
 * Inflates or attaches fragment_prime_metal_card and returns its binding. The overloads without a
 * component fill in DataBindingUtil's default one. They then forward to deprecated overloads that
 * call ViewDataBinding's inflateInternal or bind with this layout's id, and the library chooses
 * the concrete binding.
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
 * Binding of fragment_prime_metal_card, which binds no views and declares no variables.
 */
public abstract class FragmentPrimeMetalCardBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this; it hands the root and the count of observed fields to
   * ViewDataBinding.
   */
  protected FragmentPrimeMetalCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPrimeMetalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimeMetalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<FragmentPrimeMetalCardBinding>inflateInternal(inflater, R.layout.fragment_prime_metal_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrimeMetalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimeMetalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent means the returned root is not attached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentPrimeMetalCardBinding>inflateInternal(inflater, R.layout.fragment_prime_metal_card, null, false, component);
  }

  public static FragmentPrimeMetalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrimeMetalCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type, and the cast expects view to come from this layout.
    return (FragmentPrimeMetalCardBinding)bind(component, view, R.layout.fragment_prime_metal_card);
  }
}
