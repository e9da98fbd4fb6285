/*
 * Binding for the layout_recent_beneficiaries layout, exposing its LinearLayoutCompat container
 * and RecyclerView as final fields and holding a bindable CoreRecentTransferAdapter. setAdapter is
 * abstract, so a concrete subclass stores the adapter and binds it. Instances come from the
 * inflate and bind overloads. Each non-deprecated form supplies DataBindingUtil's default
 * component and delegates to its component-taking twin, which resolves
 * R.layout.layout_recent_beneficiaries through ViewDataBinding.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.sendmoney.R;
import co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter;

public abstract class LayoutRecentBeneficiariesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat lyRecentParent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setAdapter is called; getAdapter returns it unchanged.
   */
  @Bindable
  protected CoreRecentTransferAdapter mAdapter;

  protected LayoutRecentBeneficiariesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat lyRecentParent, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyRecentParent = lyRecentParent;
    this.recyclerView = recyclerView;
  }

  public abstract void setAdapter(@Nullable CoreRecentTransferAdapter adapter);

  @Nullable
  public CoreRecentTransferAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LayoutRecentBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through; with attachToRoot true the inflated layout is added to
    // root, and the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecentBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecentBeneficiariesBinding>inflateInternal(inflater, R.layout.layout_recent_beneficiaries, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecentBeneficiariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecentBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached; the caller places getRoot() itself.
    return ViewDataBinding.<LayoutRecentBeneficiariesBinding>inflateInternal(inflater, R.layout.layout_recent_beneficiaries, null, false, component);
  }

  public static LayoutRecentBeneficiariesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecentBeneficiariesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to bind an already inflated view and casts the result to this type;
    // nothing is inflated.
    return (LayoutRecentBeneficiariesBinding)bind(component, view, R.layout.layout_recent_beneficiaries);
  }
}
