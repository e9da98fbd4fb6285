/*
 * Holds typed references to the views of the fragment_phone_contacts layout, namely a container, a
 * RecyclerView and three text views, plus a PhoneContactViewModel slot. Instances come from the
 * static inflate or bind methods, each of which reaches ViewDataBinding with this layout's id. A
 * subclass provides setViewModel, and getViewModel reads back the protected field.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.y2y.home.phonecontacts.PhoneContactViewModel;

public abstract class FragmentPhoneContactsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvContactListDescription;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtNoResult;

  @Bindable
  protected PhoneContactViewModel mViewModel;

  protected FragmentPhoneContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, RecyclerView recycler, TextView tvContactListDescription,
      TextView txtError, TextView txtNoResult) {
    // Must run first in the constructor; it hands the component, root and observed-field count to
    // ViewDataBinding before the five view references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.recycler = recycler;
    this.tvContactListDescription = tvContactListDescription;
    this.txtError = txtError;
    this.txtNoResult = txtNoResult;
  }

  /**
   * No body here, which is why the class is abstract; null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable PhoneContactViewModel viewModel);

  @Nullable
  public PhoneContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhoneContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the contacts layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPhoneContactsBinding>inflateInternal(inflater, R.layout.fragment_phone_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach produce a detached view whose root ignores parent layout
    // params.
    return ViewDataBinding.<FragmentPhoneContactsBinding>inflateInternal(inflater, R.layout.fragment_phone_contacts, null, false, component);
  }

  public static FragmentPhoneContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from the phone contacts layout.
    return (FragmentPhoneContactsBinding)bind(component, view, R.layout.fragment_phone_contacts);
  }
}
