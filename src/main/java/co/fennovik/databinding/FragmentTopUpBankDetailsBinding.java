/*
 * Declares the view references and view-model slot for the top-up bank details screen, plus static
 * factories that build the binding. Each inflate overload passes the fragment_top_up_bank_details
 * layout to ViewDataBinding.inflateInternal, either directly or through the default component. The
 * bind overloads wrap an existing view instead. A subclass stores the views in the constructor and
 * must implement setViewModel, while getViewModel only returns the stored field.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.topup.topupbankdetails.TopUpBankDetailsViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class FragmentTopUpBankDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnShare;
    @NonNull
    public final LayoutTopUpBankDetailsBottomDataBinding layoutUserBankDetails;
    @NonNull
    public final LayoutBankDetailsUserTopCardBinding layoutUserHeader;
    @NonNull
    public final ScrollView svDetails;
    @NonNull
    public final CoreToolbar toolbar;
    /**
     * Holds the last view model passed to setViewModel; it is null until then, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected TopUpBankDetailsViewModel mViewModel;

    protected FragmentTopUpBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnShare, LayoutTopUpBankDetailsBottomDataBinding layoutUserBankDetails, LayoutBankDetailsUserTopCardBinding layoutUserHeader, ScrollView svDetails, CoreToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.layoutUserBankDetails = layoutUserBankDetails;
        this.layoutUserHeader = layoutUserHeader;
        this.svDetails = svDetails;
        this.toolbar = toolbar;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind so the views pick
     * it up.
     */
    public abstract void setViewModel(@Nullable TopUpBankDetailsViewModel viewModel);

    @Nullable
    public TopUpBankDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTopUpBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload takes the same path
        // with an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopUpBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentTopUpBankDetailsBinding>inflateInternal(inflater, R.layout.fragment_top_up_bank_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTopUpBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopUpBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the result is detached and must be added
        // to a container by the caller.
        return ViewDataBinding.<FragmentTopUpBankDetailsBinding>inflateInternal(inflater, R.layout.fragment_top_up_bank_details, null, false, component);
    }

    public static FragmentTopUpBankDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTopUpBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_top_up_bank_details.
        return (FragmentTopUpBankDetailsBinding) bind(component, view, R.layout.fragment_top_up_bank_details);
    }
}
