/*
 * Gives typed access to the views of layout_google_maps together with the
 * LocationSelectionViewModel that drives them. The static inflate overloads create the layout from
 * R.layout.layout_google_maps, and the bind overloads attach to a view that is already inflated.
 * The shorter overloads add DataBindingUtil's default component and forward to the deprecated
 * overloads that take it explicitly. The subclass implements setViewModel and fills the view
 * fields through the protected constructor.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.viewmodels.LocationSelectionViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.yapcore.R;

public abstract class LayoutGoogleMapsBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnConfirm;
    @NonNull
    public final CardView cvLocationCard;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivLocationPhoto;
    @NonNull
    public final ImageView transparentImage;
    @NonNull
    public final TextView tvAddressSubTitle;
    @NonNull
    public final TextView tvAddressTitle;
    @Bindable
    protected LocationSelectionViewModel mViewModel;

    /**
     * The views come in the order the subclass pulls them from its bindings array;
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected LayoutGoogleMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoreButton btnConfirm, CardView cvLocationCard, FrameLayout frameLayout, ImageView ivClose,
            ImageView ivLocationPhoto, ImageView transparentImage, TextView tvAddressSubTitle,
            TextView tvAddressTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.cvLocationCard = cvLocationCard;
        this.frameLayout = frameLayout;
        this.ivClose = ivClose;
        this.ivLocationPhoto = ivLocationPhoto;
        this.transparentImage = transparentImage;
        this.tvAddressSubTitle = tvAddressSubTitle;
        this.tvAddressTitle = tvAddressTitle;
    }

    /**
     * Returns a binding with no parent that is not attached; the caller places getRoot() into a
     * hierarchy.
     */
    public static LayoutGoogleMapsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutGoogleMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGoogleMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root ViewGroup only supplies layout parameters, following
        // LayoutInflater's rules.
        return ViewDataBinding.<LayoutGoogleMapsBinding>inflateInternal(inflater, R.layout.layout_google_maps, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutGoogleMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<LayoutGoogleMapsBinding>inflateInternal(inflater, R.layout.layout_google_maps, null, false, component);
    }

    public static LayoutGoogleMapsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGoogleMapsBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view inflated elsewhere from this layout; the layout id selects which binding is
        // built for it, and the result is cast to this class.
        return (LayoutGoogleMapsBinding)bind(component, view, R.layout.layout_google_maps);
    }

    @Nullable
    public LocationSelectionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete subclass both stores the model and schedules a rebind, so the views follow the
     * new model.
     */
    public abstract void setViewModel(@Nullable LocationSelectionViewModel viewModel);
}
