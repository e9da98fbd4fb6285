/*
 * Declares the binding for the top-up card info layout. It holds public final references to the
 * card preview, the right-hand data container, the secure icon and three text views, plus the
 * bindable card name, number, expiry and view model. The setters are abstract and implemented by
 * the concrete binding, which decides which of them trigger a rebind; the getters return the
 * stored fields directly. The static inflate methods inflate layout_top_up_card_info through
 * ViewDataBinding.inflateInternal, and the bind methods attach to an already inflated view. The
 * overloads without a component use DataBindingUtil's default component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.widgets.paymentcard.PaymentCard;

public abstract class LayoutTopUpCardInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRightData;
    @NonNull
    public final PaymentCard ivCustomCard;
    @NonNull
    public final ImageView ivSecure;
    @NonNull
    public final TextView tvCardName;
    @NonNull
    public final TextView tvCardNumber;
    @NonNull
    public final TextView tvSecuredByYap;
    /**
     * Bindable values set only through the abstract setters; each is null until its setter runs.
     */
    @Bindable
    protected String mCardName;
    @Bindable
    protected String mCardNumber;
    @Bindable
    protected String mCardExpiry;
    @Bindable
    protected co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel mViewModel;

    /**
     * Called by the concrete binding with views already taken from the layout; _localFieldCount
     * sizes the observable registration slots that subclass uses.
     */
    protected LayoutTopUpCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRightData
        , PaymentCard ivCustomCard
        , ImageView ivSecure
        , TextView tvCardName
        , TextView tvCardNumber
        , TextView tvSecuredByYap
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRightData = clRightData;
        this.ivCustomCard = ivCustomCard;
        this.ivSecure = ivSecure;
        this.tvCardName = tvCardName;
        this.tvCardNumber = tvCardNumber;
        this.tvSecuredByYap = tvSecuredByYap;
    }

    public abstract void setCardName(@Nullable String cardName);

    @Nullable
    public String getCardName() {
        return mCardName;
    }

    public abstract void setCardNumber(@Nullable String cardNumber);

    @Nullable
    public String getCardNumber() {
        return mCardNumber;
    }

    public abstract void setCardExpiry(@Nullable String cardExpiry);

    @Nullable
    public String getCardExpiry() {
        return mCardExpiry;
    }

    public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel viewModel);

    @Nullable
    public co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    @NonNull
    public static LayoutTopUpCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTopUpCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTopUpCardInfoBinding>inflateInternal(inflater, co.fennovik.R.layout.layout_top_up_card_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * itself.
     */
    @NonNull
    public static LayoutTopUpCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTopUpCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTopUpCardInfoBinding>inflateInternal(inflater, co.fennovik.R.layout.layout_top_up_card_info, null, false, component);
    }
    /**
     * Binds a view already inflated from layout_top_up_card_info, using the default component.
     */
    public static LayoutTopUpCardInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTopUpCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTopUpCardInfoBinding)bind(component, view, co.fennovik.R.layout.layout_top_up_card_info);
    }
}
