/*
 * Base binding for the additional document upload item. It exposes the card, check icon, floating
 * action button, description text and auto-resizing name text as public fields. It also holds an
 * UploadAdditionalDocumentItemViewModel that the subclass reads. The static inflate and bind
 * helpers build the binding for item_upload_additional_document through ViewDataBinding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.UploadAdditionalDocumentItemViewModel;
import co.fennovik.widgets.AutoResizeTextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the views; the subclass decides which slot fills each one and what gets bound into them.
 */
public abstract class ItemUploadAdditionalDocumentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCard;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final FloatingActionButton ivProfile;

  @NonNull
  public final TextView tvDocumentDescription;

  @NonNull
  public final AutoResizeTextView tvEid;

  /**
   * Written by the subclass's setViewModel and read during binding and on click; null until set.
   */
  @Bindable
  protected UploadAdditionalDocumentItemViewModel mViewModel;

  /**
   * The subclass passes views in this parameter order, not in slot order, so the constructor call
   * must keep matching these names.
   */
  protected ItemUploadAdditionalDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvCard, ImageView ivCheck, FloatingActionButton ivProfile,
      TextView tvDocumentDescription, AutoResizeTextView tvEid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCard = cvCard;
    this.ivCheck = ivCheck;
    this.ivProfile = ivProfile;
    this.tvDocumentDescription = tvDocumentDescription;
    this.tvEid = tvEid;
  }

  public abstract void setViewModel(@Nullable UploadAdditionalDocumentItemViewModel viewModel);

  @Nullable
  public UploadAdditionalDocumentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUploadAdditionalDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadAdditionalDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params without adding the view to
    // the parent.
    return ViewDataBinding.<ItemUploadAdditionalDocumentBinding>inflateInternal(inflater, R.layout.item_upload_additional_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadAdditionalDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadAdditionalDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the item detached, with no parent layout params.
    return ViewDataBinding.<ItemUploadAdditionalDocumentBinding>inflateInternal(inflater, R.layout.item_upload_additional_document, null, false, component);
  }

  public static ItemUploadAdditionalDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadAdditionalDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from item_upload_additional_document, because the lookup is
    // keyed by that layout id.
    return (ItemUploadAdditionalDocumentBinding)bind(component, view, R.layout.item_upload_additional_document);
  }
}
