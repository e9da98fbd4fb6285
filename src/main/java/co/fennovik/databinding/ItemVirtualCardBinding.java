/*
 * Base binding for the virtual card colour item. It exposes the root ConstraintLayout as imgCard
 * and an AppCompatImageView as ivCard, and holds a VirtualCardItemViewModel. The static inflate
 * and bind helpers turn item_virtual_card into a concrete binding through ViewDataBinding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.virtual.cardcolour.VirtualCardItemViewModel;

/**
 * Exposes both views directly, so callers can change them without going through the view model.
 */
public abstract class ItemVirtualCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imgCard;

  @NonNull
  public final AppCompatImageView ivCard;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; null until a caller sets
   * it.
   */
  @Bindable
  protected VirtualCardItemViewModel mViewModel;

  /**
   * The subclass passes the root as imgCard and slot 1 as ivCard; the order must match these
   * parameters.
   */
  protected ItemVirtualCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imgCard, AppCompatImageView ivCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCard = imgCard;
    this.ivCard = ivCard;
  }

  public abstract void setViewModel(@Nullable VirtualCardItemViewModel viewModel);

  @Nullable
  public VirtualCardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVirtualCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVirtualCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout params.
    return ViewDataBinding.<ItemVirtualCardBinding>inflateInternal(inflater, R.layout.item_virtual_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVirtualCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVirtualCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, detached.
    return ViewDataBinding.<ItemVirtualCardBinding>inflateInternal(inflater, R.layout.item_virtual_card, null, false, component);
  }

  public static ItemVirtualCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVirtualCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_virtual_card, because the lookup is keyed
    // by that layout id.
    return (ItemVirtualCardBinding)bind(component, view, R.layout.item_virtual_card);
  }
}
