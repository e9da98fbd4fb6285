/*
 * Declares the typed view handles and the view model slot for the activity_image_previewer layout,
 * plus static factories that inflate or bind that layout. The overloads without a component
 * argument use DataBindingUtil's default component and delegate to the deprecated ones that take
 * it. Those call the base class with R.layout.activity_image_previewer to build the binding.
 * setViewModel is abstract; the subclass stores the value in mViewModel and schedules a rebind.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.receipt.viewer.ImageViewerViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivityImagePreviewerBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout bottomActions;
    @NonNull
    public final AppCompatImageView ivActionDelete;
    @NonNull
    public final AppCompatImageView ivActionShare;
    @NonNull
    public final CoreToolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected ImageViewerViewModel mViewModel;

    protected ActivityImagePreviewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout bottomActions, AppCompatImageView ivActionDelete,
            AppCompatImageView ivActionShare, CoreToolbar toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomActions = bottomActions;
        this.ivActionDelete = ivActionDelete;
        this.ivActionShare = ivActionShare;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable ImageViewerViewModel viewModel);

    @Nullable
    public ImageViewerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityImagePreviewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImagePreviewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityImagePreviewerBinding>inflateInternal(inflater,
                R.layout.activity_image_previewer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityImagePreviewerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no container layout parameters are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImagePreviewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityImagePreviewerBinding>inflateInternal(inflater,
                R.layout.activity_image_previewer, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityImagePreviewerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImagePreviewerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityImagePreviewerBinding) bind(bindingComponent, view,
                R.layout.activity_image_previewer);
    }
}
