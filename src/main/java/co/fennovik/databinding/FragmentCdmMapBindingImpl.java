/*
 * Binds the CDM map layout to a CdmMapViewModel and keeps the address card in step with the view
 * model's observable state. The view model setter and onFieldChange set bits in mDirtyFlags under
 * the instance lock. executeBindings takes and clears those bits, walks from view model to state
 * to AtmCdmData with a null check at each step, re-registers the observer on the current state,
 * and writes the name and combined address into the two text views. Clicks on the back and
 * direction buttons reach _internalCallbackOnClick through two callback objects, which pass the
 * clicked view's id to the view model.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class FragmentCdmMapBindingImpl extends FragmentCdmMapBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these three views are found by id, into slots 5 to 7. The back button, title,
        // subtitle and direction button fill slots 1 to 4 through their tags, which the
        // constructor clears after mapping.
        sViewsWithIds.put(co.fennovik.R.id.cvLocationCard, 5);
        sViewsWithIds.put(co.fennovik.R.id.multiStateView, 6);
        sViewsWithIds.put(co.fennovik.R.id.ivLocationPhoto, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Both click callbacks are created once in the constructor and attached only on passes that
     * carry the 0x8 flag.
     */
    private final android.view.View.OnClickListener mCallback84;

    public FragmentCdmMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are used, indices 0 to 7, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCdmMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, the view model's state object, which
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (co.fennovik.widgets.MultiStateView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnDirection.setTag(null);
        this.ivBackBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressSubTitle.setTag(null);
        this.tvAddressTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback84 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone runs every block, because the text blocks test 0xf and the listener
                // block tests 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cdmMapViewModel == variableId) {
            setCdmMapViewModel((co.fennovik.modules.dashboard.more.cdm.CdmMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCdmMapViewModel(@Nullable co.fennovik.modules.dashboard.more.cdm.CdmMapViewModel CdmMapViewModel) {
        this.mCdmMapViewModel = CdmMapViewModel;
        synchronized(this) {
            // Flag 0x2 reruns the state and text blocks but not the listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cdmMapViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the state object registered by updateRegistration(0, ...).
                return onChangeCdmMapViewModelState((co.fennovik.modules.dashboard.more.cdm.CdmMapState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCdmMapViewModelState(co.fennovik.modules.dashboard.more.cdm.CdmMapState CdmMapViewModelState, int fieldId) {
        // A whole-object change sets 0x1, and an atmCdmData change sets 0x4; both rerun the text
        // blocks. Any other property returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.atmCdmData) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps a flag set during this pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String cdmMapViewModelStateAtmCdmDataGetAddress1 = null;
        java.lang.String cdmMapViewModelStateAtmCdmDataGetAddress2 = null;
        co.fennovik.modules.dashboard.more.cdm.CdmMapViewModel cdmMapViewModel = mCdmMapViewModel;
        java.lang.String cdmMapViewModelStateAtmCdmDataGetName = null;
        co.fennovik.networking.cards.responsedtos.AtmCdmData cdmMapViewModelStateAtmCdmData = null;
        boolean cdmMapViewModelStateAtmCdmDataGetAddress2JavaLangObjectNull = false;
        co.fennovik.modules.dashboard.more.cdm.CdmMapState cdmMapViewModelState = null;

        // Example: an atmCdmData change leaves 0x4. Because 0x4 & 0xf is nonzero, the whole chain
        // is read again, while the 0x8 listener block is skipped.
        if ((dirtyFlags & 0xfL) != 0) {



                if (cdmMapViewModel != null) {
                    // read cdmMapViewModel.getState()
                    cdmMapViewModelState = cdmMapViewModel.getState();
                }
            // This is called even when the state is null, so the observer moves off the previous
            // state object whenever the view model or its state changes.
            updateRegistration(0, cdmMapViewModelState);

                if (cdmMapViewModelState != null) {
                    // read cdmMapViewModel.state.atmCdmData
                    cdmMapViewModelStateAtmCdmData = cdmMapViewModelState.getAtmCdmData();
                }

                    // Any null link in the chain leaves the name and both address lines null.
                    if(cdmMapViewModelStateAtmCdmData != null) {
                        // read cdmMapViewModel.state.atmCdmData.address2
                        cdmMapViewModelStateAtmCdmDataGetAddress2 = cdmMapViewModelStateAtmCdmData.getAddress2();
                        // read cdmMapViewModel.state.atmCdmData.address1
                        cdmMapViewModelStateAtmCdmDataGetAddress1 = cdmMapViewModelStateAtmCdmData.getAddress1();
                        // read cdmMapViewModel.state.atmCdmData.name
                        cdmMapViewModelStateAtmCdmDataGetName = cdmMapViewModelStateAtmCdmData.getName();
                    }


                // read (cdmMapViewModel.state.atmCdmData.address2) != (null)
                cdmMapViewModelStateAtmCdmDataGetAddress2JavaLangObjectNull = (cdmMapViewModelStateAtmCdmDataGetAddress2) != (null);
            if((dirtyFlags & 0xfL) != 0) {
                // Records which branch the subtitle takes: 0x20 when address2 is present and 0x10
                // otherwise. These bits exist only in the local copy of the flags.
                if(cdmMapViewModelStateAtmCdmDataGetAddress2JavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

                // read cdmMapViewModel.state.atmCdmData.address1 + (cdmMapViewModel.state.atmCdmData.address2)
                cdmMapViewModelStateAtmCdmDataGetAddress1 = (cdmMapViewModelStateAtmCdmDataGetAddress2JavaLangObjectNull) ? (((cdmMapViewModelStateAtmCdmDataGetAddress1) != (null) ? cdmMapViewModelStateAtmCdmDataGetAddress1 : "") + cdmMapViewModelStateAtmCdmDataGetAddress2) : cdmMapViewModelStateAtmCdmDataGetAddress1;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners and the hideSensitiveViews call run only on 0x8 passes, which
            // invalidateAll sets. They do not run on view model or state changes.
            this.btnDirection.setOnClickListener(mCallback84);
            this.ivBackBtn.setOnClickListener(mCallback83);
            // Passes the root together with the subtitle, title and photo views to
            // UIBinder.hideSensitiveViews.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(tvAddressSubTitle, tvAddressTitle, ivLocationPhoto));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The subtitle is address1 followed directly by address2 with no separator, for
            // example "A" and "B" give "AB". A null address2 adds nothing, and a null address1
            // adds nothing, so with both null the subtitle stays empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressSubTitle, cdmMapViewModelStateAtmCdmDataGetAddress1);
            // The title is the data's name, and it is null when there is no data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, cdmMapViewModelStateAtmCdmDataGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cdmMapViewModel
        co.fennovik.modules.dashboard.more.cdm.CdmMapViewModel cdmMapViewModel = mCdmMapViewModel;
        // cdmMapViewModel != null
        boolean cdmMapViewModelJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // callbackArg_0.getId()
        int callbackArg_0GetId = 0;



        // Both sources take the same path and pass the clicked view's id to handleClickEvent, so
        // the view model tells the buttons apart by view id, not by source id.
        switch(sourceId) {
            case 1: {

                cdmMapViewModelJavaLangObjectNull = (cdmMapViewModel) != (null);
                // A click with no view model bound, or with a null view, does nothing.
                if (cdmMapViewModelJavaLangObjectNull) {




                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {

                        callbackArg_0GetId = callbackArg_0.getId();

                        cdmMapViewModel.handleClickEvent(callbackArg_0GetId);
                    }
                }
                break;
            }
            case 2: {

                cdmMapViewModelJavaLangObjectNull = (cdmMapViewModel) != (null);
                if (cdmMapViewModelJavaLangObjectNull) {




                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {

                        callbackArg_0GetId = callbackArg_0.getId();

                        cdmMapViewModel.handleClickEvent(callbackArg_0GetId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cdmMapViewModel.state._all
        flag 1 (0x2L): cdmMapViewModel
        flag 2 (0x4L): cdmMapViewModel.state.atmCdmData
        flag 3 (0x8L): null
        flag 4 (0x10L): (cdmMapViewModel.state.atmCdmData.address2) != (null) ? cdmMapViewModel.state.atmCdmData.address1 + (cdmMapViewModel.state.atmCdmData.address2) : cdmMapViewModel.state.atmCdmData.address1
        flag 5 (0x20L): (cdmMapViewModel.state.atmCdmData.address2) != (null) ? cdmMapViewModel.state.atmCdmData.address1 + (cdmMapViewModel.state.atmCdmData.address2) : cdmMapViewModel.state.atmCdmData.address1
    flag mapping end*/
    //end
}
