/*
 * Declares the typed view fields and two bindable variables, an adapter and a view model, for the
 * layout_recent_transfers layout, plus static factories that inflate or bind that layout. The
 * concrete subclass supplies the setters and the binding logic. This class only stores the views
 * handed to its constructor and exposes getters for the two variables.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel;
import co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter;

public abstract class LayoutRecentTransfersBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout lyRecentParent;

    @NonNull
    public final AppCompatTextView recents;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View seprator;

    @NonNull
    public final AppCompatTextView tvHideRecents;

    @NonNull
    public final AppCompatTextView tvSendMoneyTo;

    /**
     * Written only by the subclass setter, which also marks it dirty; the getter just reads it
     * back, so null means no adapter has been set or it was cleared.
     */
    @Bindable
    protected CoreRecentTransferAdapter mAdapter;

    @Bindable
    protected YapToYapViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; each view argument
     * must be the matching view from the inflated layout.
     */
    protected LayoutRecentTransfersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lyRecentParent, AppCompatTextView recents, RecyclerView recyclerView, View seprator
        , AppCompatTextView tvHideRecents, AppCompatTextView tvSendMoneyTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyRecentParent = lyRecentParent;
        this.recents = recents;
        this.recyclerView = recyclerView;
        this.seprator = seprator;
        this.tvHideRecents = tvHideRecents;
        this.tvSendMoneyTo = tvSendMoneyTo;
    }

    public abstract void setAdapter(@Nullable CoreRecentTransferAdapter adapter);

    @Nullable
    public CoreRecentTransferAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable YapToYapViewModel viewModel);

    @Nullable
    public YapToYapViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutRecentTransfersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component to the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecentTransfersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout with the given parent and attach flag and returns
        // its binding, cast to this type.
        return (LayoutRecentTransfersBinding)androidx.databinding.ViewDataBinding.<LayoutRecentTransfersBinding>inflateInternal(inflater, R.layout.layout_recent_transfers, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRecentTransfersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecentTransfersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the inflated root is not attached and gets no layout params from a
        // container.
        return (LayoutRecentTransfersBinding)androidx.databinding.ViewDataBinding.<LayoutRecentTransfersBinding>inflateInternal(inflater, R.layout.layout_recent_transfers, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutRecentTransfersBinding bind(@NonNull View view) {
        // Binds a view already inflated from layout_recent_transfers instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecentTransfersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutRecentTransfersBinding)bind(bindingComponent, view, R.layout.layout_recent_transfers);
    }
}
