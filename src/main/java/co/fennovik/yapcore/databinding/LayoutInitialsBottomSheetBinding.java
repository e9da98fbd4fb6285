/*
 * Gives typed access to the views of layout_initials_bottom_sheet and to its
 * CoreBottomSheetViewModel. Those views are a RecyclerView, the views sepretorLine and
 * sepretorTop, and two AppCompatTextView headings. The static inflate overloads create the layout,
 * and bind attaches to a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one. A concrete
 * subclass supplies setViewModel and fills the view fields through the protected constructor.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.widgets.bottomsheet.CoreBottomSheetViewModel;
import co.fennovik.yapcore.R;

public abstract class LayoutInitialsBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvBottomSheet;
    @NonNull
    public final View sepretorLine;
    @NonNull
    public final View sepretorTop;
    @NonNull
    public final AppCompatTextView tvHeadingSubTitle;
    @NonNull
    public final AppCompatTextView tvHeadingTitle;
    @Bindable
    protected CoreBottomSheetViewModel mViewModel;

    /**
     * The arguments follow the field order and are stored as given; the subclass chooses the local
     * field count.
     */
    protected LayoutInitialsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvBottomSheet, View sepretorLine, View sepretorTop, AppCompatTextView tvHeadingSubTitle,
            AppCompatTextView tvHeadingTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBottomSheet = rvBottomSheet;
        this.sepretorLine = sepretorLine;
        this.sepretorTop = sepretorTop;
        this.tvHeadingSubTitle = tvHeadingSubTitle;
        this.tvHeadingTitle = tvHeadingTitle;
    }

    /**
     * Inflates with no parent and without attaching; the caller adds getRoot() to a hierarchy.
     */
    public static LayoutInitialsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutInitialsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutInitialsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource; with attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.<LayoutInitialsBottomSheetBinding>inflateInternal(inflater, R.layout.layout_initials_bottom_sheet, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutInitialsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<LayoutInitialsBottomSheetBinding>inflateInternal(inflater, R.layout.layout_initials_bottom_sheet, null, false, component);
    }

    public static LayoutInitialsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutInitialsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the binding found for it is cast to this
        // class.
        return (LayoutInitialsBottomSheetBinding)bind(component, view, R.layout.layout_initials_bottom_sheet);
    }

    @Nullable
    public CoreBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so the implementation decides whether a new model marks anything for rebinding.
     */
    public abstract void setViewModel(@Nullable CoreBottomSheetViewModel viewModel);
}
