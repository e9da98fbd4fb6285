/*
 * Binds one tax-information row to a TaxInfoItemViewModel and its TaxModel, keeping the country
 * field, TIN input, options and reasons spinners, remove icon and add-country row in step with the
 * model. Nine ObservableFields on the TaxModel are registered as local fields 0 to 8. A change on
 * any of them, or a new view model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits and refreshes only the views whose inputs
 * changed. Text typed in the TIN field flows back into taxModel.tinNumber through an inverse
 * listener, and the three click callbacks all forward to viewModel.onViewClicked.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.countryutils.country.Country;
import co.fennovik.modules.location.kyc_additional_info.tax_info.TaxInfoItemViewModel;
import co.fennovik.modules.location.kyc_additional_info.tax_info.TaxModel;
import co.fennovik.widgets.CollapsedColoredHintTextInputLayout;
import co.fennovik.widgets.edittext.EditTextRichDrawable;
import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.generated.callback.OnClickListener;
import co.fennovik.yapcore.helpers.Utils;
import co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding;
import co.fennovik.yapcore.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements OnClickListener.Listener so the three OnClickListener instances created in the
 * constructor can send their clicks back here, each identified by a numeric source id.
 */
public class ItemTaxInfoBindingImpl extends ItemTaxInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x100 mark the nine observed fields (local field ids 0 to 8), 0x200 marks a new
     * view model and 0x400 marks a full invalidation. Starting at -1 leaves every bit set until
     * the constructor's invalidateAll replaces the value with 0x400.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listeners with source ids 1, 2 and 3: id 1 goes on ivCross, id 2 on bcountries and id
     * 3 on lyAddCountry, and each id is one case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback41, mCallback43, mCallback42;
    /**
     * Runs when the TIN edit text changes and copies its text into taxModel.tinNumber. If the view
     * model, the tax model or the field is null, the text is dropped without error. Setting the
     * field notifies local field 3, which marks bit 0x8 and rebinds etTinNumber with the same
     * text.
     */
    private InverseBindingListener etTinNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taxModel.tinNumber
            String tinText = TextViewBindingAdapter.getTextString(etTinNumber);
            // localize variables for thread safety
            TaxInfoItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // read viewModel.taxModel
                TaxModel viewModelTaxModel = viewModel.getTaxModel();
                if (viewModelTaxModel != null) {
                    // read viewModel.taxModel.tinNumber
                    ObservableField<String> taxModelTinNumber = viewModelTaxModel.getTinNumber();
                    if (taxModelTinNumber != null) {
                        taxModelTinNumber.set(tinText);
                    }
                }
            }
        }
    };

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; mapBindings still finds them and stores
        // them at indices 14 and 15 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTinNumber, 14);
        sViewsWithIds.put(R.id.ivAddCoutntry, 15);
    }

    private ItemTaxInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // The 9 is the number of observable local fields. Each array index is the slot that
        // mapBindings filled for that view, so the casts and their order must match the parameters
        // of the ItemTaxInfoBinding constructor.
        super(bindingComponent, root, 9
                , (EditTextRichDrawable) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (EditTextRichDrawable) bindings[11]
                , (ImageView) bindings[15]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[10]
                , (AppCompatSpinner) bindings[6]
                , (Spinner) bindings[9]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[7]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[8]
                , (CollapsedColoredHintTextInputLayout) bindings[2]
                , (CollapsedColoredHintTextInputLayout) bindings[14]
                , (AppCompatTextView) bindings[4]
        );
        // These tags held the markers that mapBindings used to locate the views; they are cleared
        // once the views are found. Later, bcountries and etTinNumber receive model tags in
        // executeBindings.
        this.bcountries.setTag(null);
        this.clContainer.setTag(null);
        this.etTinNumber.setTag(null);
        this.ivCross.setTag(null);
        this.lyAddCountry.setTag(null);
        this.lyTinNumber.setTag(null);
        this.optionsSpinner.setTag(null);
        this.reasonsSpinner.setTag(null);
        this.spinnerOptions.setTag(null);
        this.spinnerReasons.setTag(null);
        this.tvAddCountry.setTag(null);
        this.tvReason.setTag(null);
        this.tvSelectCountry.setTag(null);
        this.tvlabelOptions.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 1);
        // Schedules the first full bind (bit 0x400), which attaches the listeners and the fixed
        // labels.
        invalidateAll();
    }

    public ItemTaxInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering indices 0 to 15 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 alone reruns every gated block, because every mask in executeBindings includes
            // it (0x600, 0x601 through 0x700).
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the first-bind 0x400, counts as pending; executeBindings
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // this binding did not take it.
        if (BR.viewModel == variableId) {
            setViewModel((TaxInfoItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TaxInfoItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x200 reruns every view-model-dependent block, which re-registers observers on
            // the new TaxModel's fields. Only the flag update is locked; the field assignment
            // above it is not.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // previousCountry, 1 previousTinNumber, 2 selectedOption, 3 tinNumber, 4 taxRowNumber, 5
        // tagOfTinNumber, 6 canAddMore, 7 tagOfCountry, 8 taxRowTitle. Returning true tells the
        // base class to schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTaxModelPreviousCountry((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelTaxModelPreviousTinNumber((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelTaxModelSelectedOption((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelTaxModelTinNumber((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelTaxModelTaxRowNumber((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelTaxModelTagOfTinNumber((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelTaxModelCanAddMore((ObservableField<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelTaxModelTagOfCountry((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelTaxModelTaxRowTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTaxModelPreviousCountry(ObservableField<String> viewModelTaxModelPreviousCountry, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty, here
        // bit 0x1 for slot 0. The handlers below follow the same rule with bits 0x2 through 0x100,
        // one bit per slot.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTaxModelPreviousTinNumber(ObservableField<String> viewModelTaxModelPreviousTinNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTaxModelSelectedOption(ObservableField<String> viewModelTaxModelSelectedOption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTaxModelTinNumber(ObservableField<String> viewModelTaxModelTinNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 sets bit 0x10; this Boolean field decides whether ivCross is visible.
     */
    private boolean onChangeViewModelTaxModelTaxRowNumber(ObservableField<Boolean> viewModelTaxModelTaxRowNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTaxModelTagOfTinNumber(ObservableField<String> viewModelTaxModelTagOfTinNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 sets bit 0x40; this Boolean field decides whether lyAddCountry is visible.
     */
    private boolean onChangeViewModelTaxModelCanAddMore(ObservableField<Boolean> viewModelTaxModelCanAddMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTaxModelTagOfCountry(ObservableField<String> viewModelTaxModelTagOfCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 sets bit 0x100; its value becomes the hint of tvSelectCountry.
     */
    private boolean onChangeViewModelTaxModelTaxRowTitle(ObservableField<String> viewModelTaxModelTaxRowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaxInfoItemViewModel viewModel = mViewModel;
        Country viewModelTaxModelSelectedCountry = null;
        boolean viewModelTaxModelSelectedCountryIsNull = false;
        OnItemClickListener viewModelSpinnerItemClickListener = null;
        String viewModelTaxModelTagOfCountryGet = null;
        String viewModelTaxModelPreviousCountryGet = null;
        int viewModelTaxModelSelectedCountryColorPrimaryDarkColorGreyDark = 0;
        boolean viewModelAmendmentMapIsNull = false;
        String viewModelTaxModelPreviousTinNumberGet = null;
        java.util.ArrayList<String> viewModelTaxModelReasons = null;
        ArrayList<String> viewModelTaxModelOptions = null;
        String viewModelTaxModelTaxRowTitleGet = null;
        int viewModelTaxModelCanAddMoreVisibility = 0;
        HashMap<String, List<String>> viewModelAmendmentMap = null;
        String viewModelTaxModelTagOfTinNumberGet = null;
        String viewModelTaxModelTinNumberGet = null;
        int viewModelTaxModelSelectedOptionEqualsYesVisibility = 0;
        int viewModelTaxModelTaxRowNumberVisibility = 0;
        int viewModelTaxModelSelectedOptionEqualsNoVisibility = 0;

        // 0x7ff covers every source bit (nine fields, new view model, full invalidation). Higher
        // bits are set only further down, to record which side of a condition was taken.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // The amendment map is read for a new view model, or when previousCountry or
            // previousTinNumber changes, because both error highlighters pass it along with their
            // previous value.
            if ((dirtyFlags & 0x603L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amendmentMap
                    viewModelAmendmentMap = viewModel.getAmendmentMap();
                }
                // Records whether the map is null; a null map later makes spinnerOptions
                // clickable.
                if ((dirtyFlags & 0x600L) != 0) {
                    viewModelAmendmentMapIsNull = viewModelAmendmentMap == null;
                    if (viewModelAmendmentMapIsNull) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }

            // read viewModel.taxModel
            TaxModel viewModelTaxModel = null;
            // With no view model, viewModelTaxModel stays null, so each block below registers
            // null. That drops the observers on the old fields and leaves every value null.
            if (viewModel != null) {
                viewModelTaxModel = viewModel.getTaxModel();
            }

            // options, reasons and selectedCountry are plain getters with no observer. They are
            // refreshed only when the view model is replaced or everything is invalidated, not
            // when some other field changes.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModelTaxModel != null) {
                    viewModelTaxModelOptions = viewModelTaxModel.getOptions();
                    viewModelTaxModelReasons = viewModelTaxModel.getReasons();
                    viewModelTaxModelSelectedCountry = viewModelTaxModel.getSelectedCountry();
                }
                // A missing country selects greyDark text, no flag and the placeholder string.
                // Otherwise the text is colorPrimaryDark with the country name and its two-letter
                // code. The extra bits record this choice for the name and code reads after the
                // batch.
                viewModelTaxModelSelectedCountryIsNull = viewModelTaxModelSelectedCountry == null;
                if (viewModelTaxModelSelectedCountryIsNull) {
                    dirtyFlags |= 0x10000L | 0x400000L | 0x4000000L;
                } else {
                    dirtyFlags |= 0x8000L | 0x200000L | 0x2000000L;
                }
                viewModelTaxModelSelectedCountryColorPrimaryDarkColorGreyDark = getColorFromResource(this.bcountries,
                        viewModelTaxModelSelectedCountryIsNull ? R.color.greyDark : R.color.colorPrimaryDark);
            }
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<String> viewModelTaxModelPreviousCountry = null;
                if (viewModelTaxModel != null) {
                    // read viewModel.taxModel.previousCountry
                    viewModelTaxModelPreviousCountry = viewModelTaxModel.getPreviousCountry();
                }
                // updateRegistration starts observing this field under slot 0 and stops observing
                // whatever was registered there before; passing null only drops the old observer.
                updateRegistration(0, viewModelTaxModelPreviousCountry);
                if (viewModelTaxModelPreviousCountry != null) {
                    viewModelTaxModelPreviousCountryGet = viewModelTaxModelPreviousCountry.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> viewModelTaxModelPreviousTinNumber = null;
                if (viewModelTaxModel != null) {
                    // read viewModel.taxModel.previousTinNumber
                    viewModelTaxModelPreviousTinNumber = viewModelTaxModel.getPreviousTinNumber();
                }
                updateRegistration(1, viewModelTaxModelPreviousTinNumber);
                if (viewModelTaxModelPreviousTinNumber != null) {
                    viewModelTaxModelPreviousTinNumberGet = viewModelTaxModelPreviousTinNumber.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> viewModelTaxModelSelectedOption = null;
                if (viewModelTaxModel != null) {
                    // read viewModel.taxModel.selectedOption
                    viewModelTaxModelSelectedOption = viewModelTaxModel.getSelectedOption();
                }
                updateRegistration(2, viewModelTaxModelSelectedOption);
                String viewModelTaxModelSelectedOptionGet = null;
                if (viewModelTaxModelSelectedOption != null) {
                    viewModelTaxModelSelectedOptionGet = viewModelTaxModelSelectedOption.get();
                }

                // The match is exact and case-sensitive. "Yes" shows etTinNumber and lyTinNumber,
                // "No" shows spinnerReasons, and any other value, or null, hides all three. For
                // example, "yes" yields GONE for both visibilities.
                boolean viewModelTaxModelSelectedOptionEqualsNo = (viewModelTaxModelSelectedOptionGet != null) && viewModelTaxModelSelectedOptionGet.equals("No");
                boolean viewModelTaxModelSelectedOptionEqualsYes = (viewModelTaxModelSelectedOptionGet != null) && viewModelTaxModelSelectedOptionGet.equals("Yes");
                if (viewModelTaxModelSelectedOptionEqualsNo) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
                if (viewModelTaxModelSelectedOptionEqualsYes) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }

                viewModelTaxModelSelectedOptionEqualsNoVisibility = viewModelTaxModelSelectedOptionEqualsNo ? View.VISIBLE : View.GONE;
                viewModelTaxModelSelectedOptionEqualsYesVisibility = viewModelTaxModelSelectedOptionEqualsYes ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> viewModelTaxModelTinNumber = null;
                if (viewModelTaxModel != null) {
                    // read viewModel.taxModel.tinNumber
                    viewModelTaxModelTinNumber = viewModelTaxModel.getTinNumber();
                }
                updateRegistration(3, viewModelTaxModelTinNumber);
                if (viewModelTaxModelTinNumber != null) {
                    viewModelTaxModelTinNumberGet = viewModelTaxModelTinNumber.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<Boolean> viewModelTaxModelTaxRowNumber = null;
                if (viewModelTaxModel != null) {
                    // read viewModel.taxModel.taxRowNumber
                    viewModelTaxModelTaxRowNumber = viewModelTaxModel.getTaxRowNumber();
                }
                updateRegistration(4, viewModelTaxModelTaxRowNumber);
                // safeUnbox turns a null field or a null value into false, so a missing
                // taxRowNumber hides ivCross instead of throwing.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTaxModelTaxRowNumberGet = ViewDataBinding.safeUnbox(
                        viewModelTaxModelTaxRowNumber != null ? viewModelTaxModelTaxRowNumber.get() : null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelTaxModelTaxRowNumberGet) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }

                viewModelTaxModelTaxRowNumberVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelTaxModelTaxRowNumberGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<String> viewModelTaxModelTagOfTinNumber = null;
                if (viewModelTaxModel != null) {
                    // read viewModel.taxModel.tagOfTinNumber
                    viewModelTaxModelTagOfTinNumber = viewModelTaxModel.getTagOfTinNumber();
                }
                updateRegistration(5, viewModelTaxModelTagOfTinNumber);
                if (viewModelTaxModelTagOfTinNumber != null) {
                    viewModelTaxModelTagOfTinNumberGet = viewModelTaxModelTagOfTinNumber.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<Boolean> viewModelTaxModelCanAddMore = null;
                if (viewModelTaxModel != null) {
                    // read viewModel.taxModel.canAddMore
                    viewModelTaxModelCanAddMore = viewModelTaxModel.getCanAddMore();
                }
                updateRegistration(6, viewModelTaxModelCanAddMore);
                // Same null-to-false rule: true for canAddMore shows lyAddCountry, while false or
                // null sets it to GONE.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTaxModelCanAddMoreGet = ViewDataBinding.safeUnbox(
                        viewModelTaxModelCanAddMore != null ? viewModelTaxModelCanAddMore.get() : null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelTaxModelCanAddMoreGet) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }

                viewModelTaxModelCanAddMoreVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelTaxModelCanAddMoreGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> viewModelTaxModelTagOfCountry = null;
                if (viewModelTaxModel != null) {
                    // read viewModel.taxModel.tagOfCountry
                    viewModelTaxModelTagOfCountry = viewModelTaxModel.getTagOfCountry();
                }
                updateRegistration(7, viewModelTaxModelTagOfCountry);
                if (viewModelTaxModelTagOfCountry != null) {
                    viewModelTaxModelTagOfCountryGet = viewModelTaxModelTagOfCountry.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> viewModelTaxModelTaxRowTitle = null;
                if (viewModelTaxModel != null) {
                    // read viewModel.taxModel.taxRowTitle
                    viewModelTaxModelTaxRowTitle = viewModelTaxModel.getTaxRowTitle();
                }
                updateRegistration(8, viewModelTaxModelTaxRowTitle);
                if (viewModelTaxModelTaxRowTitle != null) {
                    viewModelTaxModelTaxRowTitleGet = viewModelTaxModelTaxRowTitle.get();
                }
            }
            // Read alongside options and reasons, because both spinner adapters take this
            // listener.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                // read viewModel.spinnerItemClickListener
                viewModelSpinnerItemClickListener = viewModel.getSpinnerItemClickListener();
            }
        }
        // batch finished
        String viewModelTaxModelSelectedCountryName = null;
        // Bit 0x2000000 is set only when the 0x600 pass found a non-null country, so the name is
        // read only in that case. Bit 0x8000 does the same for the ISO code below.
        if ((dirtyFlags & 0x2000000L) != 0 && viewModelTaxModelSelectedCountry != null) {
            // read viewModel.taxModel.selectedCountry.name
            viewModelTaxModelSelectedCountryName = viewModelTaxModelSelectedCountry.getName();
        }
        String viewModelTaxModelSelectedCountryIsoCode2Digit = null;
        if ((dirtyFlags & 0x8000L) != 0 && viewModelTaxModelSelectedCountry != null) {
            // read viewModel.taxModel.selectedCountry.isoCountryCode2Digit
            viewModelTaxModelSelectedCountryIsoCode2Digit = viewModelTaxModelSelectedCountry.getIsoCountryCode2Digit();
        }
        // Only the 0x600 pass uses these two values. Other passes reset them to null, and the
        // block that writes them to bcountries is skipped in those passes as well.
        if ((dirtyFlags & 0x600L) != 0) {
            // without a selected country no flag is shown and the placeholder text is used
            if (viewModelTaxModelSelectedCountryIsNull) {
                viewModelTaxModelSelectedCountryIsoCode2Digit = null;
                viewModelTaxModelSelectedCountryName = this.bcountries.getResources().getString(R.string.screen_add_beneficiary_display_text_select_country);
            }
        } else {
            viewModelTaxModelSelectedCountryIsoCode2Digit = null;
            viewModelTaxModelSelectedCountryName = null;
        }
        // One-time setup on full invalidation. It attaches the three click listeners, makes
        // bcountries non-editable, passes the TIN field and both spinners to
        // UIBinder.hideSensitiveViews, registers the inverse TIN listener as the text watcher, and
        // sets three labels from string keys.
        if ((dirtyFlags & 0x400L) != 0) {
            this.bcountries.setOnClickListener(mCallback42);
            UIBinder.setEditTextEditable(this.bcountries, false);
            UIBinder.hideSensitiveViews(this.clContainer, Utils.getViewsList(this.etTinNumber, this.reasonsSpinner, this.optionsSpinner));
            TextViewBindingAdapter.setTextWatcher(this.etTinNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etTinNumberandroidTextAttrChanged);
            this.ivCross.setOnClickListener(mCallback41);
            this.lyAddCountry.setOnClickListener(mCallback43);
            UIBinder.setText(this.tvAddCountry, "screen_tax_info_display_text_add_another_country");
            UIBinder.setText(this.tvReason, "screen_tax_info_display_text_reason_no_tin_number");
            UIBinder.setText(this.tvlabelOptions, "screen_tax_info_display_text_have_tin_number");
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The tag comes from the model's tagOfCountry field and replaces the null tag set in
            // the constructor.
            this.bcountries.setTag(viewModelTaxModelTagOfCountryGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            TextViewBindingAdapter.setText(this.bcountries, viewModelTaxModelSelectedCountryName);
            this.bcountries.setTextColor(viewModelTaxModelSelectedCountryColorPrimaryDarkColorGreyDark);
            UIBinder.setFlagOnDrawableStart(this.bcountries, viewModelTaxModelSelectedCountryIsoCode2Digit);
            // Both spinners share the same item click listener; their lists are the values read in
            // the 0x600 pass.
            UIBinder.setSpinnerAdaptor(this.optionsSpinner, viewModelTaxModelOptions, viewModelSpinnerItemClickListener);
            UIBinder.setSpinnerAdaptor(this.reasonsSpinner, viewModelTaxModelReasons, viewModelSpinnerItemClickListener);
            // With no amendment map the options container is clickable, and with a non-null map it
            // is not. For example, a view model whose getAmendmentMap returns null yields
            // setClickable(true).
            this.spinnerOptions.setClickable(viewModelAmendmentMapIsNull);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The highlighter receives the previous country value and the amendment map. The map
            // is read under mask 0x603, which includes bit 0x1, so it is current whenever this
            // block runs.
            ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.bcountries, true, (String) null, false, false, viewModelTaxModelPreviousCountryGet, viewModelAmendmentMap, true);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.etTinNumber.setTag(viewModelTaxModelTagOfTinNumberGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.etTinNumber, viewModelTaxModelTinNumberGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.etTinNumber.setVisibility(viewModelTaxModelSelectedOptionEqualsYesVisibility);
            this.lyTinNumber.setVisibility(viewModelTaxModelSelectedOptionEqualsYesVisibility);
            this.spinnerReasons.setVisibility(viewModelTaxModelSelectedOptionEqualsNoVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Same for the TIN field using previousTinNumber; mask 0x603 also covers bit 0x2, so
            // the map is fresh here too.
            ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.etTinNumber, true, (String) null, false, false, viewModelTaxModelPreviousTinNumberGet, viewModelAmendmentMap, true);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.ivCross.setVisibility(viewModelTaxModelTaxRowNumberVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.lyAddCountry.setVisibility(viewModelTaxModelCanAddMoreVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.tvSelectCountry.setHint(viewModelTaxModelTaxRowTitleGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        TaxInfoItemViewModel viewModel = mViewModel;


        // sourceId is the id given to each OnClickListener in the constructor. Every case forwards
        // the clicked view to viewModel.onViewClicked, so the view model has to tell the three
        // views apart. When the view model is null, the click is ignored.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
