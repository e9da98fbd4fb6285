/*
 * Declares the typed view holder for the fragment_more_home layout. It exposes ten public view
 * references and a bindable view model reference. Its static factories inflate that layout or bind
 * an existing view, then cast the result to this type. A subclass supplies setViewModel and the
 * binding logic. The factories without a component argument fall back to DataBindingUtil's default
 * component.
 */
package co.fennovik.databinding;

public abstract class FragmentMoreHomeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view reference is set once in the constructor from the views the subclass mapped, and
     * is final afterwards.
     */
    public final co.fennovik.widgets.CoreButton btnBankDetails;
    public final androidx.appcompat.widget.AppCompatImageView imgNotification;
    public final co.fennovik.widgets.CoreCircularImageView imgProfile;
    public final androidx.appcompat.widget.AppCompatImageView imgSettings;
    public final android.widget.FrameLayout lyBadge;
    public final androidx.recyclerview.widget.RecyclerView recyclerOptions;
    public final co.fennovik.widgets.BadgeTextView textBadge;
    public final android.widget.TextView tvBic;
    public final android.widget.TextView tvIban;
    public final android.widget.TextView tvName;
    @androidx.databinding.Bindable
    protected co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass watches; it goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentMoreHomeBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
                                      , co.fennovik.widgets.CoreButton btnBankDetails
                                      , androidx.appcompat.widget.AppCompatImageView imgNotification
                                      , co.fennovik.widgets.CoreCircularImageView imgProfile
                                      , androidx.appcompat.widget.AppCompatImageView imgSettings
                                      , android.widget.FrameLayout lyBadge
                                      , androidx.recyclerview.widget.RecyclerView recyclerOptions
                                      , co.fennovik.widgets.BadgeTextView textBadge
                                      , android.widget.TextView tvBic
                                      , android.widget.TextView tvIban
                                      , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBankDetails = btnBankDetails;
        this.imgNotification = imgNotification;
        this.imgProfile = imgProfile;
        this.imgSettings = imgSettings;
        this.lyBadge = lyBadge;
        this.recyclerOptions = recyclerOptions;
        this.textBadge = textBadge;
        this.tvBic = tvBic;
        this.tvIban = tvIban;
        this.tvName = tvName;
    }

    /**
     * FragmentMoreHomeBindingImpl stores the model, marks it dirty and requests a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel viewModel);

    @androidx.annotation.Nullable
    public co.fennovik.modules.dashboard.more.home.viewmodels.MoreHomeViewModel getViewModel() {
        return mViewModel;
    }

    @androidx.annotation.NonNull
    public static FragmentMoreHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMoreHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Both parent-aware inflate paths end here, passing the layout id to inflateInternal.
        return (FragmentMoreHomeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_more_home, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static FragmentMoreHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // parameters yet.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMoreHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (FragmentMoreHomeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_more_home, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static FragmentMoreHomeBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds a view already inflated from fragment_more_home instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentMoreHomeBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id tells bind which binding class to build for view.
        return (FragmentMoreHomeBinding) bind(bindingComponent, view, co.fennovik.R.layout.fragment_more_home);
    }
}
