/*
 * Defines the typed binding for the fragment_kyc_home_house_hold layout, which is driven by the
 * same KYCHomeViewModel type as the home binding. The view set differs: ivProfile is a
 * FrameLayout, tvSkip is a plain TextView and there is no container field. The static inflate and
 * bind factories pass this layout resource to ViewDataBinding, and a subclass provides
 * setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.kyc.viewmodels.KYCHomeViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentKycHomeHouseHoldBinding extends ViewDataBinding {
    public final CoreButton btnNext;
    public final CardView cvCard;
    public final FrameLayout ivProfile;
    public final TextView textView5;
    public final TextView tvEid;
    public final TextView tvSkip;
    public final TextView tvSubTitle;
    public final TextView tvTitle;
    @Bindable
    protected KYCHomeViewModel mViewModel;

    /**
     * The superclass receives the binding component, the root and the number of observable slots.
     * The remaining arguments are the mapped views, stored as they are passed.
     */
    protected FragmentKycHomeHouseHoldBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreButton btnNext, CardView cvCard, FrameLayout ivProfile, TextView textView5, TextView tvEid, TextView tvSkip, TextView tvSubTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.cvCard = cvCard;
        this.ivProfile = ivProfile;
        this.textView5 = textView5;
        this.tvEid = tvEid;
        this.tvSkip = tvSkip;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses whatever default DataBindingComponent has been set through DataBindingUtil.
     */
    public static FragmentKycHomeHouseHoldBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKycHomeHouseHoldBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_kyc_home_house_hold and attaches it to root only when attachToRoot is
        // true.
        return (FragmentKycHomeHouseHoldBinding)ViewDataBinding.<FragmentKycHomeHouseHoldBinding>inflateInternal(inflater, R.layout.fragment_kyc_home_house_hold, root, attachToRoot, component);
    }

    public static FragmentKycHomeHouseHoldBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKycHomeHouseHoldBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller is responsible for adding
        // the root view.
        return (FragmentKycHomeHouseHoldBinding)ViewDataBinding.<FragmentKycHomeHouseHoldBinding>inflateInternal(inflater, R.layout.fragment_kyc_home_house_hold, null, false, component);
    }

    public static FragmentKycHomeHouseHoldBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKycHomeHouseHoldBinding bind(View view, Object component) {
        // Wraps a view that has already been inflated; the view is expected to come from
        // fragment_kyc_home_house_hold.
        return (FragmentKycHomeHouseHoldBinding)bind(component, view, R.layout.fragment_kyc_home_house_hold);
    }

    /**
     * Returns the last model passed to setViewModel, which is null until one has been set.
     */
    public KYCHomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass decides how storing a model triggers a rebind of the views.
     */
    public abstract void setViewModel(KYCHomeViewModel ViewModel);
}
