/*
 * Declares the error layout's view references and its ErrorViewModel slot, plus static factories
 * that inflate R.layout.fragment_error or bind an existing view. Each short overload passes
 * DataBindingUtil.getDefaultComponent() to its deprecated longer twin, which does the work through
 * ViewDataBinding. setViewModel is abstract and is supplied by the concrete binding along with
 * change tracking.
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

import co.fennovik.R;
import co.fennovik.modules.others.fragmentpresenter.viewmodels.ErrorViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentErrorBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnGoToDashboard;

  @NonNull
  public final ImageView ivUSACountry;

  @NonNull
  public final TextView tvMeetingGuide;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked Bindable so that setting it can be announced through
   * notifyPropertyChanged(BR.viewModel). It stays null until setViewModel is called.
   */
  @Bindable
  protected ErrorViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * FragmentErrorBindingImpl passes 1.
   */
  protected FragmentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnGoToDashboard, ImageView ivUSACountry, TextView tvMeetingGuide,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToDashboard = btnGoToDashboard;
    this.ivUSACountry = ivUSACountry;
    this.tvMeetingGuide = tvMeetingGuide;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ErrorViewModel viewModel);

  @Nullable
  public ErrorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing root null and attachToRoot false.
   */
  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, null, false, component);
  }

  @NonNull
  public static FragmentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this view using the fragment_error layout id, then casts
    // it.
    return (FragmentErrorBinding)bind(component, view, R.layout.fragment_error);
  }
}
