/*
 * Declares the binding for layout_bottom_sheet. It holds final references to the share button, the
 * nested search binding, the list, two separators and two labels, plus a bindable
 * CoreBottomSheetViewModel. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding, using either the default component or one the caller supplies. A concrete
 * subclass provides setViewModel.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.bottomsheet.CoreBottomSheetViewModel;
import co.fennovik.yapcore.R;

public abstract class LayoutBottomSheetBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel; it stays null until a view model is set.
     */
    @Bindable
    protected CoreBottomSheetViewModel mViewModel;
    public final CoreButton btnShare;
    /**
     * Binding of an included search layout, exposed as its own binding rather than as a plain
     * view.
     */
    public final LayoutCoreBottomsheetSearchBinding lySearchView;
    public final RecyclerView rvBottomSheet;
    public final View sepretorLine;
    public final View sepretorTop;
    public final AppCompatTextView tvNoItem;
    public final TextView tvlabel;

    protected LayoutBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreButton btnShare, LayoutCoreBottomsheetSearchBinding lySearchView, RecyclerView rvBottomSheet, View sepretorLine, View sepretorTop, AppCompatTextView tvNoItem, TextView tvlabel) {
        // _localFieldCount is the number of observable slots the concrete binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.lySearchView = lySearchView;
        this.rvBottomSheet = rvBottomSheet;
        this.sepretorLine = sepretorLine;
        this.sepretorTop = sepretorTop;
        this.tvNoItem = tvNoItem;
        this.tvlabel = tvlabel;
    }

    public abstract void setViewModel(@Nullable CoreBottomSheetViewModel viewModel);

    @Nullable
    public CoreBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; the deprecated overload lets
        // a caller pass its own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBottomSheetBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied and the root is not
        // attached anywhere.
        return ViewDataBinding.<LayoutBottomSheetBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet, null, false, component);
    }

    public static LayoutBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the cast assumes that view came from
        // layout_bottom_sheet.
        return (LayoutBottomSheetBinding) bind(component, view, R.layout.layout_bottom_sheet);
    }
}
