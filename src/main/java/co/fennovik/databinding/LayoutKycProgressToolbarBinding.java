/*
 * Keeps typed references to the five views of layout_kyc_progress_toolbar and one bindable
 * DocumentsDashboardViewModel that a subclass reads to drive them. Instances come from the inflate
 * overloads, which end in ViewDataBinding.inflateInternal with that layout id, or from bind.
 * getViewModel returns whatever the subclass setter last stored, or null before it is set.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel;
import co.fennovik.widgets.AnimatingProgressBar;

public abstract class LayoutKycProgressToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RelativeLayout progressLay;

  @NonNull
  public final AppCompatImageView tbBtnBack;

  @NonNull
  public final AppCompatImageView tbBtnCheck;

  @NonNull
  public final AnimatingProgressBar tbProgressBar;

  @Bindable
  protected DocumentsDashboardViewModel mViewModel;

  /**
   * Each view field is final and set once here, in the order the subclass passes them: back
   * button, progress container, toolbar back, toolbar check, progress bar.
   */
  protected LayoutKycProgressToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnBack, RelativeLayout progressLay,
      AppCompatImageView tbBtnBack, AppCompatImageView tbBtnCheck,
      AnimatingProgressBar tbProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.progressLay = progressLay;
    this.tbBtnBack = tbBtnBack;
    this.tbBtnCheck = tbBtnCheck;
    this.tbProgressBar = tbProgressBar;
  }

  public abstract void setViewModel(@Nullable DocumentsDashboardViewModel viewModel);

  @Nullable
  public DocumentsDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutKycProgressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; passing an explicit component needs the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKycProgressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKycProgressToolbarBinding>inflateInternal(inflater, R.layout.layout_kyc_progress_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKycProgressToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKycProgressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller adds the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutKycProgressToolbarBinding>inflateInternal(inflater, R.layout.layout_kyc_progress_toolbar, null, false, component);
  }

  public static LayoutKycProgressToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKycProgressToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base-class bind with this layout's id and casts the returned binding to
    // this type.
    return (LayoutKycProgressToolbarBinding)bind(component, view, R.layout.layout_kyc_progress_toolbar);
  }
}
