/*
 * Declares typed view handles and a view-model slot for the fragment_view_document layout, plus
 * static factories that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_view_document. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel
 * and the rebind logic.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.document.IViewDocumentViewModel;
import co.fennovik.modules.imagepreviewer.TouchImageView;
import co.fennovik.widgets.MultiStateView;
import co.fennovik.yapcore.R;

import com.pdfview.PDFView;

public abstract class FragmentViewDocumentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final AppCompatImageView ivCancel;
    @NonNull
    public final AppCompatImageView ivDelete;
    @NonNull
    public final TouchImageView ivImage;
    @NonNull
    public final AppCompatImageView ivUpdate;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final PDFView pdfView;
    @Bindable
    protected IViewDocumentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views come
     * from the subclass's mapped array and are stored as given.
     */
    protected FragmentViewDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout clContainer, AppCompatImageView ivCancel,
                                          AppCompatImageView ivDelete, TouchImageView ivImage,
                                          AppCompatImageView ivUpdate, MultiStateView multiStateView,
                                          PDFView pdfView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.ivCancel = ivCancel;
        this.ivDelete = ivDelete;
        this.ivImage = ivImage;
        this.ivUpdate = ivUpdate;
        this.multiStateView = multiStateView;
        this.pdfView = pdfView;
    }

    /**
     * Implementations are expected to store the view model in mViewModel and schedule a rebind;
     * null is allowed.
     */
    public abstract void setViewModel(@Nullable IViewDocumentViewModel viewModel);

    @Nullable
    public IViewDocumentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static FragmentViewDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentViewDocumentBinding>inflateInternal(inflater, R.layout.fragment_view_document,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentViewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentViewDocumentBinding>inflateInternal(inflater,
                R.layout.fragment_view_document, null, false, component);
    }

    /**
     * The view must be the root of a fragment_view_document layout, because the result is cast to
     * this type.
     */
    public static FragmentViewDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentViewDocumentBinding) bind(component, view, R.layout.fragment_view_document);
    }
}
