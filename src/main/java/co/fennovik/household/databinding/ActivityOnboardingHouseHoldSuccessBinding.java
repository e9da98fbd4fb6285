/*
 * Holds the five views of the activity_onboarding_house_hold_success layout as public final fields
 * and provides static factories for the binding. The inflate overloads build a new view tree
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view
 * through bind; each uses the same layout id and casts the result to this type. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(), and the ones that take a component
 * are deprecated.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.R;
import co.fennovik.widgets.CoreButton;

public abstract class ActivityOnboardingHouseHoldSuccessBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnCompleteVerification;
    @NonNull
    public final ImageView ivTransactionCompleteOnBoardingExisting;
    @NonNull
    public final TextView tvOnBoardingExistingMessage;
    @NonNull
    public final TextView tvSkipAndLater;
    @NonNull
    public final TextView tvTitleOnBoardingExistingSuccess;

    /**
     * A subclass supplies the views it located, in this parameter order. Each field is assigned
     * once here, and localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityOnboardingHouseHoldSuccessBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull CoreButton btnCompleteVerification
            , @NonNull ImageView ivTransactionCompleteOnBoardingExisting
            , @NonNull TextView tvOnBoardingExistingMessage
            , @NonNull TextView tvSkipAndLater
            , @NonNull TextView tvTitleOnBoardingExistingSuccess
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCompleteVerification = btnCompleteVerification;
        this.ivTransactionCompleteOnBoardingExisting = ivTransactionCompleteOnBoardingExisting;
        this.tvOnBoardingExistingMessage = tvOnBoardingExistingMessage;
        this.tvSkipAndLater = tvSkipAndLater;
        this.tvTitleOnBoardingExistingSuccess = tvTitleOnBoardingExistingSuccess;
    }

    @NonNull
    public static ActivityOnboardingHouseHoldSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOnboardingHouseHoldSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is false, root is used only for layout parameters and the new view is
        // not added to it.
        return (ActivityOnboardingHouseHoldSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_onboarding_house_hold_success, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOnboardingHouseHoldSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOnboardingHouseHoldSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view is detached and has no parent layout
        // parameters.
        return (ActivityOnboardingHouseHoldSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_onboarding_house_hold_success, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityOnboardingHouseHoldSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOnboardingHouseHoldSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for an existing view under this layout id and casts it to this
        // type.
        return (ActivityOnboardingHouseHoldSuccessBinding) bind(bindingComponent, view, R.layout.activity_onboarding_house_hold_success);
    }
}
