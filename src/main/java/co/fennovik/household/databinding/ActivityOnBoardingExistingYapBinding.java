/*
 * Holds the views of the activity_on_boarding_existing_yap layout as public final fields and
 * offers static ways to get a binding for them, either by inflating a new view tree or by binding
 * to one that already exists. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * that one layout id, and casts what comes back to this type. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), and the ones that take a component are
 * marked deprecated. No bindable variables are declared here.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.R;
import co.fennovik.widgets.CoreButton;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityOnBoardingExistingYapBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnAccept;
    @NonNull
    public final ImageView ivObBoardingExistingYap;
    @NonNull
    public final FloatingActionButton ivYapIt;
    @NonNull
    public final LinearLayout rl;
    @NonNull
    public final RelativeLayout rlHouseHold;
    @NonNull
    public final TextView tvOnBoardingExistingDeclineRequest;
    @NonNull
    public final TextView tvOnBoardingExistingYapAccept;
    @NonNull
    public final TextView tvTitleKYCSuccess;

    /**
     * A subclass passes each view it found in the layout. The fields are final, so they are set
     * once here, and localFieldCount is the number of observable fields that subclass tracks.
     */
    protected ActivityOnBoardingExistingYapBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull CoreButton btnAccept
            , @NonNull ImageView ivObBoardingExistingYap
            , @NonNull FloatingActionButton ivYapIt
            , @NonNull LinearLayout rl
            , @NonNull RelativeLayout rlHouseHold
            , @NonNull TextView tvOnBoardingExistingDeclineRequest
            , @NonNull TextView tvOnBoardingExistingYapAccept
            , @NonNull TextView tvTitleKYCSuccess
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAccept = btnAccept;
        this.ivObBoardingExistingYap = ivObBoardingExistingYap;
        this.ivYapIt = ivYapIt;
        this.rl = rl;
        this.rlHouseHold = rlHouseHold;
        this.tvOnBoardingExistingDeclineRequest = tvOnBoardingExistingDeclineRequest;
        this.tvOnBoardingExistingYapAccept = tvOnBoardingExistingYapAccept;
        this.tvTitleKYCSuccess = tvTitleKYCSuccess;
    }

    @NonNull
    public static ActivityOnBoardingExistingYapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOnBoardingExistingYapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new tree is added to root; with false, root only lends layout
        // parameters to the inflated root view.
        return (ActivityOnBoardingExistingYapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_on_boarding_existing_yap, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOnBoardingExistingYapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOnBoardingExistingYapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a parent.
        return (ActivityOnBoardingExistingYapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_on_boarding_existing_yap, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityOnBoardingExistingYapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOnBoardingExistingYapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given view under this layout id and casts it to this type.
        return (ActivityOnBoardingExistingYapBinding) bind(bindingComponent, view, R.layout.activity_on_boarding_existing_yap);
    }
}
