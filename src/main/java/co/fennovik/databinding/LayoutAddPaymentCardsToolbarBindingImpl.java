/*
 * Keeps tvTitle in step with the toolbar title held by the view model's state. setViewModel and
 * onFieldChange only raise bits in mDirtyFlags and ask for a pass. executeBindings later clears
 * the bits, reads the state, registers it as observed field 0 and writes its title into tvTitle.
 * Because each pass registers whatever state it reads, setting a new view model moves the listener
 * to that model's state on the next pass.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows viewModel.state.tootlBarTitle in tvTitle and follows the state's changes.
 */
public class LayoutAddPaymentCardsToolbarBindingImpl extends LayoutAddPaymentCardsToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Puts tvTitle in slot 1 of the array that mapBindings fills; slot 0 holds the root.
    sViewsWithIds.put(co.fennovik.R.id.tvTitle, 1);
  }

  /**
   * Bit 0x1 marks a new view model and bit 0x2 a change in the observed state. The constructor's
   * call to invalidateAll replaces this start value.
   */
  private long mDirtyFlags = -1L;

  public LayoutAddPaymentCardsToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutAddPaymentCardsToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the state object that executeBindings registers as field 0.
    super(bindingComponent, root, 1, (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks both bits so that the first pass writes the title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x3L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (co.fennovik.BR.viewModel == variableId) {
      setViewModel((co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Marks the view model bit. notifyPropertyChanged then tells listeners of this binding, and
      // the rebind request schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(co.fennovik.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the registered state, and BR._all means the whole object changed. Returning true
    // makes the base class schedule a pass, while any other property of the state is ignored.
    if (localFieldId == 0 && (fieldId == co.fennovik.BR._all || fieldId == co.fennovik.BR.tootlBarTitle)) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Flags are cleared before reading, so a change that arrives during the pass sets them again
      // and leads to another pass.
      mDirtyFlags = 0;
    }
    co.fennovik.modules.dashboard.cards.addpaymentcard.main.states.AddPaymentCardsState state =
        mViewModel == null ? null : mViewModel.getState();
    // Registering a null state drops the listener from the previous one.
    updateRegistration(0, state);
    // Example: with no view model, state is null and setText receives null.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvTitle, state == null ? null : state.getTootlBarTitle());
  }
}
