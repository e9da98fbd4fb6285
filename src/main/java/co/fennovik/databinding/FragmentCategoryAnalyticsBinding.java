/*
 * Abstract binding for the category analytics layout that exposes its RecyclerView and offers
 * factory methods to inflate that layout or bind an existing view of it. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_category_analytics. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCategoryAnalyticsBinding extends ViewDataBinding {
    @NonNull

    public final RecyclerView recycler;



    /**
     * _localFieldCount is handed to ViewDataBinding unchanged. The recycler is stored once and is
     * final afterwards.
     */
    protected FragmentCategoryAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);


        this.recycler = recycler;
    }


    @NonNull
    public static FragmentCategoryAnalyticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, and attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoryAnalyticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoryAnalyticsBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_category_analytics, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCategoryAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoryAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the returned root is left unattached.
        return ViewDataBinding.<FragmentCategoryAnalyticsBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_category_analytics, null, false, component);
    }


    /**
     * Delegates to the two-argument form with the default component.
     */
    public static FragmentCategoryAnalyticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @param view The root view of fragment_category_analytics.xml */
    @Deprecated
    public static FragmentCategoryAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCategoryAnalyticsBinding)bind(component, view, co.fennovik.R.layout.fragment_category_analytics);
    }

}
