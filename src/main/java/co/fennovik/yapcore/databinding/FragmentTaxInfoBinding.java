/*
 * Exposes the views of the fragment_tax_info layout as final fields and holds the TaxInfoViewModel
 * bound to it. A subclass builds each instance, passing every view into the protected constructor
 * in a fixed order, and supplies setViewModel. This class only reads the model back through
 * getViewModel. The static inflate and bind methods create or attach the layout, always using
 * R.layout.fragment_tax_info. When no component is given, they fill in
 * DataBindingUtil.getDefaultComponent().
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.yapcore.R;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import co.fennovik.modules.location.kyc_additional_info.tax_info.TaxInfoViewModel;
import co.fennovik.widgets.CoreButton;

/**
 * Binding of fragment_tax_info: the tax residence step, bound to its TaxInfoViewModel.
 */
public abstract class FragmentTaxInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final CheckBox cbTermsAndConditions;

  @NonNull
  public final LinearLayout llTermsCondition;

  @NonNull
  public final CoreButton nextButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHeadingTitle;

  @NonNull
  public final TextView tvTermsAndConditions;

  @NonNull
  public final AppCompatTextView tvTermsConditions;


  @Bindable
  protected TaxInfoViewModel mViewModel;

  /**
   * The arguments must arrive in the order the fields are assigned below. Swapping two of the same
   * type, such as the AppCompatTextViews, would compile but expose the wrong view under each name.
   */
  protected FragmentTaxInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom,
      CheckBox cbTermsAndConditions,
      LinearLayout llTermsCondition,
      CoreButton nextButton,
      RecyclerView recycler,
      NestedScrollView scrollView,
      AppCompatTextView tvDescription,
      AppCompatTextView tvHeadingTitle,
      TextView tvTermsAndConditions,
      AppCompatTextView tvTermsConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cbTermsAndConditions = cbTermsAndConditions;
    this.llTermsCondition = llTermsCondition;
    this.nextButton = nextButton;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.tvDescription = tvDescription;
    this.tvHeadingTitle = tvHeadingTitle;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.tvTermsConditions = tvTermsConditions;
  }

  /**
   * Accepts null, so callers can detach the model from the layout.
   */
  public abstract void setViewModel(@Nullable TaxInfoViewModel viewModel);

  /**
   * Returns whatever mViewModel holds, which is null until a model has been assigned.
   */
  @Nullable
  public TaxInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTaxInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tax_info using root's layout params. The view is attached only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTaxInfoBinding>inflateInternal(inflater, R.layout.fragment_tax_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag return a detached view whose layout params come from no
    // parent.
    return ViewDataBinding.<FragmentTaxInfoBinding>inflateInternal(inflater, R.layout.fragment_tax_info, null, false, component);
  }

  public static FragmentTaxInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view already inflated from fragment_tax_info. A view from another layout
    // fails at this cast.
    return (FragmentTaxInfoBinding)bind(component, view, R.layout.fragment_tax_info);
  }
}
