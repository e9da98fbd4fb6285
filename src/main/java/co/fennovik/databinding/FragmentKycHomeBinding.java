/*
 * Defines the typed binding for the fragment_kyc_home layout. It exposes the layout's id-bearing
 * views as public final fields and holds the KYCHomeViewModel. The static inflate and bind
 * factories pass the layout resource and a binding component to ViewDataBinding. A subclass
 * provides setViewModel and the binding logic that keeps the views in step with the model.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.kyc.viewmodels.KYCHomeViewModel;
import co.fennovik.widgets.CoreButton;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentKycHomeBinding extends ViewDataBinding {
    public final CoreButton btnNext;
    public final ConstraintLayout coreContainer;
    public final CardView cvCard;
    public final FloatingActionButton ivProfile;
    public final TextView textView5;
    public final TextView tvEid;
    public final AppCompatTextView tvSkip;
    public final TextView tvSubTitle;
    public final TextView tvTitle;
    @Bindable
    protected KYCHomeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks, and it is
     * passed on to the superclass. The views arrive already cast from the mapped bindings array.
     */
    protected FragmentKycHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreButton btnNext, ConstraintLayout coreContainer, CardView cvCard, FloatingActionButton ivProfile, TextView textView5, TextView tvEid, AppCompatTextView tvSkip, TextView tvSubTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.coreContainer = coreContainer;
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
    public static FragmentKycHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKycHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_kyc_home and attaches it to root only when attachToRoot is true.
        return (FragmentKycHomeBinding)ViewDataBinding.<FragmentKycHomeBinding>inflateInternal(inflater, R.layout.fragment_kyc_home, root, attachToRoot, component);
    }

    public static FragmentKycHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKycHomeBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the root view.
        return (FragmentKycHomeBinding)ViewDataBinding.<FragmentKycHomeBinding>inflateInternal(inflater, R.layout.fragment_kyc_home, null, false, component);
    }

    public static FragmentKycHomeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKycHomeBinding bind(View view, Object component) {
        // Wraps a view that has already been inflated; the view is expected to come from
        // fragment_kyc_home.
        return (FragmentKycHomeBinding)bind(component, view, R.layout.fragment_kyc_home);
    }

    /**
     * Returns the last value passed to setViewModel, which is null until one has been set.
     */
    public KYCHomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(KYCHomeViewModel ViewModel);
}
