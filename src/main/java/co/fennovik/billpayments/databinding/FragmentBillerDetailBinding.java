/*
 * Holds the view fields and factory methods for the biller-detail layout, leaving setViewModel
 * abstract. inflate builds R.layout.fragment_biller_detail and returns its binding, while bind
 * attaches a binding to a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil's default component. mViewModel is marked @Bindable, which gives
 * it the property id used in change notifications.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.addbiller.addbillerdetail.AddBillerDetailViewModel;
import co.fennovik.widgets.AlphaNumericEditText;
import co.fennovik.widgets.CollapsedColoredHintTextInputLayout;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class FragmentBillerDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnAddBiller;

  @NonNull
  public final Flow cardFlow;

  @NonNull
  public final AlphaNumericEditText etNickName;

  @NonNull
  public final CoreCircularImageView ivIcon;

  @NonNull
  public final RecyclerView rvRecyler;

  @NonNull
  public final AppCompatTextView tvBillerName;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tvInputField;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  @Bindable
  protected AddBillerDetailViewModel mViewModel;

  /**
   * Each view reference is fixed once here; _localFieldCount is the number of observable slots the
   * concrete binding registers.
   */
  protected FragmentBillerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnAddBiller, Flow cardFlow, AlphaNumericEditText etNickName,
      CoreCircularImageView ivIcon, RecyclerView rvRecyler, AppCompatTextView tvBillerName,
      CollapsedColoredHintTextInputLayout tvInputField, AppCompatTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBiller = btnAddBiller;
    this.cardFlow = cardFlow;
    this.etNickName = etNickName;
    this.ivIcon = ivIcon;
    this.rvRecyler = rvRecyler;
    this.tvBillerName = tvBillerName;
    this.tvInputField = tvInputField;
    this.tvScreenTitle = tvScreenTitle;
  }

  public abstract void setViewModel(@Nullable AddBillerDetailViewModel viewModel);

  /**
   * Returns whatever mViewModel holds, which is null before any assignment.
   */
  @Nullable
  public AddBillerDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static FragmentBillerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillerDetailBinding>inflateInternal(inflater, R.layout.fragment_biller_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's own layout parameters are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static FragmentBillerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillerDetailBinding>inflateInternal(inflater, R.layout.fragment_biller_detail, null, false, component);
  }

  /**
   * The view must come from fragment_biller_detail, because the result is cast to this binding
   * type.
   */
  public static FragmentBillerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillerDetailBinding)bind(component, view, R.layout.fragment_biller_detail);
  }
}
