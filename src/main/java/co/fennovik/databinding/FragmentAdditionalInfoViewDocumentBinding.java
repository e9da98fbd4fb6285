/*
 * Declares the view fields and the view model variable for the
 * fragment_additional_info_view_document layout, with static factories that inflate that layout or
 * bind an already inflated view to it. The concrete subclass supplies setViewModel and the binding
 * logic. The short inflate and bind overloads fill in DataBindingUtil's default component and call
 * the longer ones, which hand the layout id to ViewDataBinding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentAdditionalInfoViewDocumentBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable
  protected co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewDocumentViewModel mViewModel;
  // views
  @androidx.annotation.NonNull
    public final co.fennovik.widgets.CoreButton btnUpload;
  @androidx.annotation.NonNull
    public final android.widget.TextView camTitle;
  @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
  @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivReviewImage;
  @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;
  /**
   * _localFieldCount sizes the base class's table of observable registrations, and the concrete
   * binding passes 1. Each view arrives already located from the inflated hierarchy and is kept in
   * the matching public field.
   */
  protected FragmentAdditionalInfoViewDocumentBinding(@androidx.annotation.Nullable java.lang.Object _bindingComponent, @androidx.annotation.NonNull android.view.View _root, int _localFieldCount
    , co.fennovik.widgets.CoreButton btnUpload
    , android.widget.TextView camTitle
    , androidx.appcompat.widget.AppCompatImageView ivClose
    , androidx.appcompat.widget.AppCompatImageView ivReviewImage
    , androidx.constraintlayout.widget.ConstraintLayout linearLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.camTitle = camTitle;
    this.ivClose = ivClose;
    this.ivReviewImage = ivReviewImage;
    this.linearLayout = linearLayout;
  }

  /**
   * Left abstract so the concrete binding can set its dirty bit and schedule a rebind;
   * getViewModel simply returns the field that this setter writes.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewDocumentViewModel ViewModel);
  @androidx.annotation.Nullable
  public co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewDocumentViewModel getViewModel() {
    return mViewModel;
  }
  @androidx.annotation.NonNull
  public static FragmentAdditionalInfoViewDocumentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it; with true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  public static FragmentAdditionalInfoViewDocumentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
   // No parent is given, so the inflated view is detached and receives no layout parameters from a
   // parent.
   return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.Nullable
  public static FragmentAdditionalInfoViewDocumentBinding bind(@androidx.annotation.NonNull android.view.View view) {
   // Binds a view already inflated from this layout instead of inflating a new one; the result is
   // marked nullable.
   return bind(view,  androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @androidx.annotation.NonNull
  @SuppressWarnings("unchecked")
  public static FragmentAdditionalInfoViewDocumentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    // inflateInternal inflates this layout by resource id with the given component, and the result
    // is cast to this binding type.
    return (FragmentAdditionalInfoViewDocumentBinding)androidx.databinding.ViewDataBinding.<FragmentAdditionalInfoViewDocumentBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_additional_info_view_document, root, attachToRoot, component);
  }

    /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @androidx.annotation.NonNull
  @SuppressWarnings("unchecked")
  public static FragmentAdditionalInfoViewDocumentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // The same as the three-argument form with root null and attachToRoot false.
    return (FragmentAdditionalInfoViewDocumentBinding)androidx.databinding.ViewDataBinding.<FragmentAdditionalInfoViewDocumentBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_additional_info_view_document, null, false, component);
  }

    /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @androidx.annotation.Nullable
  @SuppressWarnings("unchecked")
  public static FragmentAdditionalInfoViewDocumentBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
    // Goes through ViewDataBinding.bind with this layout's id to bind the existing view.
    return (FragmentAdditionalInfoViewDocumentBinding)bind(component, view, co.fennovik.R.layout.fragment_additional_info_view_document);
  }
}
