/*
 * Inflates or attaches fragment_add_virtual_card_name and exposes its name field and confirm
 * button as public final fields. The concrete subclass passes both views to the constructor after
 * mapBindings has found them. The inflate and bind overloads add DataBindingUtil's default
 * component where none is given. They then reach ViewDataBinding's inflateInternal or bind with
 * this layout's id.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.R;

/**
 * Binding of fragment_add_virtual_card_name, which binds its views by id and declares no variables.
 */
public abstract class FragmentAddVirtualCardNameBinding extends ViewDataBinding {
  /**
   * Text field for the card name; set once in the constructor and never null.
   */
  @NonNull
  public final android.widget.EditText etCardName;

  /**
   * Confirm button of the screen, a CoreButton; set once in the constructor.
   */
  @NonNull
  public final co.fennovik.widgets.CoreButton btnConfirm;

  /**
   * The two views arrive already located; this constructor only stores them after ViewDataBinding
   * has taken the root.
   */
  protected FragmentAddVirtualCardNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etCardName, co.fennovik.widgets.CoreButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardName = etCardName;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static FragmentAddVirtualCardNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stands in for the explicit one that the deprecated overload below
    // takes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVirtualCardNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAddVirtualCardNameBinding>inflateInternal(inflater, R.layout.fragment_add_virtual_card_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddVirtualCardNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVirtualCardNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentAddVirtualCardNameBinding>inflateInternal(inflater, R.layout.fragment_add_virtual_card_name, null, false, component);
  }

  public static FragmentAddVirtualCardNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddVirtualCardNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, and the cast assumes view came from this layout.
    return (FragmentAddVirtualCardNameBinding)bind(component, view, R.layout.fragment_add_virtual_card_name);
  }
}
