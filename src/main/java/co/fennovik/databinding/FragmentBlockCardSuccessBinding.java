/*
 * Exposes the five views of the fragment_block_card_success layout as public fields and offers
 * static factories that inflate that layout or bind an existing view to it. It declares no
 * variables, so callers only read the views. The short overloads fill in DataBindingUtil's default
 * component and delegate to the component-taking ones, which pass the layout id to
 * ViewDataBinding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentBlockCardSuccessBinding extends androidx.databinding.ViewDataBinding {
  // views
  @androidx.annotation.NonNull
    public final co.fennovik.widgets.CoreButton btnReOrder;
  @androidx.annotation.NonNull
    public final android.widget.TextView tvAddLater;
  @androidx.annotation.NonNull
    public final android.widget.TextView tvCardBlockedCaption;
  @androidx.annotation.NonNull
    public final android.widget.TextView tvFeeCaption;
  @androidx.annotation.NonNull
    public final android.widget.TextView tvSubHeading;
  /**
   * The views arrive already located by the concrete binding, which passes a local field count of
   * 0 because it observes nothing.
   */
  protected FragmentBlockCardSuccessBinding(@androidx.annotation.Nullable java.lang.Object _bindingComponent, @androidx.annotation.NonNull android.view.View _root, int _localFieldCount
    , co.fennovik.widgets.CoreButton btnReOrder
    , android.widget.TextView tvAddLater
    , android.widget.TextView tvCardBlockedCaption
    , android.widget.TextView tvFeeCaption
    , android.widget.TextView tvSubHeading
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReOrder = btnReOrder;
    this.tvAddLater = tvAddLater;
    this.tvCardBlockedCaption = tvCardBlockedCaption;
    this.tvFeeCaption = tvFeeCaption;
    this.tvSubHeading = tvSubHeading;
  }

  @androidx.annotation.NonNull
  public static FragmentBlockCardSuccessBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  public static FragmentBlockCardSuccessBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
   // Inflates with no parent, so the view is detached and receives no parent layout parameters.
   return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.Nullable
  public static FragmentBlockCardSuccessBinding bind(@androidx.annotation.NonNull android.view.View view) {
   // Binds a view already inflated from this layout rather than inflating a new one; the result is
   // marked nullable.
   return bind(view,  androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @androidx.annotation.NonNull
  @SuppressWarnings("unchecked")
  public static FragmentBlockCardSuccessBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    // inflateInternal inflates the layout by resource id with the given component and returns its
    // binding, cast to this type.
    return (FragmentBlockCardSuccessBinding)androidx.databinding.ViewDataBinding.<FragmentBlockCardSuccessBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_block_card_success, root, attachToRoot, component);
  }

    /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @androidx.annotation.NonNull
  @SuppressWarnings("unchecked")
  public static FragmentBlockCardSuccessBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // The same as the three-argument form with root null and attachToRoot false.
    return (FragmentBlockCardSuccessBinding)androidx.databinding.ViewDataBinding.<FragmentBlockCardSuccessBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_block_card_success, null, false, component);
  }

    /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @androidx.annotation.Nullable
  @SuppressWarnings("unchecked")
  public static FragmentBlockCardSuccessBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
    // Binds the existing view through ViewDataBinding.bind with this layout's id.
    return (FragmentBlockCardSuccessBinding)bind(component, view, co.fennovik.R.layout.fragment_block_card_success);
  }
}
