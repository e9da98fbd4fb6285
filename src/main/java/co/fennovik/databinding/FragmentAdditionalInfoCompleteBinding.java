/*
 * Holds typed references to the views of layout R.layout.fragment_additional_info_complete and the
 * AdditionalInfoCompleteViewModel bound to them, and offers static factories that either inflate
 * that layout or wrap a view already inflated from it. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), so both routes end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. A concrete
 * subclass supplies the views through the protected constructor and implements setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoCompleteViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentAdditionalInfoCompleteBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnNext;

  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final AppCompatImageView ivComplete;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected AdditionalInfoCompleteViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
   * with updateRegistration; the views arrive already cast from the mapped bindings array.
   */
  protected FragmentAdditionalInfoCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnNext, AppCompatImageView ivCard,
      AppCompatImageView ivComplete, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivCard = ivCard;
    this.ivComplete = ivComplete;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AdditionalInfoCompleteViewModel viewModel);

  @Nullable
  public AdditionalInfoCompleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdditionalInfoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated root view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalInfoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalInfoCompleteBinding>inflateInternal(inflater, R.layout.fragment_additional_info_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionalInfoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalInfoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalInfoCompleteBinding>inflateInternal(inflater, R.layout.fragment_additional_info_complete, null, false, component);
  }

  public static FragmentAdditionalInfoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalInfoCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for this layout id, which the cast
    // narrows to this type.
    return (FragmentAdditionalInfoCompleteBinding)bind(component, view, R.layout.fragment_additional_info_complete);
  }
}
