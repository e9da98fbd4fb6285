/*
 * Declares the typed view fields and the view-model slot for the scan-document layout, along with
 * static entry points that create a binding. The inflate overloads build
 * R.layout.fragment_additional_info_scan_document through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that already has that layout. The overloads without a component
 * argument pass DataBindingUtil's default component. setViewModel is abstract: the subclass must
 * store the model and schedule a rebind.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoScanDocumentViewModel;

public abstract class FragmentAdditionalInfoScanDocumentBinding extends ViewDataBinding {

    @Bindable
    protected AdditionalInfoScanDocumentViewModel mViewModel;
    @NonNull
    public final co.fennovik.widgets.CoreButton btnScan;
    @NonNull
    public final android.widget.TextView camTitle;
    @NonNull
    public final com.zensavan.identityscanner.camera.CameraView camera;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivOverLay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * come from the subclass's mapped binding array.
     */
    protected FragmentAdditionalInfoScanDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , co.fennovik.widgets.CoreButton btnScan
        , android.widget.TextView camTitle
        , com.zensavan.identityscanner.camera.CameraView camera
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , androidx.appcompat.widget.AppCompatImageView ivOverLay
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout
    ) {
        // The base class keeps the root, the component and the observer slots. The fields below
        // are then assigned once and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnScan = btnScan;
        this.camTitle = camTitle;
        this.camera = camera;
        this.ivClose = ivClose;
        this.ivOverLay = ivOverLay;
        this.linearLayout = linearLayout;
    }
    public abstract void setViewModel(@Nullable AdditionalInfoScanDocumentViewModel  vm);
    @Nullable
    public AdditionalInfoScanDocumentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAdditionalInfoScanDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdditionalInfoScanDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater: root supplies layout parameters, and
        // the view is only added to root when attachToRoot is true.
        return ViewDataBinding.<FragmentAdditionalInfoScanDocumentBinding>inflateInternal(inflater, R.layout.fragment_additional_info_scan_document, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAdditionalInfoScanDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdditionalInfoScanDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned view is detached, and the caller
        // must add it somewhere itself.
        return ViewDataBinding.<FragmentAdditionalInfoScanDocumentBinding>inflateInternal(inflater, R.layout.fragment_additional_info_scan_document, null, false, component);
    }
    @NonNull
    public static FragmentAdditionalInfoScanDocumentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdditionalInfoScanDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already hold this layout; the cast assumes the returned binding belongs to
        // this layout.
        return (FragmentAdditionalInfoScanDocumentBinding)bind(component, view, R.layout.fragment_additional_info_scan_document);
    }
}
