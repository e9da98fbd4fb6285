/*
 * Declares the binding for the fragment_eid_info_review_amendment layout. It holds public final
 * references to the layout's views, the bindable EidInfoReviewAmendmentViewModel, and static
 * factories that either inflate the layout or wrap a view that is already inflated. The
 * constructor fills the view fields once and they are never reassigned. mViewModel is changed
 * through setViewModel, which a concrete subclass supplies. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.kyc.viewmodels.EidInfoReviewAmendmentViewModel;

/**
 * Abstract because setViewModel and the binding logic belong to a subclass; callers work through
 * this type and its view fields.
 */
public abstract class FragmentEidInfoReviewAmendmentBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned only by the constructor, so they always refer to the
     * views handed in when the binding was created.
     */
    public final co.fennovik.widgets.CoreButton btnTouchId;
    @NonNull
    public final androidx.cardview.widget.CardView cvCard;

    public final android.widget.FrameLayout eidInfoReviewtoolBarLayout;

    public final android.widget.FrameLayout ivProfile;

    public final co.fennovik.widgets.MultiStateView multiStateView;

    public final android.widget.ImageView tbBtnBack;

    /**
     * The detail fields come in pairs: an EditTextRichDrawable and a
     * CollapsedColoredHintTextInputLayout sharing a stem plus Heading, as with tvDOB and
     * tvDOBHeading, and likewise for the name, gender, nationality, expiry and number fields.
     */
    public final co.fennovik.widgets.edittext.EditTextRichDrawable tvDOB;

    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvDOBHeading;

    public final android.widget.TextView tvDetailsVerify;

    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvEIdHeading;

    public final android.widget.TextView tvEid;

    public final co.fennovik.widgets.edittext.EditTextRichDrawable tvEidNumber;

    public final android.widget.TextView tvError;

    public final co.fennovik.widgets.edittext.EditTextRichDrawable tvExpiryDate;

    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvExpiryDateHeading;

    public final co.fennovik.widgets.edittext.EditTextRichDrawable tvFirstName;

    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvFirstNameHeading;

    public final co.fennovik.widgets.edittext.EditTextRichDrawable tvGender;

    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvGenderHeading;

    public final android.widget.TextView tvHeading;

    public final co.fennovik.widgets.edittext.EditTextRichDrawable tvLastName;

    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvLastNameHeading;

    public final co.fennovik.widgets.edittext.EditTextRichDrawable tvMiddleName;

    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvMiddleNameHeading;

    public final co.fennovik.widgets.edittext.EditTextRichDrawable tvNationality;

    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvNationalityHeading;

    public final android.widget.TextView tvNoThanks;

    public final android.widget.TextView tvTitle;

    @Bindable
    protected EidInfoReviewAmendmentViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
     * subclass can register. The remaining arguments are the already-mapped views and are stored
     * in the order given.
     */
    protected FragmentEidInfoReviewAmendmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , co.fennovik.widgets.CoreButton btnTouchId
        , androidx.cardview.widget.CardView cvCard
        , android.widget.FrameLayout eidInfoReviewtoolBarLayout
        , android.widget.FrameLayout ivProfile
        , co.fennovik.widgets.MultiStateView multiStateView
        , android.widget.ImageView tbBtnBack
        , co.fennovik.widgets.edittext.EditTextRichDrawable tvDOB
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvDOBHeading
        , android.widget.TextView tvDetailsVerify
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvEIdHeading
        , android.widget.TextView tvEid
        , co.fennovik.widgets.edittext.EditTextRichDrawable tvEidNumber
        , android.widget.TextView tvError
        , co.fennovik.widgets.edittext.EditTextRichDrawable tvExpiryDate
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvExpiryDateHeading
        , co.fennovik.widgets.edittext.EditTextRichDrawable tvFirstName
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvFirstNameHeading
        , co.fennovik.widgets.edittext.EditTextRichDrawable tvGender
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvGenderHeading
        , android.widget.TextView tvHeading
        , co.fennovik.widgets.edittext.EditTextRichDrawable tvLastName
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvLastNameHeading
        , co.fennovik.widgets.edittext.EditTextRichDrawable tvMiddleName
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvMiddleNameHeading
        , co.fennovik.widgets.edittext.EditTextRichDrawable tvNationality
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvNationalityHeading
        , android.widget.TextView tvNoThanks
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTouchId = btnTouchId;
        this.cvCard = cvCard;
        this.eidInfoReviewtoolBarLayout = eidInfoReviewtoolBarLayout;
        this.ivProfile = ivProfile;
        this.multiStateView = multiStateView;
        this.tbBtnBack = tbBtnBack;
        this.tvDOB = tvDOB;
        this.tvDOBHeading = tvDOBHeading;
        this.tvDetailsVerify = tvDetailsVerify;
        this.tvEIdHeading = tvEIdHeading;
        this.tvEid = tvEid;
        this.tvEidNumber = tvEidNumber;
        this.tvError = tvError;
        this.tvExpiryDate = tvExpiryDate;
        this.tvExpiryDateHeading = tvExpiryDateHeading;
        this.tvFirstName = tvFirstName;
        this.tvFirstNameHeading = tvFirstNameHeading;
        this.tvGender = tvGender;
        this.tvGenderHeading = tvGenderHeading;
        this.tvHeading = tvHeading;
        this.tvLastName = tvLastName;
        this.tvLastNameHeading = tvLastNameHeading;
        this.tvMiddleName = tvMiddleName;
        this.tvMiddleNameHeading = tvMiddleNameHeading;
        this.tvNationality = tvNationality;
        this.tvNationalityHeading = tvNationalityHeading;
        this.tvNoThanks = tvNoThanks;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations decide how the new view model is stored and how the views are rebound; null
     * is allowed.
     */
    public abstract void setViewModel(@Nullable co.fennovik.modules.kyc.viewmodels.EidInfoReviewAmendmentViewModel viewModel);

    @Nullable
    public EidInfoReviewAmendmentViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentEidInfoReviewAmendmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEidInfoReviewAmendmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,  @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself. With true, the inflated view is added to root.
        return (FragmentEidInfoReviewAmendmentBinding) ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_eid_info_review_amendment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEidInfoReviewAmendmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Form for callers without a parent view; it uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEidInfoReviewAmendmentBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view's XML layout parameters
        // are not applied until the view is added to a parent.
        return (FragmentEidInfoReviewAmendmentBinding) ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_eid_info_review_amendment, null, false, component);
    }
    @NonNull
    public static FragmentEidInfoReviewAmendmentBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEidInfoReviewAmendmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the returned binding to fragment_eid_info_review_amendment, and the
        // cast relies on the view having come from that layout.
        return (FragmentEidInfoReviewAmendmentBinding)bind(component, view, co.fennovik.R.layout.fragment_eid_info_review_amendment);
    }
}
