/*
 * Abstract binding for the CDM map layout that holds its seven views and the bindable
 * CdmMapViewModel. Subclasses set the model through setCdmMapViewModel, and callers read it
 * through getCdmMapViewModel. The static inflate and bind overloads all resolve to
 * R.layout.fragment_cdm_map, either by inflating through ViewDataBinding.inflateInternal or by
 * binding an already inflated root view. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.dashboard.more.cdm.CdmMapViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.MultiStateView;

public abstract class FragmentCdmMapBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnDirection;

    @NonNull
    public final CardView cvLocationCard;

    @NonNull
    public final AppCompatImageView ivBackBtn;

    @NonNull
    public final AppCompatImageView ivLocationPhoto;

    @NonNull
    public final MultiStateView multiStateView;

    @NonNull
    public final TextView tvAddressSubTitle;

    @NonNull
    public final TextView tvAddressTitle;

    @Bindable
    protected CdmMapViewModel mCdmMapViewModel;

    /**
     * The views arrive already located and cast by the subclass. They are kept as final public
     * fields so callers can reach them directly.
     */
    protected FragmentCdmMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    CoreButton btnDirection, CardView cvLocationCard, AppCompatImageView ivBackBtn,
                                    AppCompatImageView ivLocationPhoto, MultiStateView multiStateView,
                                    TextView tvAddressSubTitle, TextView tvAddressTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDirection = btnDirection;
        this.cvLocationCard = cvLocationCard;
        this.ivBackBtn = ivBackBtn;
        this.ivLocationPhoto = ivLocationPhoto;
        this.multiStateView = multiStateView;
        this.tvAddressSubTitle = tvAddressSubTitle;
        this.tvAddressTitle = tvAddressTitle;
    }

    /**
     * The concrete class stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setCdmMapViewModel(@Nullable CdmMapViewModel cdmMapViewModel);

    @Nullable
    public CdmMapViewModel getCdmMapViewModel() {
        // Returns null until a model has been assigned.
        return mCdmMapViewModel;
    }

    @NonNull
    public static FragmentCdmMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCdmMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<FragmentCdmMapBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_cdm_map, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCdmMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCdmMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentCdmMapBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_cdm_map, null, false, component);
    }

    public static FragmentCdmMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCdmMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_cdm_map, and the result is cast to this type.
        return (FragmentCdmMapBinding)bind(component, view, co.fennovik.R.layout.fragment_cdm_map);
    }
}
