/*
 * Declares the binding for an achievement item: an outer and an inner icon, a locked label, a
 * percentage label and a title, plus the bindable view model that subclasses store and rebind.
 * Static factories either inflate item_yap_for_you or attach to a view that is already inflated.
 * The shorter overloads pass DataBindingUtil's default binding component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.yapforyou.itemviewmodels.YAPForYouItemViewModel;

public abstract class ItemYapForYouBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgIcon;

    @NonNull
    public final AppCompatImageView imgIconInner;

    @NonNull
    public final TextView tvLocked;

    @NonNull
    public final TextView tvPercentage;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected YAPForYouItemViewModel mViewModel;

    /**
     * The view references are set once here. The subclass passes them from its mapped bindings
     * array in layout order.
     */
    protected ItemYapForYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppCompatImageView imgIcon, AppCompatImageView imgIconInner,
                                   TextView tvLocked, TextView tvPercentage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        this.imgIconInner = imgIconInner;
        this.tvLocked = tvLocked;
        this.tvPercentage = tvPercentage;
        this.tvTitle = tvTitle;
    }

    /**
     * ItemYapForYouBindingImpl stores the model, marks bit 0x1 dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable YAPForYouItemViewModel viewModel);

    @Nullable
    public YAPForYouItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYapForYouBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYapForYouBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemYapForYouBinding>inflateInternal(inflater, R.layout.item_yap_for_you, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemYapForYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYapForYouBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return ViewDataBinding.<ItemYapForYouBinding>inflateInternal(inflater, R.layout.item_yap_for_you, null, false, bindingComponent);
    }

    public static ItemYapForYouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemYapForYouBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_yap_for_you.
        return (ItemYapForYouBinding) bind(bindingComponent, view, R.layout.item_yap_for_you);
    }
}
