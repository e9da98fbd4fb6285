/*
 * Declares the fragment_personal_detail binding: three TextViews for email, name and phone number,
 * and a bindable view model. Subclasses supply the views through the constructor and implement
 * setViewModel, while getViewModel returns the stored field. inflate and bind add
 * DataBindingUtil's default component where none is given. They then go through ViewDataBinding
 * with this layout's id.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.R;
import android.widget.TextView;
import co.fennovik.modules.dashboard.more.profile.viewmodels.PersonalDetailsViewModel;

/**
 * Binding for R.layout.fragment_personal_detail.
 */
public abstract class FragmentPersonalDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @Bindable
  protected PersonalDetailsViewModel mViewModel;

  /**
   * The views come already located by the subclass; the base class keeps only the root and the
   * field count.
   */
  protected FragmentPersonalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmail, TextView tvName, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * Implementations store the model and must schedule a rebind so that the text views follow it.
   */
  public abstract void setViewModel(@Nullable PersonalDetailsViewModel viewModel);

  @Nullable
  public PersonalDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // tree is added to it.
    return ViewDataBinding.<FragmentPersonalDetailBinding>inflateInternal(inflater, R.layout.fragment_personal_detail, root, attachToRoot, component);
  }

  public static FragmentPersonalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_personal_detail tree.
    return (FragmentPersonalDetailBinding)bind(component, view, R.layout.fragment_personal_detail);
  }
}
