/*
 * Keeps typed references to the rating bar, title text and plain rating view of
 * layout_marchant_rating, plus a bindable TransactionDetailsViewModel that a subclass applies to
 * them. Instances come from the inflate overloads, which end in ViewDataBinding.inflateInternal
 * with that layout id. They can also come from bind, which casts the base-class result to this
 * type.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsViewModel;

public abstract class LayoutMarchantRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar rbMarchant;

  @NonNull
  public final AppCompatTextView tvMarchantTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vRating;

  /**
   * Null until setRatingViewModel runs in a subclass; getRatingViewModel returns it as stored.
   */
  @Bindable
  protected TransactionDetailsViewModel mRatingViewModel;

  /**
   * The three view fields are final and set once here, in the order rating bar, title, rating
   * view.
   */
  protected LayoutMarchantRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRatingBar rbMarchant, AppCompatTextView tvMarchantTitle,
      View vRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbMarchant = rbMarchant;
    this.tvMarchantTitle = tvMarchantTitle;
    this.vRating = vRating;
  }

  public abstract void setRatingViewModel(@Nullable TransactionDetailsViewModel ratingViewModel);

  @Nullable
  public TransactionDetailsViewModel getRatingViewModel() {
    return mRatingViewModel;
  }

  @NonNull
  public static LayoutMarchantRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads taking an explicit component are
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarchantRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMarchantRatingBinding>inflateInternal(inflater, R.layout.layout_marchant_rating, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarchantRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarchantRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot leave the caller to add the returned root view to a
    // container.
    return ViewDataBinding.<LayoutMarchantRatingBinding>inflateInternal(inflater, R.layout.layout_marchant_rating, null, false, component);
  }

  public static LayoutMarchantRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMarchantRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMarchantRatingBinding)bind(component, view, R.layout.layout_marchant_rating);
  }
}
