/*
 * Declares the typed binding for content_fragment_yap_home. It holds final references to the
 * layout's views, including floating action buttons, a MultiStateView, two RecyclerViews, a
 * DiscreteScrollView, filter and transaction header views, and a tooltip with its arrow, plus a
 * bindable YapHomeViewModel. The static inflate and bind overloads all resolve through
 * ViewDataBinding with that layout id. Overloads without a component use DataBindingUtil's
 * default. The concrete binding supplies setViewModel and decides how the view model reaches these
 * views.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel;
import co.fennovik.widgets.MultiStateView;
import co.fennovik.widgets.tooltipview.TooltipView;
import co.fennovik.widgets.tooltipview.TriangleView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class ContentFragmentYapHomeBinding extends ViewDataBinding {
    /**
     * Each view reference is final and marked non-null, assigned once in the constructor; a
     * fragment must keep this binding instance to reach the views.
     */
    @NonNull
    public final TriangleView arrowView;
    @NonNull
    public final FloatingActionButton btnAdd;
    @NonNull
    public final FloatingActionButton fbAnalytics;
    @NonNull
    public final RelativeLayout homeParent;
    @NonNull
    public final AppCompatImageView ivCross;
    @NonNull
    public final ImageView ivFilters;
    @NonNull
    public final LinearLayout llGraph;
    @NonNull
    public final LinearLayout lyAdd;
    @NonNull
    public final LinearLayout lyAnalytics;
    @NonNull
    public final LinearLayoutCompat lyHomeAction;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final RelativeLayout rlFilter;
    @NonNull
    public final RelativeLayout rlTransactionHeader;
    /**
     * Unlike the two RecyclerView fields below, this list is typed as a DiscreteScrollView, so
     * callers can use that library's API on it directly.
     */
    @NonNull
    public final DiscreteScrollView rvNotificationList;
    @NonNull
    public final RecyclerView rvNotificationStatus;
    @NonNull
    public final RecyclerView rvTransaction;
    @NonNull
    public final AppCompatTextView text;
    @NonNull
    public final TooltipView tooltip;
    @NonNull
    public final TextView tvFilterCount;
    @NonNull
    public final TextView tvFilters;
    @NonNull
    public final AppCompatTextView tvTransactionDate;
    @NonNull
    public final TextView tvTransactionTitle;
    /**
     * Held only as a plain View, so callers needing anything beyond View methods must cast it.
     */
    @NonNull
    public final View vGraph;
    /**
     * Stays null until the subclass's setViewModel stores a value, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected YapHomeViewModel mViewModel;

    /**
     * Arguments arrive in alphabetical order of field name, and each is stored under the matching
     * field; _localFieldCount is how many observable slots the subclass registers.
     */
    protected ContentFragmentYapHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TriangleView arrowView, FloatingActionButton btnAdd, FloatingActionButton fbAnalytics,
                                            RelativeLayout homeParent, AppCompatImageView ivCross, ImageView ivFilters, LinearLayout llGraph,
                                            LinearLayout lyAdd, LinearLayout lyAnalytics, LinearLayoutCompat lyHomeAction,
                                            MultiStateView multiStateView, RelativeLayout rlFilter, RelativeLayout rlTransactionHeader,
                                            DiscreteScrollView rvNotificationList, RecyclerView rvNotificationStatus, RecyclerView rvTransaction,
                                            AppCompatTextView text, TooltipView tooltip, TextView tvFilterCount, TextView tvFilters,
                                            AppCompatTextView tvTransactionDate, TextView tvTransactionTitle, View vGraph) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowView = arrowView;
        this.btnAdd = btnAdd;
        this.fbAnalytics = fbAnalytics;
        this.homeParent = homeParent;
        this.ivCross = ivCross;
        this.ivFilters = ivFilters;
        this.llGraph = llGraph;
        this.lyAdd = lyAdd;
        this.lyAnalytics = lyAnalytics;
        this.lyHomeAction = lyHomeAction;
        this.multiStateView = multiStateView;
        this.rlFilter = rlFilter;
        this.rlTransactionHeader = rlTransactionHeader;
        this.rvNotificationList = rvNotificationList;
        this.rvNotificationStatus = rvNotificationStatus;
        this.rvTransaction = rvTransaction;
        this.text = text;
        this.tooltip = tooltip;
        this.tvFilterCount = tvFilterCount;
        this.tvFilters = tvFilters;
        this.tvTransactionDate = tvTransactionDate;
        this.tvTransactionTitle = tvTransactionTitle;
        this.vGraph = vGraph;
    }

    @NonNull
    public static ContentFragmentYapHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentFragmentYapHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only shapes
        // its layout params.
        return ViewDataBinding.<ContentFragmentYapHomeBinding>inflateInternal(inflater, co.fennovik.R.layout.content_fragment_yap_home, root, attachToRoot, component);
    }

    @NonNull
    public static ContentFragmentYapHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving the caller to place the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentFragmentYapHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentFragmentYapHomeBinding>inflateInternal(inflater, co.fennovik.R.layout.content_fragment_yap_home, null, false, component);
    }

    @NonNull
    public static ContentFragmentYapHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentFragmentYapHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of content_fragment_yap_home; the cast relies on
        // ViewDataBinding.bind returning this binding type for that layout id.
        return (ContentFragmentYapHomeBinding) ViewDataBinding.bind(component, view, co.fennovik.R.layout.content_fragment_yap_home);
    }

    /**
     * Left abstract so the concrete binding can mark itself dirty and rebind when a new view model
     * arrives.
     */
    public abstract void setViewModel(@Nullable YapHomeViewModel viewModel);

    @Nullable
    public YapHomeViewModel getViewModel() {
        // Returns the stored reference unchanged, or null before any view model is set.
        return mViewModel;
    }
}
