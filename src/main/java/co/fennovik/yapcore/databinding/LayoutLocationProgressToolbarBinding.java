/*
 * Declares the view references and the LocationViewModel slot for the location progress toolbar
 * layout. It also provides static factories that inflate or bind that layout through
 * ViewDataBinding, while subclasses supply setViewModel and the binding logic.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.viewmodels.LocationViewModel;
import co.fennovik.widgets.AnimatingProgressBar;
import co.fennovik.yapcore.R;

public abstract class LayoutLocationProgressToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tbBtnBack;

  @NonNull
  public final AppCompatImageView tbBtnCheck;

  @NonNull
  public final AnimatingProgressBar tbProgressBar;

  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected LayoutLocationProgressToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView tbBtnBack, AppCompatImageView tbBtnCheck,
      AnimatingProgressBar tbProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbBtnBack = tbBtnBack;
    this.tbBtnCheck = tbBtnCheck;
    this.tbProgressBar = tbProgressBar;
  }

  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLocationProgressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationProgressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the layout_location_progress_toolbar
    // resource id.
    return ViewDataBinding.<LayoutLocationProgressToolbarBinding>inflateInternal(inflater, R.layout.layout_location_progress_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationProgressToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationProgressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<LayoutLocationProgressToolbarBinding>inflateInternal(inflater, R.layout.layout_location_progress_toolbar, null, false, component);
  }

  @NonNull
  public static LayoutLocationProgressToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationProgressToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view that already holds this layout; the cast assumes the view
    // was inflated from it.
    return (LayoutLocationProgressToolbarBinding)bind(component, view, R.layout.layout_location_progress_toolbar);
  }
}
