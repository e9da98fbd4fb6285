/*
 * Gives typed access to the views of layout_dashboard_bottom_sheet and to the
 * CoreBottomSheetViewModel behind them. The static inflate methods create the layout, and the bind
 * methods attach to a view that is already inflated. Each overload without a component argument
 * passes DataBindingUtil's default component on to an overload that takes one. A concrete subclass
 * supplies setViewModel and the binding logic, and fills the view fields through the protected
 * constructor.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.bottomsheet.CoreBottomSheetViewModel;
import co.fennovik.yapcore.R;

public abstract class LayoutDashboardBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnHide;
    @NonNull
    public final View sepretorTop;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvHeading;
    @Bindable
    protected CoreBottomSheetViewModel mViewModel;

    /**
     * The views arrive already located by the subclass and are stored as given; _localFieldCount
     * is the number of observable slots the subclass tracks.
     */
    protected LayoutDashboardBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoreButton btnHide, View sepretorTop, TextView tvCancel, TextView tvContent, TextView tvHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHide = btnHide;
        this.sepretorTop = sepretorTop;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvHeading = tvHeading;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    public static LayoutDashboardBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDashboardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDashboardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, following
        // LayoutInflater's rules.
        return ViewDataBinding.<LayoutDashboardBottomSheetBinding>inflateInternal(inflater, R.layout.layout_dashboard_bottom_sheet, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutDashboardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<LayoutDashboardBottomSheetBinding>inflateInternal(inflater, R.layout.layout_dashboard_bottom_sheet, null, false, component);
    }

    public static LayoutDashboardBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDashboardBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that was already inflated from this layout and casts the
        // result to this class.
        return (LayoutDashboardBottomSheetBinding)bind(component, view, R.layout.layout_dashboard_bottom_sheet);
    }

    @Nullable
    public CoreBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so each implementation decides whether setting the model marks anything for
     * rebinding.
     */
    public abstract void setViewModel(@Nullable CoreBottomSheetViewModel viewModel);
}
