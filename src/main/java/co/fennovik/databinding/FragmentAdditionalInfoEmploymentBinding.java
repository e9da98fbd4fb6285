/*
 * Exposes typed references to the views of layout R.layout.fragment_additional_info_employment and
 * the AdditionalInfoEmploymentViewModel bound to them. The static inflate and bind methods create
 * or attach a binding for that layout; overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. setViewModel stays
 * abstract for the subclass that writes values into the views.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoEmploymentViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentAdditionalInfoEmploymentBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnNext;

  /**
   * The subclass sets this list's adapter from the view model whenever the view model changes or a
   * full refresh runs.
   */
  @NonNull
  public final RecyclerView recyclerUploadAdditionalDocuments;

  @NonNull
  public final TextView tvDoItLater;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Returned by getViewModel and assigned in the subclass's setViewModel, which then notifies
   * BR.viewModel and requests a rebind.
   */
  @Bindable
  protected AdditionalInfoEmploymentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views come in
   * already cast from its bindings array.
   */
  protected FragmentAdditionalInfoEmploymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnNext, RecyclerView recyclerUploadAdditionalDocuments,
      TextView tvDoItLater, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.recyclerUploadAdditionalDocuments = recyclerUploadAdditionalDocuments;
    this.tvDoItLater = tvDoItLater;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AdditionalInfoEmploymentViewModel viewModel);

  @Nullable
  public AdditionalInfoEmploymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdditionalInfoEmploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root stays detached, root only supplying layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalInfoEmploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload ends here, so both inflate paths use the same layout id.
    return ViewDataBinding.<FragmentAdditionalInfoEmploymentBinding>inflateInternal(inflater, R.layout.fragment_additional_info_employment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionalInfoEmploymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root has no container layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalInfoEmploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalInfoEmploymentBinding>inflateInternal(inflater, R.layout.fragment_additional_info_employment, null, false, component);
  }

  public static FragmentAdditionalInfoEmploymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalInfoEmploymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for the given view and this layout id;
    // the cast narrows it to this type.
    return (FragmentAdditionalInfoEmploymentBinding)bind(component, view, R.layout.fragment_additional_info_employment);
  }
}
