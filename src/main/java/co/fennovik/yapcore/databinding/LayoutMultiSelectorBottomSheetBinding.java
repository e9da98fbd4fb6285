/*
 * Declares the views of the multi-selector bottom sheet layout, including a chip row inside a
 * horizontal scroller and the nested binding of the included search layout. It also holds a
 * CoreBottomSheetViewModel slot and provides static factories that inflate or bind
 * layout_multi_selector_bottom_sheet through ViewDataBinding. Subclasses implement setViewModel
 * and decide which views follow the model.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.widgets.bottomsheet.CoreBottomSheetViewModel;
import co.fennovik.yapcore.R;

import com.google.android.material.chip.ChipGroup;

public abstract class LayoutMultiSelectorBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final HorizontalScrollView horizontalChips;

  /**
   * Binding of the included search layout, so its views are reached through this object rather
   * than as direct fields here.
   */
  @NonNull
  public final LayoutCoreBottomsheetSearchBinding lySearchView;

  @NonNull
  public final RecyclerView rvBottomSheet;

  @NonNull
  public final View sepretorLine;

  @NonNull
  public final View sepretorTop;

  @NonNull
  public final AppCompatTextView tvNoItem;

  @NonNull
  public final AppCompatTextView tvlabel;

  @Bindable
  protected CoreBottomSheetViewModel mViewModel;

  /**
   * Each view comes in already located by the subclass; this base only keeps the references and
   * hands the observable count to ViewDataBinding.
   */
  protected LayoutMultiSelectorBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroup, HorizontalScrollView horizontalChips,
      LayoutCoreBottomsheetSearchBinding lySearchView, RecyclerView rvBottomSheet,
      View sepretorLine, View sepretorTop, AppCompatTextView tvNoItem, AppCompatTextView tvlabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.horizontalChips = horizontalChips;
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
  public static LayoutMultiSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMultiSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the layout_multi_selector_bottom_sheet
    // resource id.
    return ViewDataBinding.<LayoutMultiSelectorBottomSheetBinding>inflateInternal(inflater, R.layout.layout_multi_selector_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMultiSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMultiSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<LayoutMultiSelectorBottomSheetBinding>inflateInternal(inflater, R.layout.layout_multi_selector_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LayoutMultiSelectorBottomSheetBinding bind(@NonNull View view) {
    // The same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMultiSelectorBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view that already holds this layout; the cast assumes the view
    // was inflated from layout_multi_selector_bottom_sheet.
    return (LayoutMultiSelectorBottomSheetBinding)bind(component, view, R.layout.layout_multi_selector_bottom_sheet);
  }
}
