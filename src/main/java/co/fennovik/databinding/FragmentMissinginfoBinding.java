/*
 * Declares the typed handle for the missing-information layout: a get-started button, a bubbles
 * image, a recycler for missing items and three text views, plus a bindable
 * MissingInfoFragmentViewModel. The constructor stores views found by a subclass. The static
 * inflate and bind methods create or wrap the layout through the base class.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoFragmentViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentMissinginfoBinding extends ViewDataBinding {
  public final CoreButton btnGetStarted;

  public final AppCompatImageView ivBubbles;

  public final RecyclerView missingItemsRecyclerView;

  public final AppCompatTextView tvDescription;

  public final AppCompatTextView tvDoItLater;

  public final AppCompatTextView tvTitle;

  @Bindable
  protected MissingInfoFragmentViewModel mViewModel;

  /**
   * Each view parameter is stored as-is in a public final field; _localFieldCount goes to the base
   * class, which reserves that many observed-object slots.
   */
  protected FragmentMissinginfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnGetStarted, AppCompatImageView ivBubbles, RecyclerView missingItemsRecyclerView,
      AppCompatTextView tvDescription, AppCompatTextView tvDoItLater, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.ivBubbles = ivBubbles;
    this.missingItemsRecyclerView = missingItemsRecyclerView;
    this.tvDescription = tvDescription;
    this.tvDoItLater = tvDoItLater;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also decides whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(MissingInfoFragmentViewModel viewModel);

  public MissingInfoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component; attachToRoot true adds the inflated views to root.
   */
  public static FragmentMissinginfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissinginfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMissinginfoBinding>inflateInternal(inflater, R.layout.fragment_missinginfo, root, attachToRoot, component);
  }

  public static FragmentMissinginfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the single-argument inflate but with an explicit component; no parent is used and nothing
   * is attached.
   */
  @Deprecated
  public static FragmentMissinginfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMissinginfoBinding>inflateInternal(inflater, R.layout.fragment_missinginfo, null, false, component);
  }

  public static FragmentMissinginfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result to this type for a view inflated from fragment_missinginfo.
   */
  @Deprecated
  public static FragmentMissinginfoBinding bind(View view, Object component) {
    return (FragmentMissinginfoBinding)bind(component, view, R.layout.fragment_missinginfo);
  }
}
