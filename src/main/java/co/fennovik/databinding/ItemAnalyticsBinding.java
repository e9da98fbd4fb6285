/*
 * Declares the binding for the item_analytics row. It exposes seven views: the content container,
 * the circular avatar, the item root and four text views, plus the bound AnalyticsItemViewModel.
 * Static factories inflate a new row, with or without a parent, or bind a view that already
 * exists. They are routed through deprecated overloads that take a component and default to
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel and fills these views.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class ItemAnalyticsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;
    @NonNull
    public final CoreCircularImageView lyAnalyticsImage;
    @NonNull
    public final ConstraintLayout lyAnalyticsItem;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSpendingPercentage;
    @NonNull
    public final TextView tvTransactionCount;
    /**
     * Read back through getViewModel and set only through the subclass's setViewModel, which also
     * notifies BR.viewModel.
     */
    @Bindable
    protected AnalyticsItemViewModel mViewModel;

    /**
     * The parameter order must match the order in which the subclass casts its bindings array
     * slots into these fields.
     */
    protected ItemAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout content, co.fennovik.widgets.CoreCircularImageView lyAnalyticsImage, androidx.constraintlayout.widget.ConstraintLayout lyAnalyticsItem, android.widget.TextView tvAmount, android.widget.TextView tvName, android.widget.TextView tvSpendingPercentage, android.widget.TextView tvTransactionCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.lyAnalyticsImage = lyAnalyticsImage;
        this.lyAnalyticsItem = lyAnalyticsItem;
        this.tvAmount = tvAmount;
        this.tvName = tvName;
        this.tvSpendingPercentage = tvSpendingPercentage;
        this.tvTransactionCount = tvTransactionCount;
    }

    @Nullable
    public static ItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // The short form passes the default component to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // When attachToRoot is false, the row is inflated with root's layout parameters but not
        // added to root.
        return (ItemAnalyticsBinding) ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.item_analytics, (android.view.ViewGroup) root, attachToRoot, component);
    }

    @Nullable
    public static ItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates with no parent, so the row is detached and has no parent layout parameters.
        return (ItemAnalyticsBinding) ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.item_analytics, null, false, component);
    }

    @Nullable
    public AnalyticsItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model and schedule a rebind of the row's texts and avatar.
     */
    public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel ViewModel);

    @Nullable
    public static ItemAnalyticsBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ItemAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {

        // Binds a view that was inflated from item_analytics; the layout id selects the matching
        // binding class.
        return (ItemAnalyticsBinding) bind(component, view, co.fennovik.R.layout.item_analytics);
    }
}
