/*
 * Declares the typed binding for content_input_field_selector with two observable booleans, one
 * for focus and one for error. Subclasses fill the protected fields through the abstract setters,
 * and the getters return them as last set, or null before any call. The static inflate and bind
 * overloads resolve to inflateInternal or the library bind with this layout's id, supplying
 * DataBindingUtil's default component when none is given.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import co.fennovik.yapcore.R;

/**
 * Binding of content_input_field_selector, the frame around a question's input: it binds whether
 * the input has the focus and whether its answer is in error.
 */
public abstract class ContentInputFieldSelectorBinding extends ViewDataBinding {
  @Bindable
  protected ObservableBoolean mIsFocus;

  /**
   * Null is treated as false, so the frame is not shown in error.
   */
  @Bindable
  protected ObservableBoolean mContainsError;

  protected ContentInputFieldSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations register the observable as well as storing it, so later set calls on it rebind
   * the view, not only a swap of the object.
   */
  public abstract void setIsFocus(@Nullable ObservableBoolean isFocus);

  @Nullable
  public ObservableBoolean getIsFocus() {
    return mIsFocus;
  }

  public abstract void setContainsError(@Nullable ObservableBoolean containsError);

  @Nullable
  public ObservableBoolean getContainsError() {
    return mContainsError;
  }

  @NonNull
  public static ContentInputFieldSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentInputFieldSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentInputFieldSelectorBinding>inflateInternal(inflater, R.layout.content_input_field_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ContentInputFieldSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentInputFieldSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root.
    return ViewDataBinding.<ContentInputFieldSelectorBinding>inflateInternal(inflater, R.layout.content_input_field_selector, null, false, component);
  }

  public static ContentInputFieldSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentInputFieldSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentInputFieldSelectorBinding)bind(component, view, R.layout.content_input_field_selector);
  }
}
