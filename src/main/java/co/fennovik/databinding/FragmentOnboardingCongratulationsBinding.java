/*
 * Declares the views and the bindable CongratulationsViewModel of the
 * fragment_onboarding_congratulations layout, plus static inflate and bind factories that all end
 * in ViewDataBinding.inflateInternal or bind with that layout's id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The final view fields are filled once by a
 * subclass constructor, such as FragmentOnboardingCongratulationsBindingImpl, which also
 * implements setViewModel.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingCongratulationsBinding extends ViewDataBinding {
    @NonNull
    public final co.fennovik.widgets.CoreButton btnCompleteVerification;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIban;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIbanTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMeetingNotes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Held here so getViewModel can return it; it stays null until the subclass's setViewModel
     * stores a model.
     */
    @Bindable
    protected co.fennovik.modules.onboarding.viewmodels.CongratulationsViewModel mViewModel;

    /**
     * Views must be passed in this parameter order; _localFieldCount is the number of observable
     * fields the subclass tracks and is handed to ViewDataBinding.
     */
    protected FragmentOnboardingCongratulationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , co.fennovik.widgets.CoreButton btnCompleteVerification
        , androidx.appcompat.widget.AppCompatImageView ivCard
        , androidx.constraintlayout.widget.ConstraintLayout rootContainer
        , androidx.appcompat.widget.AppCompatTextView tvIban
        , androidx.appcompat.widget.AppCompatTextView tvIbanTitle
        , androidx.appcompat.widget.AppCompatTextView tvMeetingNotes
        , androidx.appcompat.widget.AppCompatTextView tvSubTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCompleteVerification = btnCompleteVerification;
        this.ivCard = ivCard;
        this.rootContainer = rootContainer;
        this.tvIban = tvIban;
        this.tvIbanTitle = tvIbanTitle;
        this.tvMeetingNotes = tvMeetingNotes;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass stores the model, marks its dirty bit and requests a rebind so the views pick
     * up the model's state.
     */
    public abstract void setViewModel(@Nullable co.fennovik.modules.onboarding.viewmodels.CongratulationsViewModel viewModel);
    @Nullable
    public co.fennovik.modules.onboarding.viewmodels.CongratulationsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentOnboardingCongratulationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingCongratulationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentOnboardingCongratulationsBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_onboarding_congratulations, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnboardingCongratulationsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingCongratulationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is never attached; the caller adds getRoot() to
        // its own container.
        return androidx.databinding.ViewDataBinding.<FragmentOnboardingCongratulationsBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_onboarding_congratulations, null, false, component);
    }
    @NonNull
    public static FragmentOnboardingCongratulationsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingCongratulationsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating one; the cast expects the view
        // to come from fragment_onboarding_congratulations.
        return (FragmentOnboardingCongratulationsBinding)bind(component, view, co.fennovik.R.layout.fragment_onboarding_congratulations);
    }
}
