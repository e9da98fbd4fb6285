/*
 * Binds the snackbar_fire layout to four typed view references and offers static ways to get that
 * binding, either by inflating the layout or by wrapping a view that is already inflated. Each
 * inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to a deprecated overload. That overload hands the snackbar_fire layout id
 * to ViewDataBinding. The concrete subclass fills the view fields through the protected
 * constructor.
 */
package com.zensavan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavan.core.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class SnackbarFireBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAction;

  /**
   * Holds the layout's root view: the subclass passes the view from mapping slot 0, which is the
   * root, into this field.
   */
  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final MaterialTextView tvMessage;

  /**
   * The base class records the root and the count of observed fields first; the four views are
   * then stored in final fields, so they stay fixed for the binding's lifetime.
   */
  protected SnackbarFireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAction, MaterialCardView cardContainer, ImageView img,
      MaterialTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cardContainer = cardContainer;
    this.img = img;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static SnackbarFireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackbarFireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed through unchanged; with attachToRoot true the
    // inflated views are added to the given parent.
    return ViewDataBinding.<SnackbarFireBinding>inflateInternal(inflater, R.layout.snackbar_fire, root, attachToRoot, component);
  }

  @NonNull
  public static SnackbarFireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackbarFireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is attached to nothing, and the
    // caller must add it to a container.
    return ViewDataBinding.<SnackbarFireBinding>inflateInternal(inflater, R.layout.snackbar_fire, null, false, component);
  }

  public static SnackbarFireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnackbarFireBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call resolves a binding for this layout id on the given view, and the result is
    // cast to this type.
    return (SnackbarFireBinding)bind(component, view, R.layout.snackbar_fire);
  }
}
