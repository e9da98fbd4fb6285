/*
 * Holds the views of the household card selection layout as public final fields, along with a
 * bindable card selection view model. The location field is the binding of an included address
 * layout, not a plain view. A concrete subclass implements setHouseHoldViewModel and fills
 * mHouseHoldViewModel, which getHouseHoldViewModel returns. The static inflate and bind overloads
 * get a binding for fragment_house_hold_card_selection and cast it to this type; those without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import co.fennovik.household.R;
import co.fennovik.household.onboard.cardselection.HouseHoldCardsSelectionViewModel;
import co.fennovik.widgets.CoreButton;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHouseHoldCardSelectionBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnNext;
    @NonNull
    public final ConstraintLayout clColors;
    /**
     * The binding object of an included address layout; its views are reached through it.
     */
    @NonNull
    public final LayoutAddressBinding location;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvHeading;
    @NonNull
    public final TextView tvHouseHoldText;
    @NonNull
    public final ViewPager2 vpCards;

    // bindable
    @Bindable
    protected HouseHoldCardsSelectionViewModel mHouseHoldViewModel;


    /**
     * The subclass passes the found views and the included address binding in this order, each
     * assigned once. localFieldCount tells the base class how many observable fields are tracked.
     */
    protected FragmentHouseHoldCardSelectionBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull CoreButton btnNext
            , @NonNull ConstraintLayout clColors
            , @NonNull LayoutAddressBinding location
            , @NonNull TabLayout tabLayout
            , @NonNull TextView tvHeading
            , @NonNull TextView tvHouseHoldText
            , @NonNull ViewPager2 vpCards
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.clColors = clColors;
        this.location = location;
        this.tabLayout = tabLayout;
        this.tvHeading = tvHeading;
        this.tvHouseHoldText = tvHouseHoldText;
        this.vpCards = vpCards;
    }

    /**
     * Each subclass decides how storing the view model marks its views dirty and schedules a
     * rebind.
     */
    public abstract void setHouseHoldViewModel(@Nullable HouseHoldCardsSelectionViewModel HouseHoldViewModel);

    @Nullable
    public HouseHoldCardsSelectionViewModel getHouseHoldViewModel() {
        // Returns null before any view model has been set.
        return mHouseHoldViewModel;
    }

    @NonNull
    public static FragmentHouseHoldCardSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHouseHoldCardSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters; with true, the new tree
        // is added to it.
        return (FragmentHouseHoldCardSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_house_hold_card_selection, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHouseHoldCardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHouseHoldCardSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the root has no parent layout parameters.
        return (FragmentHouseHoldCardSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_house_hold_card_selection, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentHouseHoldCardSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHouseHoldCardSelectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for an existing view under this layout id and casts it to this
        // type.
        return (FragmentHouseHoldCardSelectionBinding) bind(bindingComponent, view, R.layout.fragment_house_hold_card_selection);
    }
}
