/*
 * Declares the binding for the subscription selection pager item: it holds a poster image and a
 * description text view, with a bindable WelcomeContent as its only variable. It also offers
 * static inflate and bind entry points for R.layout.content_subscription_selection_pager. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent() and delegate to the overloads
 * that take a component. There is no title view, so only the subtitle and image of the content
 * reach the screen.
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

public abstract class ContentSubscriptionSelectionPagerBinding extends ViewDataBinding {

    public final ImageView ivPoster;
    public final TextView tvDescription;
    /**
     * Exposed through getContent and written by the subclass's setContent.
     */
    @Bindable
    protected WelcomeContent mContent;

    protected ContentSubscriptionSelectionPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivPoster
            , TextView tvDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoster = ivPoster;
        this.tvDescription = tvDescription;
    }


    /**
     * attachToRoot decides whether the inflated view is added to root; with false, root only
     * supplies layout parameters.
     */
    public static ContentSubscriptionSelectionPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentSubscriptionSelectionPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentSubscriptionSelectionPagerBinding>inflateInternal(inflater, R.layout.content_subscription_selection_pager, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached anywhere.
     */
    public static ContentSubscriptionSelectionPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentSubscriptionSelectionPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentSubscriptionSelectionPagerBinding>inflateInternal(inflater, R.layout.content_subscription_selection_pager, null, false, component);
    }

    /**
     * Binds a view that has already been inflated from this layout instead of inflating a new one.
     */
    public static ContentSubscriptionSelectionPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentSubscriptionSelectionPagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentSubscriptionSelectionPagerBinding) bind(component, view, R.layout.content_subscription_selection_pager);
    }

    public abstract void setContent(@Nullable WelcomeContent Content);

    @Nullable
    public WelcomeContent getContent() {
        return mContent;
    }
}
