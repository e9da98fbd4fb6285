/*
 * Declares the binding for a vertical icon-and-text item. It exposes the floating action button
 * and the root linear layout as final fields, keeps a bindable title string and icon drawable, and
 * offers static inflate and bind methods for layout_item_icon_text_vertical. Each factory casts
 * what DataBindingUtil or ViewDataBinding returns, and the implementing class applies title and
 * icon to the views through the abstract setters.
 */
package co.fennovik.billpayments.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class LayoutItemIconTextVerticalBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton btnAdd;
    @NonNull
    public final LinearLayout lnAnalytics;
    /**
     * Both bindable fields are written by the implementing setters and read back by the getters;
     * each stays null until set.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected Drawable mIcon;

    protected LayoutItemIconTextVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton btnAdd, LinearLayout lnAnalytics) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.lnAnalytics = lnAnalytics;
    }

    /**
     * The shown implementation stores the value and schedules a rebind instead of touching the
     * views at once.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setIcon(@Nullable Drawable Icon);

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    @NonNull
    public static LayoutItemIconTextVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component to the deprecated
        // forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemIconTextVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
        return ((LayoutItemIconTextVerticalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_icon_text_vertical, root, attachToRoot, component));
    }

    @NonNull
    public static LayoutItemIconTextVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemIconTextVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ((LayoutItemIconTextVerticalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_icon_text_vertical, null, false, component));
    }

    public static LayoutItemIconTextVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemIconTextVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, using the layout id to pick the binding.
        return (LayoutItemIconTextVerticalBinding) bind(component, view, R.layout.layout_item_icon_text_vertical);
    }
}
