/*
 * Declares the typed binding for the home-country send-money layout: public final fields for
 * sixteen views, a bindable SMHomeCountryViewModel slot, and static inflate and bind factories.
 * Subclasses implement setViewModel. Every factory routes to ViewDataBinding.inflateInternal or
 * bind with the activity_sm_home_country layout id, so the library picks the concrete binding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.sendmoney.homecountry.SMHomeCountryViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.CoreToolbar;

/**
 * Abstract, so callers hold this type and reach views through its fields while the binding logic
 * lives in a subclass.
 */
public abstract class ActivitySmHomeCountryBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnSendMoney;

  @NonNull
  public final ConstraintLayout containerCurrency;

  @NonNull
  public final CoreCircularImageView ivFlag;

  @NonNull
  public final LinearLayout llRecentsParent;

  @NonNull
  public final AppCompatTextView recents;

  @NonNull
  public final ConstraintLayout recentsContainer;

  @NonNull
  public final RecyclerView recyclerViewRecents;

  @NonNull
  public final RecyclerView rvBenefits;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvChangeHomeCountry;

  @NonNull
  public final AppCompatTextView tvConversionRate;

  @NonNull
  public final AppCompatTextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvCurrencyLabel;

  @NonNull
  public final AppCompatTextView tvCurrencySymbol;

  @NonNull
  public final AppCompatTextView tvCurrentTime;

  @NonNull
  public final AppCompatTextView tvHideRecents;

  /**
   * Read back unchanged by getViewModel; it stays null until assigned.
   */
  @Bindable
  protected SMHomeCountryViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registration slots the subclass
   * uses; each view argument is stored as given.
   */
  protected ActivitySmHomeCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnSendMoney, ConstraintLayout containerCurrency, CoreCircularImageView ivFlag,
      LinearLayout llRecentsParent, AppCompatTextView recents, ConstraintLayout recentsContainer,
      RecyclerView recyclerViewRecents, RecyclerView rvBenefits, CoreToolbar toolbar,
      AppCompatTextView tvChangeHomeCountry, AppCompatTextView tvConversionRate,
      AppCompatTextView tvCountryName, AppCompatTextView tvCurrencyLabel,
      AppCompatTextView tvCurrencySymbol, AppCompatTextView tvCurrentTime,
      AppCompatTextView tvHideRecents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendMoney = btnSendMoney;
    this.containerCurrency = containerCurrency;
    this.ivFlag = ivFlag;
    this.llRecentsParent = llRecentsParent;
    this.recents = recents;
    this.recentsContainer = recentsContainer;
    this.recyclerViewRecents = recyclerViewRecents;
    this.rvBenefits = rvBenefits;
    this.toolbar = toolbar;
    this.tvChangeHomeCountry = tvChangeHomeCountry;
    this.tvConversionRate = tvConversionRate;
    this.tvCountryName = tvCountryName;
    this.tvCurrencyLabel = tvCurrencyLabel;
    this.tvCurrencySymbol = tvCurrencySymbol;
    this.tvCurrentTime = tvCurrentTime;
    this.tvHideRecents = tvHideRecents;
  }

  /**
   * Left abstract so the implementing class can store the model and schedule its own rebind.
   */
  public abstract void setViewModel(@Nullable SMHomeCountryViewModel viewModel);

  /**
   * Returns the stored model, which may be null if none has been set.
   */
  @Nullable
  public SMHomeCountryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
   * set one.
   */
  @NonNull
  public static ActivitySmHomeCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sm_home_country, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ActivitySmHomeCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sm_home_country and returns the binding the library creates for it; when
    // attachToRoot is true the view is also added to root.
    return ViewDataBinding.<ActivitySmHomeCountryBinding>inflateInternal(inflater, R.layout.activity_sm_home_country, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmHomeCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sm_home_country, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static ActivitySmHomeCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<ActivitySmHomeCountryBinding>inflateInternal(inflater, R.layout.activity_sm_home_country, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ActivitySmHomeCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static ActivitySmHomeCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the matching binding, which is then cast to
    // this type.
    return (ActivitySmHomeCountryBinding)bind(component, view, R.layout.activity_sm_home_country);
  }
}
