/*
 * Declares the abstract binding for layout_pop_up_window. It exposes the pop-up image view and the
 * root RelativeLayout, and has no bindable variables. Its static inflate and bind overloads send
 * the layout id to ViewDataBinding, either with DataBindingUtil's default component or, in the
 * deprecated forms, with one the caller supplies.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.R;

public abstract class LayoutPopUpWindowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPopUp;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * Stores the two views once; they are final and never reassigned.
     */
    protected LayoutPopUpWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPopUp, android.widget.RelativeLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPopUp = ivPopUp;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static LayoutPopUpWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopUpWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; root and attachToRoot act as they do for
        // LayoutInflater.inflate.
        return ViewDataBinding.<LayoutPopUpWindowBinding>inflateInternal(inflater, R.layout.layout_pop_up_window, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPopUpWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopUpWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // window or view hierarchy.
        return ViewDataBinding.<LayoutPopUpWindowBinding>inflateInternal(inflater, R.layout.layout_pop_up_window, null, false, component);
    }
    @NonNull
    public static LayoutPopUpWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopUpWindowBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // layout_pop_up_window.
        return (LayoutPopUpWindowBinding)bind(component, view, R.layout.layout_pop_up_window);
    }
}
