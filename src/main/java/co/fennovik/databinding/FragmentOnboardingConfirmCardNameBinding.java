/*
 * Declares the typed binding for the card-name confirmation layout. It exposes nine views as final
 * fields, among them a button, the card image, the root constraint layout and several text views,
 * and it holds the bindable ConfirmCardNameViewModel. The inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with the fragment_onboarding_confirm_card_name layout,
 * and the overloads that take no component pass DataBindingUtil's default one.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingConfirmCardNameBinding extends ViewDataBinding {

    @NonNull
    public final co.fennovik.widgets.CoreButton btnNameFine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEditCardName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFullName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIsItSubText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNameCharacterLimit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Written only through the subclass's setViewModel; getViewModel returns null until a view
     * model has been set.
     */
    @Bindable
    protected co.fennovik.modules.kyc.viewmodels.ConfirmCardNameViewModel mViewModel;

    /**
     * The nine views must be passed in the same order as the fields; the subclass casts them from
     * its mapped binding array before calling this.
     */
    protected FragmentOnboardingConfirmCardNameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , co.fennovik.widgets.CoreButton btnNameFine, androidx.appcompat.widget.AppCompatImageView ivCard, androidx.constraintlayout.widget.ConstraintLayout rootContainer, androidx.appcompat.widget.AppCompatTextView tvEditCardName, androidx.appcompat.widget.AppCompatTextView tvFullName, androidx.appcompat.widget.AppCompatTextView tvIsItSubText, androidx.appcompat.widget.AppCompatTextView tvNameCharacterLimit, androidx.appcompat.widget.AppCompatTextView tvSubTitle, androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNameFine = btnNameFine;
        this.ivCard = ivCard;
        this.rootContainer = rootContainer;
        this.tvEditCardName = tvEditCardName;
        this.tvFullName = tvFullName;
        this.tvIsItSubText = tvIsItSubText;
        this.tvNameCharacterLimit = tvNameCharacterLimit;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which stores the view model here and schedules a rebind of the
     * views bound to it.
     */
    public abstract void setViewModel(@Nullable co.fennovik.modules.kyc.viewmodels.ConfirmCardNameViewModel ViewModel);

    @Nullable
    public co.fennovik.modules.kyc.viewmodels.ConfirmCardNameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOnboardingConfirmCardNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnboardingConfirmCardNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_onboarding_confirm_card_name and casts the result to this binding
        // type.
        return (FragmentOnboardingConfirmCardNameBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_onboarding_confirm_card_name, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOnboardingConfirmCardNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnboardingConfirmCardNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the layout is inflated unattached.
        return (FragmentOnboardingConfirmCardNameBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_onboarding_confirm_card_name, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static FragmentOnboardingConfirmCardNameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnboardingConfirmCardNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view passed in must come from
        // fragment_onboarding_confirm_card_name.
        return (FragmentOnboardingConfirmCardNameBinding) bind(bindingComponent, view, co.fennovik.R.layout.fragment_onboarding_confirm_card_name);
    }
}
