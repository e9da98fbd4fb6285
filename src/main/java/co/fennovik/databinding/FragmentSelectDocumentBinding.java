/*
 * Declares the view fields and the view-model slot for the select-document layout, with static
 * inflate and bind entry points that all resolve to that one layout resource. The fields are final
 * and set once by the constructor, which the layout-specific subclass calls with the views it has
 * found.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.modules.dashboard.addionalinfo.viewmodels.SelectDocumentViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentSelectDocumentBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnNext;

  @NonNull
  public final RecyclerView recyclerUploadAdditionalDocuments;

  @NonNull
  public final TextView tvDoItLater;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Kept here so getViewModel can return it; only the subclass's setViewModel writes it and
   * schedules a rebind.
   */
  @Bindable
  protected SelectDocumentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentSelectDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnNext, RecyclerView recyclerUploadAdditionalDocuments, TextView tvDoItLater,
      AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super((Object) _bindingComponent, (View) _root, (int) _localFieldCount);
    this.btnNext = btnNext;
    this.recyclerUploadAdditionalDocuments = recyclerUploadAdditionalDocuments;
    this.tvDoItLater = tvDoItLater;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SelectDocumentViewModel viewModel);

  @Nullable
  public SelectDocumentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Without a component argument, both inflate forms fall back to DataBindingUtil's default
   * component.
   */
  @NonNull
  public static FragmentSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root still supplies layout
    // parameters in either case.
    return (FragmentSelectDocumentBinding) ViewDataBinding.<FragmentSelectDocumentBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_select_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and without parent layout
    // parameters.
    return (FragmentSelectDocumentBinding) ViewDataBinding.<FragmentSelectDocumentBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_select_document, null, false, component);
  }

  public static FragmentSelectDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, passing this layout's resource id so the view is bound with
    // this layout's binding.
    return (FragmentSelectDocumentBinding)bind(component, view, co.fennovik.R.layout.fragment_select_document);
  }
}
