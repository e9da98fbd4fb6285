/*
 * Declares the typed handle for the transaction note layout. It exposes the note input field and
 * the toolbar as final view references and holds the bound TransactionNoteViewModel, and it leaves
 * setViewModel for a subclass to implement. Every static inflate and bind overload passes the
 * activity_transaction_note layout id to ViewDataBinding's inflateInternal or bind, and the
 * overloads without a component supply DataBindingUtil's default one.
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

import co.fennovik.R;
import co.fennovik.modules.others.note.viewmodels.TransactionNoteViewModel;
import co.fennovik.widgets.CoreToolbar;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityTransactionNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etNote;

  @NonNull
  public final CoreToolbar toolbar;

  /**
   * Marked bindable so property-change events for viewModel can be raised. It is read through
   * getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected TransactionNoteViewModel mViewModel;

  protected ActivityTransactionNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etNote, CoreToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNote = etNote;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TransactionNoteViewModel viewModel);

  @Nullable
  public TransactionNoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTransactionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionNoteBinding>inflateInternal(inflater, R.layout.activity_transaction_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, which the caller must add to
    // a parent itself.
    return ViewDataBinding.<ActivityTransactionNoteBinding>inflateInternal(inflater, R.layout.activity_transaction_note, null, false, component);
  }

  public static ActivityTransactionNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_transaction_note layout, because bind
    // picks the binding class from that layout id.
    return (ActivityTransactionNoteBinding)bind(component, view, R.layout.activity_transaction_note);
  }
}
