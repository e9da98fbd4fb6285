package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentItemViewModel;

/**
 * Binding for R.layout.item_kyc_upload_document. It exposes four views (the document image, the
 * delete image, the name and the size) and one variable, viewModel.
 */
public abstract class ItemKycUploadDocumentBinding extends ViewDataBinding {
  // variables
  @NonNull
  public final AppCompatImageView ivDoc;
  @NonNull
  public final AppCompatImageView ivDocDelete;
  @NonNull
  public final AppCompatTextView tvDocName;
  @NonNull
  public final AppCompatTextView tvDocSize;
  @Bindable
  protected DocumentItemViewModel mViewModel;

  // methods
  public abstract void setViewModel(@Nullable DocumentItemViewModel viewModel);

  /**
   * This is used internally by the generated code.
   */
  protected ItemKycUploadDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,AppCompatImageView ivDoc
      ,AppCompatImageView ivDocDelete
      ,AppCompatTextView tvDocName
      ,AppCompatTextView tvDocSize) {
    // The four view fields are final and are assigned once, in the order of the constructor
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDoc = ivDoc;
    this.ivDocDelete = ivDocDelete;
    this.tvDocName = tvDocName;
    this.tvDocSize = tvDocSize;
  }

  public DocumentItemViewModel getViewModel() {
  // Returns whatever setViewModel last stored; this is null until a value is set.
  return mViewModel;
  }


// Static methods
 /**
  * Inflates the view and binds it to the provided data classes.
  * Inflating a data-bound layout can be a heavy operation. 
  * See <a href="https://developer.android.com/topic/libraries/data-binding/index.html">Data Binding</a> for tips on improving performance.
  * @param inflater The LayoutInflater object.
  * @param optionalComponent - a custom component implementation. Can be null.
  * @return The ItemKycUploadDocumentBinding or {@code null} if there's an issue with the binding creation
  */
  @Deprecated
  public static ItemKycUploadDocumentBinding inflate(LayoutInflater inflater, Object optionalComponent) {
  // With no parent and attachToRoot false, the root's layout params are not resolved against a
  // container.
  return (ItemKycUploadDocumentBinding) ViewDataBinding.inflateInternal(inflater,
          R.layout.item_kyc_upload_document, null, false, optionalComponent);
  }

 /**
  * Inflates the view with the default component and binds it to the provided data classes.
  * @param inflater The LayoutInflater object.
  * @return The ItemKycUploadDocumentBinding or {@code null} if there's an issue with the binding creation
  */
  public static ItemKycUploadDocumentBinding inflate(LayoutInflater inflater) {
  // Uses DataBindingUtil's default component.
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

 /**
  * Inflates the view and binds it to the provided data classes.
  * Inflating a data-bound layout can be a heavy operation. 
  * See <a href="https://developer.android.com/topic/libraries/data-binding/index.html">Data Binding</a> for tips on improving performance.
  * @param inflater The LayoutInflater object.
  * @param root The root ViewGroup. The binder may need this during inflating the View if the root is needed for
  *             creating the view's LayoutParams properly.
  * @param attachToRoot Whether the root view should be attached to the root ViewGroup during inflation.
  * @return The ItemKycUploadDocumentBinding or {@code null} if there's an issue with the binding creation
  */
  public static ItemKycUploadDocumentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot){
  // Same as the four-argument form, but with the default component.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
 /**
  * Inflates the view and binds it to the provided data classes.
  * Inflating a data-bound layout can be a heavy operation. 
  * See <a href="https://developer.android.com/topic/libraries/data-binding/index.html">Data Binding</a> for tips on improving performance.
  * @param inflater The LayoutInflater object.
  * @param root The root ViewGroup. The binder may need this during inflating the View if the root is needed for
  *             creating the view's LayoutParams properly.
  * @param attachToRoot Whether the root view should be attached to the root ViewGroup during inflation.
  * @param component - a custom component implementation. Can be null.
  * @return The ItemKycUploadDocumentBinding or {@code null} if there's an issue with the binding creation
  */
  @Deprecated
  public static ItemKycUploadDocumentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
          Object component) {
  // The cast holds because this layout id maps to this binding type.
  return (ItemKycUploadDocumentBinding) ViewDataBinding.inflateInternal(inflater,
          R.layout.item_kyc_upload_document, root, attachToRoot, component);
  }
 /**
  * Binds a View which was already inflated into the provided data classes.
  * Inflating a data-bound layout can be a heavy operation. 
  * See <a href="https://developer.android.com/topic/libraries/data-binding/index.html">Data Binding</a> for tips on improving performance.
  * @param view The View to bind to.
  * @return The ItemKycUploadDocumentBinding or {@code null} if there's an issue with the binding creation
  */
  public static ItemKycUploadDocumentBinding bind(View view) {
  // Binds with the default component.
  return bind(view, DataBindingUtil.getDefaultComponent());
  }
 /**
  * Binds a View which was already inflated into the provided data classes.
  * @param view The View to bind to.
  * @param component - a custom component implementation. Can be null.
  * @return The ItemKycUploadDocumentBinding or {@code null} if there's an issue with the binding creation
  */
  @Deprecated
  public static ItemKycUploadDocumentBinding bind(View view, Object component) {
  // The view must have been inflated from item_kyc_upload_document, or the cast does not apply.
  return (ItemKycUploadDocumentBinding) ViewDataBinding.bind(component, view, R.layout.item_kyc_upload_document);
  }
  }
