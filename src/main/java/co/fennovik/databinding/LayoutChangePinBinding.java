/*
 * Declares the binding type for layout_change_pin, exposing the new-PIN field, the error text view
 * and the repeat-PIN heading as fields that are set once in the constructor. Nine bindable values,
 * such as the PIN text, title, error message and error drawables, are held in protected fields
 * with getters, while the concrete subclass supplies the setters that store them and schedule view
 * updates. The static inflate and bind methods are how callers obtain an instance: each builds or
 * wraps the layout through ViewDataBinding with the default binding component when none is given.
 */
package co.fennovik.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.widgets.CollapsedColoredHintTextInputLayout;

/**
 * Subclasses must call the constructor with the three views in the order shown, because callers
 * reach them through these final fields rather than by looking them up.
 */
public abstract class LayoutChangePinBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNewConfirmPin;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tvRepeatNewPinHeading;

  /**
   * The Boolean values are boxed and may be null; a getter returns exactly what the last setter
   * stored, with no default applied.
   */
  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPinCode;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Boolean mCheckCode;

  @Bindable
  protected Drawable mErrorBackground;

  @Bindable
  protected Drawable mErrorIconDrawable;

  protected LayoutChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNewConfirmPin, TextView tvError,
      CollapsedColoredHintTextInputLayout tvRepeatNewPinHeading) {
    // _localFieldCount sets how many observable slots the subclass may register; the shown
    // subclass passes 0 because all its inputs are plain values.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewConfirmPin = etNewConfirmPin;
    this.tvError = tvError;
    this.tvRepeatNewPinHeading = tvRepeatNewPinHeading;
  }

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getPinCode() {
    return mPinCode;
  }

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @Nullable
  public Boolean getCheckCode() {
    return mCheckCode;
  }

  @Nullable
  public Drawable getErrorBackground() {
    return mErrorBackground;
  }

  @Nullable
  public Drawable getErrorIconDrawable() {
    return mErrorIconDrawable;
  }

  /**
   * Each setter is abstract so the subclass decides which values mark views dirty and trigger a
   * rebind.
   */
  public abstract void setErrorMessage(@Nullable String errorMessage);

  public abstract void setIsActive(@Nullable Boolean isActive);

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  public abstract void setTitle(@Nullable String title);

  public abstract void setPinCode(@Nullable String pinCode);

  public abstract void setButtonText(@Nullable String buttonText);

  public abstract void setCheckCode(@Nullable Boolean checkCode);

  public abstract void setErrorBackground(@Nullable Drawable errorBackground);

  public abstract void setErrorIconDrawable(@Nullable Drawable errorIconDrawable);

  @NonNull
  public static LayoutChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters that need a component resolve the
    // same way as the rest of the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by layout id lets ViewDataBinding pick the matching concrete binding class; when
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutChangePinBinding>inflateInternal(inflater, R.layout.layout_change_pin, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root has no parent layout parameters until the caller
    // adds it.
    return ViewDataBinding.<LayoutChangePinBinding>inflateInternal(inflater, R.layout.layout_change_pin, null, false, component);
  }

  public static LayoutChangePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangePinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_change_pin layout; the cast relies on bind
    // returning the binding registered for that layout id.
    return (LayoutChangePinBinding)bind(component, view, R.layout.layout_change_pin);
  }
}
