/*
 * Declares the typed binding for the fragment_kfs_notifcation layout: eight view references fixed
 * at construction, a bindable view-model field, and static factories that inflate the layout or
 * bind an existing view. A concrete subclass supplies setViewModel and the binding logic. The
 * factories without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.onboarding.viewmodels.KfsNotificationViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentKfsNotifcationBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnNext;

  @NonNull
  public final AppCompatCheckBox cb1;

  @NonNull
  public final AppCompatCheckBox cb2;

  @NonNull
  public final AppCompatCheckBox cb3;

  @NonNull
  public final AppCompatCheckBox rb1;

  @NonNull
  public final AppCompatCheckBox rb2;

  @NonNull
  public final AppCompatTextView tvDescrip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setViewModel, and read by getViewModel and by the subclass while
   * binding.
   */
  @Bindable
  protected KfsNotificationViewModel mViewModel;

  protected FragmentKfsNotifcationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnNext, AppCompatCheckBox cb1, AppCompatCheckBox cb2, AppCompatCheckBox cb3,
      AppCompatCheckBox rb1, AppCompatCheckBox rb2, AppCompatTextView tvDescrip,
      AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable objects the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.tvDescrip = tvDescrip;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable KfsNotificationViewModel viewModel);

  @Nullable
  public KfsNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKfsNotifcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKfsNotifcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_kfs_notifcation into root, attaching it only when
    // attachToRoot is true, and returns its binding as this type.
    return ViewDataBinding.<FragmentKfsNotifcationBinding>inflateInternal(inflater, R.layout.fragment_kfs_notifcation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKfsNotifcationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKfsNotifcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentKfsNotifcationBinding>inflateInternal(inflater, R.layout.fragment_kfs_notifcation, null, false, component);
  }

  @NonNull
  public static FragmentKfsNotifcationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKfsNotifcationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view, which is expected to be the root of fragment_kfs_notifcation,
    // and casts it to this type.
    return (FragmentKfsNotifcationBinding)bind(component, view, R.layout.fragment_kfs_notifcation);
  }
}
