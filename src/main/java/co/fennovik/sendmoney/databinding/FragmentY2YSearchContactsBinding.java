/*
 * Declares the typed binding for the contact-search fragment layout. It holds final references to
 * the search field, its container, the tab strip, the cancel label and the pager, plus a bindable
 * view model slot. Every static inflate and bind factory goes through the data binding library
 * with this layout's id. Because the class is abstract, the object returned is a concrete subclass
 * that implements setViewModel.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.y2y.home.viewmodel.Y2YSearchContactsViewModel;
import co.fennovik.yapcore.helpers.CustomViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentY2YSearchContactsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayout lySearchView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel. It stays null until a view model is supplied, so
   * getViewModel may return null.
   */
  @Bindable
  protected Y2YSearchContactsViewModel mViewModel;

  protected FragmentY2YSearchContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, LinearLayout lySearchView,
      TabLayout tabLayout, TextView tvCancel, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.lySearchView = lySearchView;
    this.tabLayout = tabLayout;
    this.tvCancel = tvCancel;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value, marks its flag as dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Y2YSearchContactsViewModel viewModel);

  @Nullable
  public Y2YSearchContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentY2YSearchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The other overloads that take a component
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentY2YSearchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding class to create
    // for it.
    return ViewDataBinding.<FragmentY2YSearchContactsBinding>inflateInternal(inflater, R.layout.fragment_y_2_y_search_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentY2YSearchContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentY2YSearchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentY2YSearchContactsBinding>inflateInternal(inflater, R.layout.fragment_y_2_y_search_contacts, null, false, component);
  }

  public static FragmentY2YSearchContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentY2YSearchContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout does not
    // yield this type.
    return (FragmentY2YSearchContactsBinding)bind(component, view, R.layout.fragment_y_2_y_search_contacts);
  }
}
