/*
 * Holds the typed views of the layout_y2y_funds_transfer form, from the amount and note fields and
 * the fee and balance labels to the confirm button, together with one bindable
 * Y2YFundsTransferViewModel. The static inflate and bind methods create or attach to that layout
 * and return the binding. A concrete subclass provides setViewModel and the binding logic.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel;
import co.fennovik.widgets.AlphaNumericEditText;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.EasyMoneyEditText;

public abstract class LayoutY2yFundsTransferBinding extends ViewDataBinding {

    @NonNull
    public final CoreButton btnConfirm;

    @NonNull
    public final ConstraintLayout clAvailableAmount;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final EasyMoneyEditText etAmount;

    @NonNull
    public final AlphaNumericEditText etNote;

    @NonNull
    public final CoreCircularImageView ivFlag;

    @NonNull
    public final CoreCircularImageView lyUserImage;

    @NonNull
    public final TextView tvAvailableBalance;

    @NonNull
    public final TextView tvAvailableBalanceGuide;

    @NonNull
    public final TextView tvCurrencyType;

    @NonNull
    public final TextView tvFee;

    @NonNull
    public final TextView tvFullName;

    /**
     * Only the subclass setter assigns this; getViewModel returns it as is, null until a view
     * model is set.
     */
    @Bindable
    protected Y2YFundsTransferViewModel mViewModel;

    /**
     * Each view argument must be the matching view found in the inflated layout; _localFieldCount
     * is how many observable fields the subclass registers.
     */
    protected LayoutY2yFundsTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoreButton btnConfirm, ConstraintLayout clAvailableAmount, ConstraintLayout clMain
        , EasyMoneyEditText etAmount, AlphaNumericEditText etNote, CoreCircularImageView ivFlag
        , CoreCircularImageView lyUserImage, TextView tvAvailableBalance, TextView tvAvailableBalanceGuide
        , TextView tvCurrencyType, TextView tvFee, TextView tvFullName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.clAvailableAmount = clAvailableAmount;
        this.clMain = clMain;
        this.etAmount = etAmount;
        this.etNote = etNote;
        this.ivFlag = ivFlag;
        this.lyUserImage = lyUserImage;
        this.tvAvailableBalance = tvAvailableBalance;
        this.tvAvailableBalanceGuide = tvAvailableBalanceGuide;
        this.tvCurrencyType = tvCurrencyType;
        this.tvFee = tvFee;
        this.tvFullName = tvFullName;
    }

    /**
     * Abstract: the concrete binding decides how a new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable Y2YFundsTransferViewModel viewModel);

    @Nullable
    public Y2YFundsTransferViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutY2yFundsTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component to the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutY2yFundsTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_y2y_funds_transfer into the optional parent, attaches it
        // only when attachToRoot is true, and casts the binding it returns.
        return (LayoutY2yFundsTransferBinding)androidx.databinding.ViewDataBinding.<LayoutY2yFundsTransferBinding>inflateInternal(inflater, R.layout.layout_y2y_funds_transfer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutY2yFundsTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing null and false, so the root is left
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutY2yFundsTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutY2yFundsTransferBinding)androidx.databinding.ViewDataBinding.<LayoutY2yFundsTransferBinding>inflateInternal(inflater, R.layout.layout_y2y_funds_transfer, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutY2yFundsTransferBinding bind(@NonNull View view) {
        // Attaches a binding to a view tree already inflated from layout_y2y_funds_transfer rather
        // than inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutY2yFundsTransferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from this layout; the inherited bind looks up the binding
        // by layout id.
        return (LayoutY2yFundsTransferBinding)bind(bindingComponent, view, R.layout.layout_y2y_funds_transfer);
    }
}
