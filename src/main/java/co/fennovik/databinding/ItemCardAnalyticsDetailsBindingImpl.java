/*
 * Concrete binding for the card-analytics detail row: all six named views are found by id, and the
 * ConstraintLayout root is kept privately as mboundView0. Its one binding step is
 * UIBinder.hideSensitiveViews on the root with a list holding textView2. executeBindings runs that
 * step only when the 0x2 bit set by invalidateAll is present. The model setter stores the
 * reference without registering an observer, setting a dirty bit or requesting a rebind.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsDetailsItemVM;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.Utils;

public class ItemCardAnalyticsDetailsBindingImpl extends ItemCardAnalyticsDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each named view is resolved by id into slots 1 to 6; slot 0 is the root, found by its tag.
    sViewsWithIds.put(R.id.lyAnalyticsImage, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvTransactionCount, 3);
    sViewsWithIds.put(R.id.linearLayout10, 4);
    sViewsWithIds.put(R.id.textView2, 5);
    sViewsWithIds.put(R.id.tvSpendingPercentage, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemCardAnalyticsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root at 0 plus the six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemCardAnalyticsDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are reordered to match the base constructor: 4 linearLayout10, 1 image, 5
    // textView2, 2 name, 6 percentage, 3 count.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[4]
        , (CoreCircularImageView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (AppCompatTextView) bindings[6]
        , (TextView) bindings[3]
        );
    // The root is not a field of the base class, so it is kept here for hideSensitiveViews to use.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit executeBindings tests, so each invalidateAll leads to one call to
        // hideSensitiveViews.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than BR.cardAnalyticsDetailsItemViewModel.
    if (BR.cardAnalyticsDetailsItemViewModel == variableId) {
      setCardAnalyticsDetailsItemViewModel((CardAnalyticsDetailsItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCardAnalyticsDetailsItemViewModel(@Nullable CardAnalyticsDetailsItemVM CardAnalyticsDetailsItemViewModel) {
    // Only stores the reference: no observer is registered, no dirty bit is set and no rebind is
    // requested, so the views are left as they are.
    this.mCardAnalyticsDetailsItemViewModel = CardAnalyticsDetailsItemViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCardAnalyticsDetailsItemViewModel((CardAnalyticsDetailsItemVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCardAnalyticsDetailsItemViewModel(
      CardAnalyticsDetailsItemVM CardAnalyticsDetailsItemViewModel, int fieldId) {
    // A whole-object change (BR._all) sets 0x1 and returns true; other property ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps bits set during this pass for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs only when 0x2 is set, for example on the first pass after the constructor; flags of 0x1
    // alone skip it.
    if ((dirtyFlags & 0x2L) != 0) {
        // The root and a one-item list holding textView2 are what UIBinder.hideSensitiveViews
        // receives.
        UIBinder.hideSensitiveViews(this.mboundView0, Utils.getViewsList(this.textView2));
    }
  }
}
