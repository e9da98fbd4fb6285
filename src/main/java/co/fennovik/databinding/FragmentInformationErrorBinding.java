/*
 * Abstract holder for the fragment_information_error layout, keeping four view references and the
 * bound InformationErrorViewModel. Static factories create or attach an instance for that layout
 * id. Each inflate overload without a component passes DataBindingUtil's default component to its
 * counterpart, which hands the layout id to the library's inflateInternal; bind does the same for
 * an existing view. The concrete subclass implements setViewModel and stores into mViewModel,
 * which getViewModel returns.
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
import co.fennovik.modules.kyc.viewmodels.InformationErrorViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentInformationErrorBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnGoToDashboard;

  @NonNull
  public final ImageView ivUSACountry;

  @NonNull
  public final TextView tvMeetingGuide;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a view model is set, because only the subclass's setViewModel writes it.
   */
  @Bindable
  protected InformationErrorViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views arrive
   * already resolved and cast by the subclass.
   */
  protected FragmentInformationErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnGoToDashboard, ImageView ivUSACountry, TextView tvMeetingGuide, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToDashboard = btnGoToDashboard;
    this.ivUSACountry = ivUSACountry;
    this.tvMeetingGuide = tvMeetingGuide;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable InformationErrorViewModel viewModel);

  @Nullable
  public InformationErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInformationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationErrorBinding>inflateInternal(inflater, R.layout.fragment_information_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the other single-argument path: fills in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<FragmentInformationErrorBinding>inflateInternal(inflater, R.layout.fragment_information_error, null, false, component);
  }

  public static FragmentInformationErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to fragment_information_error; the component argument may
    // be null.
    return (FragmentInformationErrorBinding)bind(component, view, R.layout.fragment_information_error);
  }
}
