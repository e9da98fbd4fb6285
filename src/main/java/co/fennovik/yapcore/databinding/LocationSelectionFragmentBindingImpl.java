/*
 * Connects the location-selection layout to a LocationSelectionViewModel in both directions.
 * Change notifications from the view model's state and its observable fields, setViewModel and
 * invalidateAll each OR a bit into mDirtyFlags under a lock. executeBindings later takes and
 * clears that mask, reads only the state that the set bits touch, and pushes text, hints,
 * visibility, colours, adapters and listeners into the views. Edits in the address and landmark
 * fields flow back into the state through two inverse listeners, and taps reach the view model
 * through numbered click callbacks. The included map binding shares the view model, the lifecycle
 * owner, invalidation and the pending-binding check.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.Utils;

/**
 * Dirty-bit layout used throughout: 0x1 subHeadingTitle, 0x2 valid, 0x4 the state object itself,
 * 0x8 city, 0x10 the map binding, 0x20 addressTitle, 0x40 addressSubtitle, 0x80 headingTitle,
 * 0x100 a new view model, 0x200 toolbarVisibility, 0x400 toolbarTitle and 0x800 a full
 * invalidation. Higher bits are only set on the local copy inside executeBindings, to record which
 * way an empty test went. The class is also the Listener that the five click callbacks report back
 * to with their source id.
 */
