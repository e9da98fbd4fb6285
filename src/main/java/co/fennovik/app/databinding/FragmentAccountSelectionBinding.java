/*
 * Exposes the account selection layout's views, including a video player view, a personal-account
 * button and sign-in texts, and holds the AccountSelectionViewModel bound to them. The static
 * inflate and bind methods create or attach to fragment_account_selection. The short overloads
 * pass the default DataBindingComponent on to the deprecated ones, and the concrete subclass
 * implements setViewModel.
 */
package co.fennovik.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.app.R;
import co.fennovik.app.modules.startup.viewmodels.AccountSelectionViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.video.AndExoPlayerView;

public abstract class FragmentAccountSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AndExoPlayerView andExoPlayerView;

  @NonNull
  public final CoreButton btnPersonal;

  @NonNull
  public final LinearLayoutCompat layoutButtons;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvDisplayTextSignIn;

  @NonNull
  public final TextView tvSignIn;

  /**
   * Null until setViewModel runs; getViewModel hands it back unchanged.
   */
  @Bindable
  protected AccountSelectionViewModel mViewModel;

  /**
   * View references come from the subclass after it maps the inflated layout; _localFieldCount
   * tells the base class how many observable slots to set up.
   */
  protected FragmentAccountSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndExoPlayerView andExoPlayerView, CoreButton btnPersonal,
      LinearLayoutCompat layoutButtons, RelativeLayout relativeLayout, TextView tvCaption,
      TextView tvDisplayTextSignIn, TextView tvSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.andExoPlayerView = andExoPlayerView;
    this.btnPersonal = btnPersonal;
    this.layoutButtons = layoutButtons;
    this.relativeLayout = relativeLayout;
    this.tvCaption = tvCaption;
    this.tvDisplayTextSignIn = tvDisplayTextSignIn;
    this.tvSignIn = tvSignIn;
  }

  /**
   * Declared here so callers can set the model on the abstract type without knowing the subclass.
   */
  public abstract void setViewModel(@Nullable AccountSelectionViewModel viewModel);

  @Nullable
  public AccountSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated  This API is not recommended for general development purposes.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding that is created; attachToRoot controls whether the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_account_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated  This API is not recommended for general development purposes.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<FragmentAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_account_selection, null, false, component);
  }

  public static FragmentAccountSelectionBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated  This API is not recommended for general development purposes.
   */
  @Deprecated
  public static FragmentAccountSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_account_selection; binding another
    // layout's root does not yield this type.
    return (FragmentAccountSelectionBinding)bind(component, view, R.layout.fragment_account_selection);
  }
}
