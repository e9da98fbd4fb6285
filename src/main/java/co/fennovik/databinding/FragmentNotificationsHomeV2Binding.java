/*
 * Declares the typed binding for the notifications list layout. It exposes the multi-state view,
 * the recycler view and the toolbar as final fields and holds the bindable
 * NotificationsHomeViewModel. The inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with the fragment_notifications_home_v2 layout, and the
 * overloads that take no component pass DataBindingUtil's default one.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNotificationsHomeV2Binding extends ViewDataBinding {

    @NonNull
    public final co.fennovik.widgets.MultiStateView multiStateView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final co.fennovik.widgets.CoreToolbar toolbar;
    /**
     * Written by the subclass's setViewModel; getViewModel only reads it back and returns null
     * until a view model is set.
     */
    @Bindable
    protected co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeViewModel mViewModel;

    /**
     * The view arguments arrive already cast by the subclass from its mapped binding array, and
     * _localFieldCount sets how many observable slots the base class tracks.
     */
    protected FragmentNotificationsHomeV2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , co.fennovik.widgets.MultiStateView multiStateView, androidx.recyclerview.widget.RecyclerView recyclerView, co.fennovik.widgets.CoreToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeViewModel ViewModel);

    @Nullable
    public co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNotificationsHomeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationsHomeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentNotificationsHomeV2Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_notifications_home_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNotificationsHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationsHomeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated layout is returned unattached.
        return (FragmentNotificationsHomeV2Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_notifications_home_v2, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static FragmentNotificationsHomeV2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationsHomeV2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from
        // fragment_notifications_home_v2.
        return (FragmentNotificationsHomeV2Binding) bind(bindingComponent, view, co.fennovik.R.layout.fragment_notifications_home_v2);
    }
}