public class LocationSelectionFragmentBindingImpl extends LocationSelectionFragmentBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the map layout sits under the root view (index 0), and its
     * binding is stored at slot 14 of the 21-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 15 to 20 so that mapBindings
     * can place them in the array for the constructor to cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each callback forwards to _internalCallbackOnClick with a fixed source id, and the suffix
     * does not match that id: mCallback27 is id 1, mCallback28 id 2, mCallback29 id 3, mCallback30
     * id 4 and mCallback31 id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Cached so the toolbar keeps one listener object whose target view model is swapped through
     * setValue; it is created lazily the first time a non-null view model is bound.
     */
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address field's text changes, through the text watcher installed in
        // executeBindings under 0x800. It reads the field's current text and stores it in
        // viewModel.state.addressTitle, and it stops quietly if the view model, the state or the
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.addressTitle.get()
            //         is viewModel.state.addressTitle.set((value))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressField);
            // localize variables for thread safety
            // viewModel
            co.fennovik.modules.location.viewmodels.LocationSelectionViewModel viewModel = mViewModel;
            // viewModel.state
            co.fennovik.modules.location.states.LocationSelectionState viewModelState = null;
            // viewModel.state.addressTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelStateAddressTitle = null;

            if ((viewModel != null) ? true : false) {
                viewModelState = viewModel.getState();
                if ((viewModelState != null) ? true : false) {
                    viewModelStateAddressTitle = viewModelState.getAddressTitle();
                    if ((viewModelStateAddressTitle != null) ? true : false) {
                        // If the text differs from the stored value, the observable notifies,
                        // onChangeViewModelStateAddressTitle sets 0x20, and the next pass writes
                        // the text back through TextViewBindingAdapter.setText, which leaves the
                        // field alone when the text already matches.
                        viewModelStateAddressTitle.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the address listener, but for etLandMarkField and
     * viewModel.state.addressSubtitle, whose change notification marks bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etLandMarkFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.addressSubtitle.get()
            //         is viewModel.state.addressSubtitle.set((value))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLandMarkField);
            // localize variables for thread safety
            // viewModel
            co.fennovik.modules.location.viewmodels.LocationSelectionViewModel viewModel = mViewModel;
            // viewModel.state
            co.fennovik.modules.location.states.LocationSelectionState viewModelState = null;
            // viewModel.state.addressSubtitle
            androidx.databinding.ObservableField<java.lang.String> viewModelStateAddressSubtitle = null;

            if ((viewModel != null) ? true : false) {
                viewModelState = viewModel.getState();
                if ((viewModelState != null) ? true : false) {
                    viewModelStateAddressSubtitle = viewModelState.getAddressSubtitle();
                    if ((viewModelStateAddressSubtitle != null) ? true : false) {
                        viewModelStateAddressSubtitle.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    static {
        // 21 is the total slot count: slots 0 to 13 are bound views, 14 is the included map
        // binding and 15 to 20 are the plain id views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
                new String[]{"layout_google_maps"},
                new int[]{14},
                new int[]{R.layout.layout_google_maps});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewMapFragment, 15);
        sViewsWithIds.put(R.id.flTitle, 16);
        sViewsWithIds.put(R.id.flAddressDetail, 17);
        sViewsWithIds.put(R.id.breakLineFlatNo, 18);
        sViewsWithIds.put(R.id.ivSelector, 19);
        sViewsWithIds.put(R.id.breakLine, 20);
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll replaces the mask with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 21-slot array from the include and id
     * tables; the private constructor then casts each slot to its view type.
     */
    public LocationSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private LocationSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching ids 0 to 7 in onFieldChange. Each
        // argument casts one array slot, so the slot order here has to agree with the two tables
        // above and with the layout.
        super(bindingComponent, root, 8
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[18]
                , (co.fennovik.widgets.CoreButton) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
                , (co.fennovik.widgets.AlphaNumericEditText) bindings[9]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.FrameLayout) bindings[16]
                , (android.widget.ImageView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (co.fennovik.yapcore.databinding.LayoutGoogleMapsBinding) bindings[14]
                , (co.fennovik.widgets.CoreButton) bindings[13]
                , (android.widget.RelativeLayout) bindings[4]
                , (co.fennovik.widgets.CoreToolbar) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        );
        // Tags on the bound views are cleared after mapping. The map binding is registered as a
        // child binding instead of a view, and setRootTag ties this binding to the root view.
        this.btnLocation.setTag(null);
        this.clContainer.setTag(null);
        this.etAddressField.setTag(null);
        this.etLandMarkField.setTag(null);
        this.layoutCitiesBottomSheet.setTag(null);
        setContainedBinding(this.mapView);
        this.nextButton.setTag(null);
        this.rlCollapsedMapSection.setTag(null);
        this.toolbar.setTag(null);
        this.tvAddressHeading.setTag(null);
        this.tvAddressSelectionHeading.setTag(null);
        this.tvAddressSelectionSubHeading.setTag(null);
        this.tvLandMark.setTag(null);
        this.tvSelectCity.setTag(null);
        this.tvSelectedCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 1);
        mCallback30 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 4);
        mCallback28 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 2);
        mCallback31 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 5);
        mCallback29 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 3);
        // The first full bind is scheduled here; that pass is the one that installs the fixed
        // listeners, hints, texts and text watchers.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask, because 0x800 alone enters every branch of
     * executeBindings: each mask tested there (0xfef, 0x905, 0xb04, 0x906, 0xd04, 0x90c, 0x924,
     * 0x944, 0x984, 0x900, 0x800) contains 0x800. The map binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        mapView.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations in a row can collapse into a single pass.
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or the included map binding still has work; the
     * lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mapView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so a caller can tell that the
     * variable does not belong to this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.location.viewmodels.LocationSelectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The reference is stored before bit 0x100 is marked, so a pass that sees the bit reads the
     * new view model. notifyPropertyChanged lets anything observing this binding's viewModel
     * property update too.
     */
    @Override
    public void setViewModel(@Nullable co.fennovik.modules.location.viewmodels.LocationSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is handed to the map binding as well, so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mapView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the id given to
     * updateRegistration in executeBindings (0 subHeadingTitle, 1 valid, 2 state, 3 city, 5
     * addressTitle, 6 addressSubtitle, 7 headingTitle), and 4 is the map binding. Returning true
     * makes the base class schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateSubHeadingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelStateValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelState((co.fennovik.modules.location.states.LocationSelectionState) object, fieldId);
            case 3:
                return onChangeViewModelStateCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeMapView((co.fennovik.yapcore.databinding.LayoutGoogleMapsBinding) object, fieldId);
            case 5:
                return onChangeViewModelStateAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelStateAddressSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelStateHeadingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Like every single-field handler below, this reacts only to BR._all, which an ObservableField
     * sends when its value is set; any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelStateSubHeadingTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSubHeadingTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The state object is observable in its own right. A whole-object change marks 0x4, which
     * every state mask contains, so all state is reread. A toolbarVisibility or toolbarTitle
     * change marks only 0x200 or 0x400, which enter just the 0xb04 or 0xd04 branch respectively.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.location.states.LocationSelectionState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.toolbarVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.toolbarTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateCity(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change in the map binding sets 0x10. No mask in executeBindings tests that bit (0xfef
     * leaves it out), so the pass only reaches executeBindingsOn(mapView).
     */
    private boolean onChangeMapView(co.fennovik.yapcore.databinding.LayoutGoogleMapsBinding MapView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateAddressTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateAddressTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateAddressSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateAddressSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateHeadingTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateHeadingTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes that arrive during the bind set
     * fresh bits for the next pass instead of being lost. Values are then computed from the view
     * model in one phase and written to views in a second, each group guarded by a mask of the
     * bits it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.location.viewmodels.LocationSelectionViewModel viewModel = mViewModel;
        // The back-arrow icon is resolved only on a full invalidation; on other passes it stays 0,
        // and it goes unused then because toolbar.setLeftIcon also runs only under 0x800.
        int toolbarLeftIcon = ((dirtyFlags & 0x800L) != 0) ? R.drawable.ic_back_arrow_left : 0;
        java.lang.String viewModelStateAddressTitleGet = null;
        boolean viewModelStateAddressTitleEmpty = false;
        boolean viewModelStateAddressTitleNotEmpty = false;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelStateHeadingTitleGet = null;
        boolean viewModelStateAddressSubtitleEmpty = false;
        co.fennovik.yapcore.interfaces.OnItemClickListener viewModelAutoCompleteListener = null;
        java.lang.String viewModelStateSubHeadingTitleGet = null;
        co.fennovik.modules.placesautocomplete.adapter.PlacesAutoCompleteAdapter viewModelPlacesAdapter = null;
        int viewModelStateSubHeadingTitleVisibility = 0;
        boolean viewModelStateCityEmpty = false;
        java.lang.String viewModelStateCityGet = null;
        java.lang.String viewModelStateToolbarTitle = null;
        int viewModelStateToolbarVisibility = 0;
        boolean viewModelStateValidGet = false;
        boolean viewModelStateAddressSubtitleNotEmpty = false;
        java.lang.String viewModelStateAddressSubtitleGet = null;

        // 0xfef is every low bit except 0x10, so any state, field or view-model change enters
        // here, while a change in the map binding alone skips all reads.
        if ((dirtyFlags & 0xfefL) != 0) {
            co.fennovik.modules.location.states.LocationSelectionState viewModelState = null;
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Registering id 2 on every pass, even with a null state, lets the base class move its
            // listener from the previous state object to the current one.
            updateRegistration(2, viewModelState);

            // 0x905 is 0x800, 0x100, 0x4 and 0x1 together: a full invalidation, a new view model,
            // a new state or a subHeadingTitle change each refresh the sub-heading.
            if ((dirtyFlags & 0x905L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStateSubHeadingTitle = null;
                if (viewModelState != null) {
                    // read viewModel.state.subHeadingTitle
                    viewModelStateSubHeadingTitle = viewModelState.getSubHeadingTitle();
                }
                updateRegistration(0, viewModelStateSubHeadingTitle);

                if (viewModelStateSubHeadingTitle != null) {
                    // read viewModel.state.subHeadingTitle.get()
                    viewModelStateSubHeadingTitleGet = viewModelStateSubHeadingTitle.get();
                }

                java.lang.String viewModelStateSubHeadingTitleGetTrim = null;
                if (viewModelStateSubHeadingTitleGet != null) {
                    viewModelStateSubHeadingTitleGetTrim = viewModelStateSubHeadingTitleGet.trim();
                }

                // A null sub-heading leaves this flag false and shows as VISIBLE with no text;
                // only a value that is empty after trimming hides it. For example, a value of two
                // spaces trims to nothing and gives GONE.
                boolean viewModelStateSubHeadingTitleGetTrimEmpty = false;
                if (viewModelStateSubHeadingTitleGetTrim != null) {
                    viewModelStateSubHeadingTitleGetTrimEmpty = viewModelStateSubHeadingTitleGetTrim.equals("");
                }

                if ((dirtyFlags & 0x905L) != 0) {
                    if (viewModelStateSubHeadingTitleGetTrimEmpty) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }

                // read viewModel.state.subHeadingTitle.get().trim().equals("") ? View.GONE : View.VISIBLE
                viewModelStateSubHeadingTitleVisibility = ((viewModelStateSubHeadingTitleGetTrimEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0xb04 adds 0x200, so a toolbarVisibility notification alone refreshes visibility. A
            // null state leaves the value false, which maps to GONE.
            if ((dirtyFlags & 0xb04L) != 0) {
                boolean viewModelStateToolbarVisibilityGet = false;
                if (viewModelState != null) {
                    // read viewModel.state.toolbarVisibility
                    viewModelStateToolbarVisibilityGet = viewModelState.getToolbarVisibility();
                }
                if ((dirtyFlags & 0xb04L) != 0) {
                    if (viewModelStateToolbarVisibilityGet) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // read viewModel.state.toolbarVisibility ? View.VISIBLE : View.GONE
                viewModelStateToolbarVisibility = ((viewModelStateToolbarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // safeUnbox turns a null Boolean, or a missing valid field, into false, so the next
            // button stays disabled until valid holds true.
            if ((dirtyFlags & 0x906L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateValid = null;
                if (viewModelState != null) {
                    // read viewModel.state.valid
                    viewModelStateValid = viewModelState.getValid();
                }
                updateRegistration(1, viewModelStateValid);

                // read viewModel.state.valid.get()
                viewModelStateValidGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateValid != null ? viewModelStateValid.get() : null);
            }

            // toolbarTitle is read as a plain property of the state, with no registration; its
            // updates arrive through the state's own notification with BR.toolbarTitle, which
            // marks bit 0x400.
            if ((dirtyFlags & 0xd04L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.toolbarTitle
                    viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                }
            }

            // isEmpty is called only on a non-null city, so a null city leaves
            // viewModelStateCityEmpty false; the null case is picked up after this block through
            // bit 0x10000.
            if ((dirtyFlags & 0x90cL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStateCity = null;
                if (viewModelState != null) {
                    // read viewModel.state.city
                    viewModelStateCity = viewModelState.getCity();
                }
                updateRegistration(3, viewModelStateCity);

                if (viewModelStateCity != null) {
                    // read viewModel.state.city.get()
                    viewModelStateCityGet = viewModelStateCity.get();
                }

                if (viewModelStateCityGet != null) {
                    // read viewModel.state.city.get().empty
                    viewModelStateCityEmpty = viewModelStateCityGet.isEmpty();
                }

                // In the local mask, bit 0x10000 records the not-empty outcome, which includes
                // null, and the null check after this block reads it.
                if ((dirtyFlags & 0x90cL) != 0) {
                    if (viewModelStateCityEmpty) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }

            // 0x924 is 0x800, 0x100, 0x4 and 0x20. The title is read once here and feeds the
            // address field's text, its right-drawable flag and the heading colour.
            if ((dirtyFlags & 0x924L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStateAddressTitle = null;
                if (viewModelState != null) {
                    // read viewModel.state.addressTitle
                    viewModelStateAddressTitle = viewModelState.getAddressTitle();
                }
                updateRegistration(5, viewModelStateAddressTitle);

                if (viewModelStateAddressTitle != null) {
                    // read viewModel.state.addressTitle.get()
                    viewModelStateAddressTitleGet = viewModelStateAddressTitle.get();
                }

                if (viewModelStateAddressTitleGet != null) {
                    // read viewModel.state.addressTitle.get().empty
                    viewModelStateAddressTitleEmpty = viewModelStateAddressTitleGet.isEmpty();
                }

                if ((dirtyFlags & 0x924L) != 0) {
                    if (viewModelStateAddressTitleEmpty) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // Of the bits recorded for the title, 0x10000000 (the not-empty outcome, null
                // included) is the one read afterwards to detect a null title.
                if ((dirtyFlags & 0x924L) != 0) {
                    if (viewModelStateAddressTitleEmpty) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }

                // read !viewModel.state.addressTitle.get().empty
                viewModelStateAddressTitleNotEmpty = !viewModelStateAddressTitleEmpty;
            }

            // 0x944 is 0x800, 0x100, 0x4 and 0x40. The subtitle is handled like the title: a null
            // value skips isEmpty, and bit 0x4000 later marks the null case.
            if ((dirtyFlags & 0x944L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStateAddressSubtitle = null;
                if (viewModelState != null) {
                    // read viewModel.state.addressSubtitle
                    viewModelStateAddressSubtitle = viewModelState.getAddressSubtitle();
                }
                updateRegistration(6, viewModelStateAddressSubtitle);

                if (viewModelStateAddressSubtitle != null) {
                    // read viewModel.state.addressSubtitle.get()
                    viewModelStateAddressSubtitleGet = viewModelStateAddressSubtitle.get();
                }

                if (viewModelStateAddressSubtitleGet != null) {
                    // read viewModel.state.addressSubtitle.get().empty
                    viewModelStateAddressSubtitleEmpty = viewModelStateAddressSubtitleGet.isEmpty();
                }

                if ((dirtyFlags & 0x944L) != 0) {
                    if (viewModelStateAddressSubtitleEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                if ((dirtyFlags & 0x944L) != 0) {
                    if (viewModelStateAddressSubtitleEmpty) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }

                // read !viewModel.state.addressSubtitle.get().empty
                viewModelStateAddressSubtitleNotEmpty = !viewModelStateAddressSubtitleEmpty;
            }

            // The heading text is passed through unchanged, null included; unlike the sub-heading,
            // it has no visibility rule.
            if ((dirtyFlags & 0x984L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStateHeadingTitle = null;
                if (viewModelState != null) {
                    // read viewModel.state.headingTitle
                    viewModelStateHeadingTitle = viewModelState.getHeadingTitle();
                }
                updateRegistration(7, viewModelStateHeadingTitle);

                if (viewModelStateHeadingTitle != null) {
                    // read viewModel.state.headingTitle.get()
                    viewModelStateHeadingTitleGet = viewModelStateHeadingTitle.get();
                }
            }

            // 0x900 is 0x800 and 0x100: the toolbar listener, places adapter and autocomplete
            // listener depend only on the view model reference, so state changes never rebuild
            // them.
            if ((dirtyFlags & 0x900L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onToolBarClick
                    viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.placesAdapter
                    viewModelPlacesAdapter = viewModel.getPlacesAdapter();
                    // read viewModel.autoCompleteListener
                    viewModelAutoCompleteListener = viewModel.getAutoCompleteListener();
                }
            }
        }

        // a null value counts as empty for the highlight state
        boolean viewModelStateCityNullOrEmpty = ((dirtyFlags & 0x10000L) != 0) && viewModelStateCityGet == null;
        // Worked example for the subtitle: a null value skips isEmpty, so Empty stays false, bit
        // 0x4000 is set and this test gives true; a non-empty value gives false; an empty value
        // sets Empty true, which the next block turns into true.
        boolean viewModelStateAddressSubtitleNullOrEmpty = ((dirtyFlags & 0x4000L) != 0) && viewModelStateAddressSubtitleGet == null;
        boolean viewModelStateAddressTitleNullOrEmpty = ((dirtyFlags & 0x10000000L) != 0) && viewModelStateAddressTitleGet == null;

        // Outside the 0x944 group the flag is forced to false, but it is only used by the write
        // block below, which is guarded by the same mask.
        if ((dirtyFlags & 0x944L) != 0) {
            if (viewModelStateAddressSubtitleEmpty) {
                viewModelStateAddressSubtitleNullOrEmpty = true;
            }
            if ((dirtyFlags & 0x944L) != 0) {
                if (viewModelStateAddressSubtitleNullOrEmpty) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        } else {
            viewModelStateAddressSubtitleNullOrEmpty = false;
        }

        // For city, the result drives tvSelectCity's colour: true when the city is null or empty,
        // false when a city is present.
        if ((dirtyFlags & 0x90cL) != 0) {
            if (viewModelStateCityEmpty) {
                viewModelStateCityNullOrEmpty = true;
            }
            if ((dirtyFlags & 0x90cL) != 0) {
                if (viewModelStateCityNullOrEmpty) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            viewModelStateCityNullOrEmpty = false;
        }

        // The same null-or-empty rule for the title, feeding tvAddressHeading's colour.
        if ((dirtyFlags & 0x924L) != 0) {
            if (viewModelStateAddressTitleEmpty) {
                viewModelStateAddressTitleNullOrEmpty = true;
            }
            if ((dirtyFlags & 0x924L) != 0) {
                if (viewModelStateAddressTitleNullOrEmpty) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        } else {
            viewModelStateAddressTitleNullOrEmpty = false;
        }

        // Set up on every full invalidation: the click callbacks, the views passed to
        // UIBinder.hideSensitiveViews, the hints and fixed texts given as string arguments, the
        // text watchers that drive the two inverse listeners, and the fixed toolbar icon settings.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnLocation.setOnClickListener(mCallback28);
            UIBinder.hideSensitiveViews(this.clContainer, Utils.getViewsList(this.etLandMarkField, this.etAddressField, this.rlCollapsedMapSection, this.tvAddressSelectionHeading));
            this.etAddressField.setOnClickListener(mCallback29);
            UIBinder.setHint(this.etAddressField, "screen_meeting_location_input_text_address_hint");
            // The last argument is the inverse listener, which the watcher calls on each text
            // change; the three null callbacks install no other handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etAddressFieldandroidTextAttrChanged);
            UIBinder.setHint(this.etLandMarkField, "screen_meeting_location_input_text_landmark_hint");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLandMarkField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etLandMarkFieldandroidTextAttrChanged);
            this.layoutCitiesBottomSheet.setOnClickListener(mCallback30);
            this.nextButton.setOnClickListener(mCallback31);
            UIBinder.setText(this.nextButton, "common_button_next");
            this.rlCollapsedMapSection.setOnClickListener(mCallback27);
            this.toolbar.setLeftIcon(toolbarLeftIcon);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIconVisibility(false);
            UIBinder.setText(this.tvAddressHeading, "screen_meeting_location_input_text_address_title");
            UIBinder.setText(this.tvLandMark, "screen_meeting_location_input_text_landmark_title");
        }
        // Text, the right-drawable flag (true when the title is non-empty) and the heading colour
        // are written in one step from the values computed above.
        if ((dirtyFlags & 0x924L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressField, viewModelStateAddressTitleGet);
            UIBinder.setDrawableRightListener(this.etAddressField, viewModelStateAddressTitleNotEmpty, "Address");
            UIBinder.setSelectedTextColor(this.tvAddressHeading, viewModelStateAddressTitleNullOrEmpty);
        }
        // With a null view model these values stay null, so the adapter, the map binding's view
        // model and the toolbar listener are all cleared.
        if ((dirtyFlags & 0x900L) != 0) {
            UIBinder.setPlacesAdapter(this.etAddressField, viewModelPlacesAdapter, viewModelAutoCompleteListener);
            this.mapView.setViewModel(viewModel);
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        // The landmark field receives its text first, and UIBinder.textSelection is then given the
        // same text, followed by its drawable flag and the tvLandMark colour.
        if ((dirtyFlags & 0x944L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandMarkField, viewModelStateAddressSubtitleGet);
            UIBinder.textSelection(this.etLandMarkField, viewModelStateAddressSubtitleGet);
            UIBinder.setDrawableRightListener(this.etLandMarkField, viewModelStateAddressSubtitleNotEmpty, "Building information");
            UIBinder.setSelectedTextColor(this.tvLandMark, viewModelStateAddressSubtitleNullOrEmpty);
        }
        // The next button's enabled state follows valid, with null treated as false.
        if ((dirtyFlags & 0x906L) != 0) {
            UIBinder.setEnable(this.nextButton, viewModelStateValidGet);
        }
        if ((dirtyFlags & 0xb04L) != 0) {
            this.toolbar.setVisibility(viewModelStateToolbarVisibility);
        }
        if ((dirtyFlags & 0xd04L) != 0) {
            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
        if ((dirtyFlags & 0x984L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressSelectionHeading, viewModelStateHeadingTitleGet);
        }
        // The sub-heading's text and visibility are written together, so a blank value hides the
        // view while its text is still set.
        if ((dirtyFlags & 0x905L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressSelectionSubHeading, viewModelStateSubHeadingTitleGet);
            this.tvAddressSelectionSubHeading.setVisibility(viewModelStateSubHeadingTitleVisibility);
        }
        if ((dirtyFlags & 0x90cL) != 0) {
            UIBinder.setSelectedTextColor(this.tvSelectCity, viewModelStateCityNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCity, viewModelStateCityGet);
        }
        // The map binding runs last, after this binding's own views, and it also runs on passes
        // where only 0x10 was dirty.
        executeBindingsOn(mapView);
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id fixed in the constructor. All five ids pass the tapped
        // view's id to handleOnPressView, so the view model tells them apart by view id: 1
        // rlCollapsedMapSection, 2 btnLocation, 3 etAddressField, 4 layoutCitiesBottomSheet, 5
        // nextButton.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.location.viewmodels.LocationSelectionViewModel viewModel = mViewModel;

                // A tap while no view model is bound, or with no view, is dropped; an id outside 1
                // to 5 matches no case and does nothing.
                if (viewModel != null && callbackArg_0 != null) {
                    viewModel.handleOnPressView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.location.viewmodels.LocationSelectionViewModel viewModel = mViewModel;

                if (viewModel != null && callbackArg_0 != null) {
                    viewModel.handleOnPressView(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.location.viewmodels.LocationSelectionViewModel viewModel = mViewModel;

                if (viewModel != null && callbackArg_0 != null) {
                    viewModel.handleOnPressView(callbackArg_0.getId());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.location.viewmodels.LocationSelectionViewModel viewModel = mViewModel;

                if (viewModel != null && callbackArg_0 != null) {
                    viewModel.handleOnPressView(callbackArg_0.getId());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.location.viewmodels.LocationSelectionViewModel viewModel = mViewModel;

                if (viewModel != null && callbackArg_0 != null) {
                    viewModel.handleOnPressView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that onClick forwards to; rebinding replaces it instead of creating a new
         * listener.
         */
        private co.fennovik.modules.location.viewmodels.LocationSelectionViewModel value;

        /**
         * Returns this for a non-null view model and null otherwise, so the caller can pass a null
         * listener to the toolbar when there is nothing to call.
         */
        public OnClickListenerImpl setValue(co.fennovik.modules.location.viewmodels.LocationSelectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the toolbar click, with the clicked view, to onToolBarClick on whichever
            // view model setValue stored last.
            this.value.onToolBarClick(arg0);
        }
    }
}
