/*
 * Holds typed references to the views of the beneficiary list item layout, plus the
 * BeneficiaryItemViewModel bound to it. Callers get instances only through the static inflate or
 * bind methods, which hand the layout id R.layout.layout_item_beneficiary to ViewDataBinding. The
 * variants without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take one. How a view model reaches the views is left to a
 * concrete subclass through setViewModel.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.home.adapters.BeneficiaryItemViewModel;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class LayoutItemBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnDelete;

  @NonNull
  public final RelativeLayout btnEdit;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatImageView flagImg;

  @NonNull
  public final ConstraintLayout foregroundContainer;

  @NonNull
  public final CoreCircularImageView imgProfile;

  @NonNull
  public final ImageView ivTransferType;

  @NonNull
  public final ConstraintLayout lyUserImage;

  @NonNull
  public final LinearLayout section;

  @NonNull
  public final LinearLayout swipe;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvName;

  /**
   * Starts out null, so getViewModel returns null until a subclass assigns a view model here.
   */
  @Bindable
  protected BeneficiaryItemViewModel mViewModel;

  protected LayoutItemBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnDelete, RelativeLayout btnEdit, LinearLayout content,
      AppCompatImageView flagImg, ConstraintLayout foregroundContainer,
      CoreCircularImageView imgProfile, ImageView ivTransferType, ConstraintLayout lyUserImage,
      LinearLayout section, LinearLayout swipe, TextView tvFullName, TextView tvName) {
    // The superclass must receive the root view and local field count before the view references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.content = content;
    this.flagImg = flagImg;
    this.foregroundContainer = foregroundContainer;
    this.imgProfile = imgProfile;
    this.ivTransferType = ivTransferType;
    this.lyUserImage = lyUserImage;
    this.section = section;
    this.swipe = swipe;
    this.tvFullName = tvFullName;
    this.tvName = tvName;
  }

  /**
   * Abstract, so each concrete subclass decides how the given view model, possibly null, is stored
   * and applied.
   */
  public abstract void setViewModel(@Nullable BeneficiaryItemViewModel viewModel);

  @Nullable
  public BeneficiaryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed through unchanged, together with the item layout id
    // and the given component.
    return ViewDataBinding.<LayoutItemBeneficiaryBinding>inflateInternal(inflater, R.layout.layout_item_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not
    // attached to any parent.
    return ViewDataBinding.<LayoutItemBeneficiaryBinding>inflateInternal(inflater, R.layout.layout_item_beneficiary, null, false, component);
  }

  public static LayoutItemBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the item layout id and casts the result to this type.
    return (LayoutItemBeneficiaryBinding)bind(component, view, R.layout.layout_item_beneficiary);
  }
}
