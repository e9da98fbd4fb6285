/*
 * Keeps a place card in step with observable fields on the view model's state: title and subtitle
 * text, a photo, and whether the card is visible. Clicks on the confirm button and the close icon
 * are sent to the model. Each observable is registered under a local id from 0 to 5, and its
 * callback ORs one bit into mDirtyFlags; setViewModel adds 0x40 and invalidateAll sets 0x80.
 * executeBindings takes a snapshot of these bits and tests a mask for each view, so only views
 * whose inputs changed are read and set again. Click listeners are attached only on a pass that
 * carries 0x80.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;

public class LayoutGoogleMapsBindingImpl extends LayoutGoogleMapsBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // transparentImage and frameLayout have no binding expressions and sit in slots 7 and 8;
        // slots 0 to 6 hold the root and the bound views, as the constructor's casts show.
        sViewsWithIds.put(R.id.transparentImage, 7);
        sViewsWithIds.put(R.id.frameLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to btnConfirm, while mCallback2 goes on ivClose; both report back through
     * _internalCallbackOnClick with their source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutGoogleMapsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutGoogleMapsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 reserves observable ids 0 to 5, one for each case in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (co.fennovik.widgets.CoreButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnConfirm.setTag(null);
        this.cvLocationCard.setTag(null);
        this.ivClose.setTag(null);
        this.ivLocationPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressSubTitle.setTag(null);
        this.tvAddressTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on. The
        // listeners are created before invalidateAll, so the first binding pass can attach them.
        mCallback1 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x80 alone. The first pass therefore
                // attaches listeners, and because every per-view mask includes 0x80, it also reads
                // every state field.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the 0x80 left after construction until the
            // first pass consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.location.viewmodels.LocationSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.location.viewmodels.LocationSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every per-view mask, so a new model causes every state field to be read
            // and registered again.
            mDirtyFlags |= 0x40L;
        }
        // Announces the change to observers of the binding itself under BR.viewModel, then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls in executeBindings: 0 is the state, 1 the
        // title, 2 and 5 the same isShowLocationCard field, 3 the photo and 4 the subtitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.location.states.LocationSelectionState) object, fieldId);
            case 1 :
                return onChangeViewModelStatePlaceTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateIsShowLocationCard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStatePlacePhoto((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 4 :
                return onChangeViewModelStatePlaceSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateIsShowLocationCard1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.location.states.LocationSelectionState ViewModelState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and any other field id returns false.
        // Since 0x1 is in every per-view mask, a change to the state refreshes all views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePlaceTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStatePlaceTitle, int fieldId) {
        // Example: setting placeTitle alone leaves mDirtyFlags at 0x2. 0x2 & 0xc3 is nonzero, so
        // tvAddressTitle is refreshed, while 0x2 & 0xc5, 0xc9, 0xd1 and 0xe1 are all zero, so no
        // other view is touched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsShowLocationCard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsShowLocationCard, int fieldId) {
        // Bit 0x4 feeds only the visibility mask 0xc5. The same field is also registered as id 5,
        // so one change to it sets both 0x4 and 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePlacePhoto(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelStatePlacePhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 reaches only the ivLocationPhoto update, through mask 0xc9.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePlaceSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStatePlaceSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 reaches only tvAddressSubTitle, through mask 0xd1.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsShowLocationCard1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsShowLocationCard1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x20 reaches only the UIBinder.setImageResId call on the card, through mask
                // 0xe1.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelStateIsShowLocationCardViewVISIBLEViewGONE = 0;
        boolean viewModelStateIsShowLocationCardGet = false;
        boolean viewModelStateIsShowLocationCardGet1 = false;
        java.lang.String viewModelStatePlaceTitleGet = null;
        java.lang.String viewModelStatePlaceSubTitleGet = null;
        android.graphics.Bitmap viewModelStatePlacePhotoGet = null;
        // mViewModel is read once into a local, so one pass works from a single model even if
        // setViewModel runs during it.
        co.fennovik.modules.location.viewmodels.LocationSelectionViewModel viewModel = mViewModel;
        co.fennovik.modules.location.states.LocationSelectionState viewModelState = null;

        synchronized(this) {
            // Copy and clear under the lock; bits set while this pass runs stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xff covers every bit set from outside this method, so any change first reads the state
        // object again.
        if ((dirtyFlags & 0xffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers the current state as local field 0, or drops the registration when it
                // is null, so a replaced state object stops reporting to this binding.
                updateRegistration(0, viewModelState);

                // 0xc3 is set when invalidateAll ran, the model changed, the state changed or the
                // title changed.
                if ((dirtyFlags & 0xc3L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelStatePlaceTitle = null;
                        if (viewModelState != null) {
                            // read viewModel.state.placeTitle
                            viewModelStatePlaceTitle = viewModelState.getPlaceTitle();
                        }
                        // The field is registered again on every pass through this branch, so a
                        // replaced title field is observed in place of the old one.
                        updateRegistration(1, viewModelStatePlaceTitle);
                        if (viewModelStatePlaceTitle != null) {
                            viewModelStatePlaceTitleGet = viewModelStatePlaceTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc5L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateIsShowLocationCard = null;
                        if (viewModelState != null) {
                            // read viewModel.state.isShowLocationCard
                            viewModelStateIsShowLocationCard = viewModelState.isShowLocationCard();
                        }
                        updateRegistration(2, viewModelStateIsShowLocationCard);
                        // safeUnbox turns a null field or a null value into false, so a missing
                        // state or flag hides the card.
                        viewModelStateIsShowLocationCardGet = ViewDataBinding.safeUnbox(viewModelStateIsShowLocationCard != null ? viewModelStateIsShowLocationCard.get() : null);


                        if ((dirtyFlags & 0xc5L) != 0) {
                            // The 0x200 and 0x100 bits record which branch was taken, in the local
                            // copy only.
                            if(viewModelStateIsShowLocationCardGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                    // read viewModelState.isShowLocationCard() ? View.VISIBLE : View.GONE
                    viewModelStateIsShowLocationCardViewVISIBLEViewGONE = ((viewModelStateIsShowLocationCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc9L) != 0) {
                        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelStatePlacePhoto = null;
                        if (viewModelState != null) {
                            // read viewModel.state.placePhoto
                            viewModelStatePlacePhoto = viewModelState.getPlacePhoto();
                        }
                        // When the photo field is null, viewModelStatePlacePhotoGet stays null and
                        // is still passed to setImageResId below.
                        updateRegistration(3, viewModelStatePlacePhoto);
                        if (viewModelStatePlacePhoto != null) {
                            viewModelStatePlacePhotoGet = viewModelStatePlacePhoto.get();
                        }
                }
                if ((dirtyFlags & 0xd1L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelStatePlaceSubTitle = null;
                        if (viewModelState != null) {
                            // read viewModel.state.placeSubTitle
                            viewModelStatePlaceSubTitle = viewModelState.getPlaceSubTitle();
                        }
                        updateRegistration(4, viewModelStatePlaceSubTitle);
                        if (viewModelStatePlaceSubTitle != null) {
                            viewModelStatePlaceSubTitleGet = viewModelStatePlaceSubTitle.get();
                        }
                }
                if ((dirtyFlags & 0xe1L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateIsShowLocationCard1 = null;
                        if (viewModelState != null) {
                            // read viewModel.state.isShowLocationCard
                            viewModelStateIsShowLocationCard1 = viewModelState.isShowLocationCard();
                        }
                        updateRegistration(5, viewModelStateIsShowLocationCard1);
                        // The same isShowLocationCard field as id 2, read again for the card's
                        // image binder.
                        viewModelStateIsShowLocationCardGet1 = ViewDataBinding.safeUnbox(viewModelStateIsShowLocationCard1 != null ? viewModelStateIsShowLocationCard1.get() : null);
                }
        }
        // Only a pass after invalidateAll attaches the listeners and calls hideSensitiveViews on
        // the root with the photo, subtitle and title views; setViewModel alone does not repeat
        // these steps.
        if ((dirtyFlags & 0x80L) != 0) {
                this.btnConfirm.setOnClickListener(mCallback1);
                this.ivClose.setOnClickListener(mCallback2);
                co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.ivLocationPhoto, this.tvAddressSubTitle, this.tvAddressTitle));
        }
        if ((dirtyFlags & 0xc5L) != 0) {
                // Sets VISIBLE when the flag is true and GONE otherwise, which covers a null state
                // or a null field.
                this.cvLocationCard.setVisibility(viewModelStateIsShowLocationCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
                // Passes the card and the flag to UIBinder's two-argument setImageResId overload.
                co.fennovik.yapcore.binders.UIBinder.setImageResId(this.cvLocationCard, viewModelStateIsShowLocationCardGet1);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
                // Calls the three-argument overload with the bitmap, which may be null, and true.
                co.fennovik.yapcore.binders.UIBinder.setImageResId(this.ivLocationPhoto, viewModelStatePlacePhotoGet, true);
        }
        if ((dirtyFlags & 0xd1L) != 0) {
                // TextViewBindingAdapter.setText skips the call when the new text equals the
                // current one.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressSubTitle, viewModelStatePlaceSubTitleGet);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, viewModelStatePlaceTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.location.viewmodels.LocationSelectionViewModel viewModel = mViewModel;



        // Both ids take the same path. When a model is set and the view is non-null, the clicked
        // view's id goes to handleOnPressView, so the model tells confirm from close by that id.
        // With no model, the click is dropped.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {


                    viewModel.handleOnPressView(view.getId());
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {


                    viewModel.handleOnPressView(view.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
