/*
 * Declares the typed view handles and the view model slot for layout_profile_picture: an
 * add-picture image, the circular profile image and the container of the add-new-picture area.
 * Static inflate and bind entry points resolve through the data binding library with that layout
 * id. The implementing class supplies the views and the setViewModel body.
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
import co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel;

public abstract class LayoutProfilePictureBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAddProfilePic;
    @NonNull
    public final co.fennovik.widgets.CoreCircularImageView ivProfilePic;
    @NonNull
    public final android.widget.RelativeLayout rlAddNewProfilePic;
    @Bindable
    protected ProfileSettingsViewModel mViewModel;

    /**
     * The local field count tells the base class how many observables the implementing class may
     * register.
     */
    protected LayoutProfilePictureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAddProfilePic, co.fennovik.widgets.CoreCircularImageView ivProfilePic, android.widget.RelativeLayout rlAddNewProfilePic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddProfilePic = ivAddProfilePic;
        this.ivProfilePic = ivProfilePic;
        this.rlAddNewProfilePic = rlAddNewProfilePic;
    }

    public abstract void setViewModel(@Nullable ProfileSettingsViewModel ViewModel);

    @Nullable
    public ProfileSettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutProfilePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the overload that takes a component does
        // the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProfilePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // inflateInternal inflates layout_profile_picture and returns the binding the library
        // registered for it, cast to this type.
        return ViewDataBinding.<LayoutProfilePictureBinding>inflateInternal(inflater, R.layout.layout_profile_picture, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProfilePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<LayoutProfilePictureBinding>inflateInternal(inflater, R.layout.layout_profile_picture, null, false, component);
    }

    public static LayoutProfilePictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProfilePictureBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // layout_profile_picture.
        return (LayoutProfilePictureBinding)bind(component, view, R.layout.layout_profile_picture);
    }
}
