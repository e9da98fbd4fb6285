/*
 * Declares the views and view model field of the edit card name screen layout, plus the factory
 * methods that create its binding. The card preview is held as a nested CardItemViewBinding rather
 * than a plain view, so its own views and variables are reached through cardLay. Every inflate and
 * bind overload resolves to R.layout.fragment_edit_card_name. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.kyc.viewmodels.EditCardNameViewModel;
import co.fennovik.widgets.CollapsedColoredHintTextInputLayout;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentEditCardNameBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnNext;

  /**
   * Binding of the included card item layout, carrying its own views and variables rather than a
   * single view.
   */
  @NonNull
  public final CardItemViewBinding cardLay;

  @NonNull
  public final CollapsedColoredHintTextInputLayout ctCardName;

  @NonNull
  public final AppCompatEditText etNewCardName;

  @NonNull
  public final Flow layFlow;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvSubHeading;

  @NonNull
  public final AppCompatTextView tvkfsNote;

  /**
   * Last view model given to setViewModel; the subclass reads it during binding, and getViewModel
   * returns it, null until set.
   */
  @Bindable
  protected EditCardNameViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots that subclass reserves.
   */
  protected FragmentEditCardNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnNext, CardItemViewBinding cardLay,
      CollapsedColoredHintTextInputLayout ctCardName, AppCompatEditText etNewCardName, Flow layFlow,
      AppCompatTextView tvDescription, AppCompatTextView tvHeading, AppCompatTextView tvSubHeading,
      AppCompatTextView tvkfsNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cardLay = cardLay;
    this.ctCardName = ctCardName;
    this.etNewCardName = etNewCardName;
    this.layFlow = layFlow;
    this.tvDescription = tvDescription;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
    this.tvkfsNote = tvkfsNote;
  }

  public abstract void setViewModel(@Nullable EditCardNameViewModel viewModel);

  @Nullable
  public EditCardNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditCardNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCardNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentEditCardNameBinding>inflateInternal(inflater, R.layout.fragment_edit_card_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCardNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCardNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentEditCardNameBinding>inflateInternal(inflater, R.layout.fragment_edit_card_name, null, false, component);
  }

  public static FragmentEditCardNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCardNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view to this layout's binding; view should be the root of a view
    // inflated from the edit card name layout for the cast to hold.
    return (FragmentEditCardNameBinding)bind(component, view, R.layout.fragment_edit_card_name);
  }
}
