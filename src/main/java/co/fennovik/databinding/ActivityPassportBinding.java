/*
 * Declares the view references and the view-model slot for the activity_passport layout, together
 * with static factories that inflate or bind that layout and return it as this type. A subclass
 * locates the views, passes them to the constructor and implements setViewModel. The fields are
 * final, so they are fixed for the life of the binding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.R;
import co.fennovik.modules.kyc.amendments.passportactivity.PassportVM;
import co.fennovik.widgets.AnimatingProgressBar;

public abstract class ActivityPassportBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ImageView tbBtnBack;

  @NonNull
  public final ImageView tbBtnCheck;

  @NonNull
  public final AnimatingProgressBar tbProgressBar;

  @NonNull
  public final LinearLayoutCompat toolBar;

  @Bindable
  protected PassportVM mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass may register for change
   * tracking.
   */
  protected ActivityPassportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment, ImageView tbBtnBack, ImageView tbBtnCheck,
      AnimatingProgressBar tbProgressBar, LinearLayoutCompat toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
    this.tbBtnBack = tbBtnBack;
    this.tbBtnCheck = tbBtnCheck;
    this.tbProgressBar = tbProgressBar;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable PassportVM viewModel);

  @Nullable
  public PassportVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPassportBinding>inflateInternal(inflater, R.layout.activity_passport, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPassportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPassportBinding>inflateInternal(inflater, R.layout.activity_passport, null, false, component);
  }

  @NonNull
  public static ActivityPassportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree of activity_passport that is already inflated, instead of inflating a new
    // one.
    return (ActivityPassportBinding)bind(component, view, R.layout.activity_passport);
  }
}
