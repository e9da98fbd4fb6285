/*
 * Declares the base binding for the item_tapix_category layout: public references to the
 * clCategory container and the ivCategory image, the bindable TransactionCategoryItemViewModel,
 * and static inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_tapix_category, using DataBindingUtil's default component when the
 * caller gives none. A subclass supplies setViewModel and the view updates.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.category.TransactionCategoryItemViewModel;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class ItemTapixCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCategory;

  @NonNull
  public final CoreCircularImageView ivCategory;

  @Bindable
  protected TransactionCategoryItemViewModel mViewModel;

  protected ItemTapixCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCategory, CoreCircularImageView ivCategory) {
    // _localFieldCount is how many observable slots the subclass tracks; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCategory = clCategory;
    this.ivCategory = ivCategory;
  }

  public abstract void setViewModel(@Nullable TransactionCategoryItemViewModel viewModel);

  @Nullable
  public TransactionCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTapixCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTapixCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; root also supplies the layout
    // parameters.
    return ViewDataBinding.<ItemTapixCategoryBinding>inflateInternal(inflater, R.layout.item_tapix_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTapixCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTapixCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemTapixCategoryBinding>inflateInternal(inflater, R.layout.item_tapix_category, null, false, component);
  }

  public static ItemTapixCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTapixCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_tapix_category.
    return (ItemTapixCategoryBinding)bind(component, view, R.layout.item_tapix_category);
  }
}
