/*
 * Gives typed access to the four views of the missing-info confirmation layout and to its bound
 * view model, and creates instances by inflating R.layout.fragment_missinginfo_confirmation or by
 * attaching to a view that already holds it. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass finds the views,
 * passes them to the constructor and implements setViewModel. getViewModel only reads back what
 * setViewModel stored.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.fragments.confirmation.MissingInfoConfirmationViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.yapcore.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentMissinginfoConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CoreButton btnDone;

  @NonNull
  public final AppCompatTextView tvAllSet;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected MissingInfoConfirmationViewModel mViewModel;

  /**
   * Receives views the subclass has already found; _localFieldCount is the number of observable
   * slots the base class tracks for change callbacks.
   */
  protected FragmentMissinginfoConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, CoreButton btnDone,
      AppCompatTextView tvAllSet, AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnDone = btnDone;
    this.tvAllSet = tvAllSet;
    this.tvDescription = tvDescription;
  }

  public abstract void setViewModel(@Nullable MissingInfoConfirmationViewModel viewModel);

  @Nullable
  public MissingInfoConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMissinginfoConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissinginfoConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentMissinginfoConfirmationBinding>inflateInternal(inflater, R.layout.fragment_missinginfo_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissinginfoConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissinginfoConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view is inflated standalone and gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentMissinginfoConfirmationBinding>inflateInternal(inflater, R.layout.fragment_missinginfo_confirmation, null, false, component);
  }

  public static FragmentMissinginfoConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissinginfoConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view of this layout; the base result is cast to this
    // type.
    return (FragmentMissinginfoConfirmationBinding)bind(component, view, R.layout.fragment_missinginfo_confirmation);
  }
}
