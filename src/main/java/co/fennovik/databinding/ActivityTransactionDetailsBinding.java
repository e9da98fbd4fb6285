/*
 * Holds typed references to the views of the transaction details layout and to the bound
 * TransactionDetailsViewModel, so callers reach each view through one object instead of repeated
 * lookups. The inflate overloads build the view tree from R.layout.activity_transaction_details,
 * while the bind overloads attach to a tree that was already inflated from that layout. Both paths
 * return a concrete subclass, which fills the final fields through the protected constructor. The
 * view model can be read through getViewModel, but only a subclass can store it, because
 * setViewModel is abstract.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsViewModel;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.CoreToolbar;

/**
 * Every view field is public, final and marked non-null, so once a binding exists, callers can use
 * the fields without null checks.
 */
public abstract class ActivityTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ConstraintLayout clEditIcon;

  @NonNull
  public final ConstraintLayout clNote;

  @NonNull
  public final ConstraintLayout clNoteParent;

  /**
   * Unlike the plain view fields, this one is the binding object of a nested layout, so its own
   * views are reached through that binding's fields.
   */
  @NonNull
  public final LayoutTransactionReceiptBinding clReceiptParent;

  @NonNull
  public final FrameLayout flImageLayout;

  @NonNull
  public final ImageView ivCategoryIcon;

  @NonNull
  public final CoreCircularImageView ivIncoming;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final CoreCircularImageView ivPicture;

  /**
   * Nested layout binding; its views are accessed through its own fields, in the same way as
   * clReceiptParent.
   */
  @NonNull
  public final LayoutTransactionCategaryBinding layoutCategory;

  @NonNull
  public final LayoutMarchantRatingBinding layoutRating;

  /**
   * Nested layout binding, despite the field name suggesting a plain container view.
   */
  @NonNull
  public final LayoutTotalPurchasesBinding parentTotalPurchase;

  @NonNull
  public final RecyclerView rvTransactionDetail;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCanceReason;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvImproveLogo;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final AppCompatTextView tvNoteDetails;

  @NonNull
  public final AppCompatTextView tvNoteHeading;

  @NonNull
  public final AppCompatTextView tvPaymentDetail;

  @NonNull
  public final AppCompatTextView tvTotalAmountValue;

  @NonNull
  public final TextView tvTransactionHeading;

  @NonNull
  public final AppCompatTextView tvTransactionSubheading;

  @NonNull
  public final TextView tvTxnSubTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected TransactionDetailsViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the superclass, which sizes its observable-field
   * tracking from it; each view argument is stored unchanged in its matching final field.
   */
  protected ActivityTransactionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAmount, ConstraintLayout clDetail, ConstraintLayout clEditIcon,
      ConstraintLayout clNote, ConstraintLayout clNoteParent,
      LayoutTransactionReceiptBinding clReceiptParent, FrameLayout flImageLayout,
      ImageView ivCategoryIcon, CoreCircularImageView ivIncoming, ImageView ivMap,
      CoreCircularImageView ivPicture, LayoutTransactionCategaryBinding layoutCategory,
      LayoutMarchantRatingBinding layoutRating, LayoutTotalPurchasesBinding parentTotalPurchase,
      RecyclerView rvTransactionDetail, CoreToolbar toolbar, AppCompatTextView tvCanceReason,
      AppCompatTextView tvCurrency, AppCompatTextView tvImproveLogo, TextView tvLocation,
      AppCompatTextView tvNoteDetails, AppCompatTextView tvNoteHeading,
      AppCompatTextView tvPaymentDetail, AppCompatTextView tvTotalAmountValue,
      TextView tvTransactionHeading, AppCompatTextView tvTransactionSubheading,
      TextView tvTxnSubTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAmount = clAmount;
    this.clDetail = clDetail;
    this.clEditIcon = clEditIcon;
    this.clNote = clNote;
    this.clNoteParent = clNoteParent;
    this.clReceiptParent = clReceiptParent;
    this.flImageLayout = flImageLayout;
    this.ivCategoryIcon = ivCategoryIcon;
    this.ivIncoming = ivIncoming;
    this.ivMap = ivMap;
    this.ivPicture = ivPicture;
    this.layoutCategory = layoutCategory;
    this.layoutRating = layoutRating;
    this.parentTotalPurchase = parentTotalPurchase;
    this.rvTransactionDetail = rvTransactionDetail;
    this.toolbar = toolbar;
    this.tvCanceReason = tvCanceReason;
    this.tvCurrency = tvCurrency;
    this.tvImproveLogo = tvImproveLogo;
    this.tvLocation = tvLocation;
    this.tvNoteDetails = tvNoteDetails;
    this.tvNoteHeading = tvNoteHeading;
    this.tvPaymentDetail = tvPaymentDetail;
    this.tvTotalAmountValue = tvTotalAmountValue;
    this.tvTransactionHeading = tvTransactionHeading;
    this.tvTransactionSubheading = tvTransactionSubheading;
    this.tvTxnSubTitle = tvTxnSubTitle;
    this.vLine = vLine;
  }

  /**
   * Implementations store the model and schedule a rebind so that views reflect it on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable TransactionDetailsViewModel viewModel);

  @Nullable
  public TransactionDetailsViewModel getViewModel() {
    // Returns null until setViewModel has been called, and again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil, which is the usual entry
    // point for callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, using root for layout parameters and attaching to it
    // only when attachToRoot is true, then returns the binding for the new tree.
    return ViewDataBinding.<ActivityTransactionDetailsBinding>inflateInternal(inflater, R.layout.activity_transaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityTransactionDetailsBinding>inflateInternal(inflater, R.layout.activity_transaction_details, null, false, component);
  }

  public static ActivityTransactionDetailsBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_transaction_details, otherwise no
    // binding of this type can be produced.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, so the cast holds only for views inflated from this
    // layout.
    return (ActivityTransactionDetailsBinding)bind(component, view, R.layout.activity_transaction_details);
  }
}
