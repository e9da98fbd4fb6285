/*
 * Gives typed access to layout_change_passcode_toolbar: a close image, a title text view and a
 * ChangePassCodeViewModel slot. The concrete subclass finds the two views while mapping the
 * inflated tree and passes them to the constructor, which keeps them in final fields. Instances
 * come from four inflate overloads or two bind overloads. Every one of them passes
 * R.layout.layout_change_passcode_toolbar to a ViewDataBinding helper, and the forms without a
 * component argument fill in DataBindingUtil's default.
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
import android.widget.ImageView;
import android.widget.TextView;
import co.fennovik.modules.dashboard.more.changepasscode.viewmodels.ChangePassCodeViewModel;

/**
 * Binding for R.layout.layout_change_passcode_toolbar.
 */
public abstract class LayoutChangePasscodeToolbarBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so a binding always refers to the views it was built
   * with.
   */
  @NonNull
  public final ImageView tbIvClose;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChangePassCodeViewModel mViewModel;

  /**
   * The two view arguments come from the subclass's mapping of the inflated tree and are stored as
   * given.
   */
  protected LayoutChangePasscodeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tbIvClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbIvClose = tbIvClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass to store the model into mViewModel.
   */
  public abstract void setViewModel(@Nullable ChangePassCodeViewModel viewModel);

  @Nullable
  public ChangePassCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutChangePasscodeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangePasscodeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutChangePasscodeToolbarBinding>inflateInternal(inflater, R.layout.layout_change_passcode_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChangePasscodeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangePasscodeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the tree is inflated detached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<LayoutChangePasscodeToolbarBinding>inflateInternal(inflater, R.layout.layout_change_passcode_toolbar, null, false, component);
  }

  public static LayoutChangePasscodeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangePasscodeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding built for the view before the cast.
    return (LayoutChangePasscodeToolbarBinding)bind(component, view, R.layout.layout_change_passcode_toolbar);
  }
}
