/*
 * Declares the binding for the activity_fragment_presenter layout. It holds that layout's
 * FrameLayout as a final field and keeps a bindable FragmentPresenterViewModel that a concrete
 * subclass stores. Callers get an instance through the static inflate or bind methods. These fill
 * in DataBindingUtil's default component when none is given and pass the layout id to
 * ViewDataBinding, which builds the binding or looks one up.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.others.fragmentpresenter.viewmodels.FragmentPresenterViewModel;

public abstract class ActivityFragmentPresenterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected FragmentPresenterViewModel mViewModel;

  protected ActivityFragmentPresenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; the field is final, so the view reference stays fixed for the life of
    // the binding.
    this.container = container;
  }

  /**
   * Abstract so the subclass decides what storing the model triggers; getViewModel only reads back
   * the field the subclass writes.
   */
  public abstract void setViewModel(@Nullable FragmentPresenterViewModel viewModel);

  @Nullable
  public FragmentPresenterViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityFragmentPresenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentPresenterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFragmentPresenterBinding>inflateInternal(inflater, R.layout.activity_fragment_presenter, root, attachToRoot, component);
  }

  public static ActivityFragmentPresenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentPresenterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityFragmentPresenterBinding>inflateInternal(inflater, R.layout.activity_fragment_presenter, null, false, component);
  }

  public static ActivityFragmentPresenterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentPresenterBinding bind(View view, Object component) {
    // The cast holds only if view was inflated from activity_fragment_presenter.
    return (ActivityFragmentPresenterBinding)bind(component, view, R.layout.activity_fragment_presenter);
  }
}
