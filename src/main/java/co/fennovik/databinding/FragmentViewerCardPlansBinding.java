/*
 * Binding base for the card plan viewer layout. It holds a typed reference to the layout's
 * ViewPager2 and the bindable CardPlanViewerViewModel. Its static factories inflate
 * fragment_viewer_card_plans or wrap a view already inflated from it. Overloads lacking a
 * component supply DataBindingUtil's default one and forward to the overloads that take it.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import co.fennovik.R;
import co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlanViewerViewModel;

public abstract class FragmentViewerCardPlansBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 cardViewPager;

  /**
   * Set by the subclass's setViewModel and null until then, hence the nullable getter.
   */
  @Bindable
  protected CardPlanViewerViewModel mViewModel;

  protected FragmentViewerCardPlansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 cardViewPager) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewPager = cardViewPager;
  }

  public abstract void setViewModel(@Nullable CardPlanViewerViewModel viewModel);

  @Nullable
  public CardPlanViewerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewerCardPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewerCardPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the tree is returned
    // unattached.
    return ViewDataBinding.<FragmentViewerCardPlansBinding>inflateInternal(inflater, R.layout.fragment_viewer_card_plans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewerCardPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewerCardPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root has no parent layout params.
    return ViewDataBinding.<FragmentViewerCardPlansBinding>inflateInternal(inflater, R.layout.fragment_viewer_card_plans, null, false, component);
  }

  public static FragmentViewerCardPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewerCardPlansBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id given is this binding's own layout.
    return (FragmentViewerCardPlansBinding)bind(component, view, R.layout.fragment_viewer_card_plans);
  }
}
