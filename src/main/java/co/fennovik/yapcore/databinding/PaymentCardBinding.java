/*
 * Holds direct references to the nine views of R.layout.payment_card, from the CardView root and
 * its ConstraintLayout container down to the card number field. It also provides static factories
 * that inflate the layout or bind a view already inflated from it. Each factory without a
 * component argument forwards DataBindingUtil's default component to its deprecated overload. That
 * overload reaches inflateInternal or the base class bind with the layout id.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.R;

/**
 * Base type for payment_card, the face of co.fennovik.widgets.paymentcard.PaymentCard. It declares
 * no variables; the card sets its views itself.
 */
public abstract class PaymentCardBinding extends ViewDataBinding {
    /**
     * Inner container, mapped by id into slot 1.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMainContainer;
    /**
     * The layout's root, taken from slot 0 rather than by id.
     */
    @NonNull
    public final androidx.cardview.widget.CardView clRoot;
    @NonNull
    public final android.widget.ImageView ivCardType;
    @NonNull
    public final android.widget.ImageView ivChip;
    @NonNull
    public final android.widget.ImageView ivInfo;
    @NonNull
    public final android.widget.TextView tvBankName;
    @NonNull
    public final android.widget.TextView tvCardExpiry;
    /**
     * Typed as EditText, unlike the other text fields, so anything that casts it must use that
     * type.
     */
    @NonNull
    public final android.widget.EditText tvCardNumber;
    @NonNull
    public final android.widget.TextView tvCardVariant;

    /**
     * Arguments are positional and must follow the order of the fields; each one is stored as
     * given, with no checks.
     */
    protected PaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMainContainer, androidx.cardview.widget.CardView clRoot
        , android.widget.ImageView ivCardType, android.widget.ImageView ivChip, android.widget.ImageView ivInfo
        , android.widget.TextView tvBankName, android.widget.TextView tvCardExpiry, android.widget.EditText tvCardNumber
        , android.widget.TextView tvCardVariant
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMainContainer = clMainContainer;
        this.clRoot = clRoot;
        this.ivCardType = ivCardType;
        this.ivChip = ivChip;
        this.ivInfo = ivInfo;
        this.tvBankName = tvBankName;
        this.tvCardExpiry = tvCardExpiry;
        this.tvCardNumber = tvCardNumber;
        this.tvCardVariant = tvCardVariant;
    }

    @NonNull
    public static PaymentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<PaymentCardBinding>inflateInternal(inflater, R.layout.payment_card, root, attachToRoot, component);
    }
    @NonNull
    public static PaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<PaymentCardBinding>inflateInternal(inflater, R.layout.payment_card, null, false, component);
    }
    @NonNull
    public static PaymentCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from payment_card.
        return (PaymentCardBinding)bind(component, view, R.layout.payment_card);
    }
}
