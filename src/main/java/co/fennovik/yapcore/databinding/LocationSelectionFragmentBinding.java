/*
 * Holds typed, final references to the views of the location_selection_fragment layout, together
 * with a bindable LocationSelectionViewModel. The static inflate and bind overloads are how
 * instances are obtained. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind, always with R.layout.location_selection_fragment. The
 * abstract setViewModel is left to a concrete subclass, while getViewModel reads the shared
 * mViewModel field.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.viewmodels.LocationSelectionViewModel;
import co.fennovik.widgets.AlphaNumericEditText;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.yapcore.R;

/**
 * Abstract because the subclass created by inflateInternal or bind supplies setViewModel and the
 * binding logic.
 */
public abstract class LocationSelectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View breakLine;

  @NonNull
  public final View breakLineFlatNo;

  @NonNull
  public final CoreButton btnLocation;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final AppCompatAutoCompleteTextView etAddressField;

  @NonNull
  public final AlphaNumericEditText etLandMarkField;

  @NonNull
  public final LinearLayout flAddressDetail;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final ConstraintLayout layoutCitiesBottomSheet;

  /**
   * This is a nested binding for an included layout rather than a View, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutGoogleMapsBinding mapView;

  @NonNull
  public final CoreButton nextButton;

  @NonNull
  public final RelativeLayout rlCollapsedMapSection;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final TextView tvAddressHeading;

  @NonNull
  public final TextView tvAddressSelectionHeading;

  @NonNull
  public final TextView tvAddressSelectionSubHeading;

  @NonNull
  public final TextView tvLandMark;

  @NonNull
  public final TextView tvSelectCity;

  @NonNull
  public final TextView tvSelectedCity;

  @NonNull
  public final ConstraintLayout viewMapFragment;

  /**
   * Written only through the subclass's setViewModel. It stays null until that call is made.
   */
  @Bindable
  protected LocationSelectionViewModel mViewModel;

  /**
   * Views must be passed in exactly this parameter order, since each one is stored in the field of
   * the same name. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected LocationSelectionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View breakLine, View breakLineFlatNo, CoreButton btnLocation, ConstraintLayout clContainer,
      AppCompatAutoCompleteTextView etAddressField, AlphaNumericEditText etLandMarkField,
      LinearLayout flAddressDetail, FrameLayout flTitle, ImageView ivSelector,
      ConstraintLayout layoutCitiesBottomSheet, LayoutGoogleMapsBinding mapView,
      CoreButton nextButton, RelativeLayout rlCollapsedMapSection, CoreToolbar toolbar,
      TextView tvAddressHeading, TextView tvAddressSelectionHeading,
      TextView tvAddressSelectionSubHeading, TextView tvLandMark, TextView tvSelectCity,
      TextView tvSelectedCity, ConstraintLayout viewMapFragment) {
    // Java requires the superclass constructor to run before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.breakLine = breakLine;
    this.breakLineFlatNo = breakLineFlatNo;
    this.btnLocation = btnLocation;
    this.clContainer = clContainer;
    this.etAddressField = etAddressField;
    this.etLandMarkField = etLandMarkField;
    this.flAddressDetail = flAddressDetail;
    this.flTitle = flTitle;
    this.ivSelector = ivSelector;
    this.layoutCitiesBottomSheet = layoutCitiesBottomSheet;
    this.mapView = mapView;
    this.nextButton = nextButton;
    this.rlCollapsedMapSection = rlCollapsedMapSection;
    this.toolbar = toolbar;
    this.tvAddressHeading = tvAddressHeading;
    this.tvAddressSelectionHeading = tvAddressSelectionHeading;
    this.tvAddressSelectionSubHeading = tvAddressSelectionSubHeading;
    this.tvLandMark = tvLandMark;
    this.tvSelectCity = tvSelectCity;
    this.tvSelectedCity = tvSelectedCity;
    this.viewMapFragment = viewMapFragment;
  }

  /**
   * Accepts null, which leaves the binding without a view model.
   */
  public abstract void setViewModel(@Nullable LocationSelectionViewModel viewModel);

  @Nullable
  public LocationSelectionViewModel getViewModel() {
    // Returns null if setViewModel has not yet been called.
    return mViewModel;
  }

  @NonNull
  public static LocationSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view. If attachToRoot is true, the view is
    // also added to root.
    return ViewDataBinding.<LocationSelectionFragmentBinding>inflateInternal(inflater, R.layout.location_selection_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LocationSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned binding's root
    // view to a parent itself.
    return ViewDataBinding.<LocationSelectionFragmentBinding>inflateInternal(inflater, R.layout.location_selection_fragment, null, false, component);
  }

  @NonNull
  public static LocationSelectionFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationSelectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the layout id passed here maps to this binding class, so view must
    // come from location_selection_fragment.
    return (LocationSelectionFragmentBinding)bind(component, view, R.layout.location_selection_fragment);
  }
}
