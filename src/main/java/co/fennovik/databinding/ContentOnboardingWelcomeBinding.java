/*
 * Declares the binding for the onboarding welcome layout: it holds the poster image, title and
 * description views and a bindable WelcomeContent, and offers static inflate and bind entry
 * points. Each shorter overload supplies DataBindingUtil.getDefaultComponent() and delegates to
 * the matching overload that takes a component, which inflates or binds
 * R.layout.content_onboarding_welcome. The subclass's setContent stores the value and schedules
 * the views to be refreshed.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.onboarding.models.WelcomeContent;

public abstract class ContentOnboardingWelcomeBinding extends ViewDataBinding {

    public final ImageView ivPoster;
    public final TextView tvDescription;
    public final TextView tvTitle;
    /**
     * Exposed through getContent; it is protected so the subclass's setContent can write it.
     */
    @Bindable
    protected WelcomeContent mContent;

    protected ContentOnboardingWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivPoster
            , TextView tvDescription
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoster = ivPoster;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }


    /**
     * attachToRoot decides whether the inflated view is added to root; with false, root only
     * supplies layout parameters.
     */
    public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentOnboardingWelcomeBinding>inflateInternal(inflater, R.layout.content_onboarding_welcome, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached anywhere.
     */
    public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentOnboardingWelcomeBinding>inflateInternal(inflater, R.layout.content_onboarding_welcome, null, false, component);
    }

    /**
     * Binds a view that has already been inflated from this layout instead of inflating a new one.
     */
    public static ContentOnboardingWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentOnboardingWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentOnboardingWelcomeBinding) bind(component, view, R.layout.content_onboarding_welcome);
    }

    public abstract void setContent(@Nullable WelcomeContent Content);

    @Nullable
    public WelcomeContent getContent() {
        return mContent;
    }
}
