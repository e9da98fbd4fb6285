/*
 * Base type for the success screen's binding: it holds final references to the screen's views and
 * the bound SuccessViewModel. Static factories inflate fragment_success or wrap an existing view.
 * A subclass supplies setViewModel and the code that moves view-model data into these views.
 */
package co.fennovik.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.profile.viewmodels.SuccessViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.RoundedImageView;

public abstract class FragmentSuccessBinding extends ViewDataBinding {

    public final CoreButton btnAction;
    public final LinearLayout container;
    public final androidx.cardview.widget.CardView cvLocationCard;
    public final RoundedImageView placeImage;
    public final androidx.cardview.widget.CardView placeParent;
    public final TextView tvAddressSubTitle;
    public final TextView tvAddressTitle;
    public final TextView tvSuccessHeading;
    public final TextView tvSuccessSubHeading;
    @Bindable
    protected SuccessViewModel mViewModel;

    /**
     * _localFieldCount is how many observable objects the subclass watches; view arguments are
     * stored as given, so their order must match the declared parameters.
     */
    protected FragmentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CoreButton btnAction
            , LinearLayout container
            , androidx.cardview.widget.CardView cvLocationCard
            , RoundedImageView placeImage
            , androidx.cardview.widget.CardView placeParent
            , TextView tvAddressSubTitle
            , TextView tvAddressTitle
            , TextView tvSuccessHeading
            , TextView tvSuccessSubHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.container = container;
        this.cvLocationCard = cvLocationCard;
        this.placeImage = placeImage;
        this.placeParent = placeParent;
        this.tvAddressSubTitle = tvAddressSubTitle;
        this.tvAddressTitle = tvAddressTitle;
        this.tvSuccessHeading = tvSuccessHeading;
        this.tvSuccessSubHeading = tvSuccessSubHeading;
    }

    public abstract void setViewModel(@Nullable SuccessViewModel viewModel);

    @Nullable
    public SuccessViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot keeps LayoutInflater's
     * meaning, adding the inflated view to root when true.
     */
    @NonNull
    public static FragmentSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload takes an explicit component and passes it on untyped.
     */
    @NonNull
    @Deprecated
    public static FragmentSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against a
     * container and the view is not attached.
     */
    @NonNull
    public static FragmentSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, null, false, component);
    }

    /**
     * Wraps an already inflated fragment_success hierarchy, using the default component.
     */
    public static FragmentSuccessBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuccessBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the binder which binding class to build; the cast assumes the view
        // came from fragment_success.
        return (FragmentSuccessBinding) bind(component, view, R.layout.fragment_success);
    }
}
