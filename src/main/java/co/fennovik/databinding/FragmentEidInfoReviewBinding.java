/*
 * Declares the binding for the fragment_eid_info_review layout. It holds public final view
 * references set once by the constructor, a bindable EidInfoReviewViewModel, and static factories
 * that inflate that layout or bind an existing view to it. Most values and headings are plain
 * TextViews. Only the first, middle and last name fields are AppCompatEditText, each matched by an
 * ImageView field. A concrete subclass supplies setViewModel and the logic that fills the views.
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

import co.fennovik.modules.kyc.viewmodels.EidInfoReviewViewModel;

/**
 * Abstract so that callers depend on this type and its fields while a subclass carries the binding
 * logic.
 */
public abstract class FragmentEidInfoReviewBinding extends ViewDataBinding {

    public final co.fennovik.widgets.CoreButton btnTouchId;
    @NonNull
    public final androidx.cardview.widget.CardView cvCard;

    public final android.widget.FrameLayout eidInfoReviewtoolBarLayout;

    /**
     * The three ImageView fields ivEditFirstName, ivEditLastName and ivEditMiddleName correspond
     * by name to the three AppCompatEditText fields tvFirstName, tvLastName and tvMiddleName.
     */
    public final android.widget.ImageView ivEditFirstName;

    public final android.widget.ImageView ivEditLastName;

    public final android.widget.ImageView ivEditMiddleName;

    public final android.widget.FrameLayout ivProfile;

    public final co.fennovik.widgets.MultiStateView multiStateView;

    public final android.widget.ImageView tbBtnBack;

    public final android.widget.TextView tvCitizenNumber;

    /**
     * Apart from the three name inputs, every value and heading field here is a TextView, so none
     * of them is declared as an editable widget type.
     */
    public final android.widget.TextView tvDOB;

    public final android.widget.TextView tvDOBHeading;

    public final android.widget.TextView tvDetailsVerify;

    public final android.widget.TextView tvEid;

    public final android.widget.TextView tvError;

    public final android.widget.TextView tvExpiryDate;

    public final android.widget.TextView tvExpiryDateHeading;

    public final androidx.appcompat.widget.AppCompatEditText tvFirstName;

    public final android.widget.TextView tvFirstNameHeading;

    public final android.widget.TextView tvGender;

    public final android.widget.TextView tvGenderHeading;

    public final android.widget.TextView tvHeading;

    public final androidx.appcompat.widget.AppCompatEditText tvLastName;

    public final android.widget.TextView tvLastNameHeading;

    public final androidx.appcompat.widget.AppCompatEditText tvMiddleName;

    public final android.widget.TextView tvMiddleNameHeading;

    public final android.widget.TextView tvNationality;

    public final android.widget.TextView tvNationalityHeading;

    public final android.widget.TextView tvNoThanks;

    public final android.widget.TextView tvTitle;

    @Bindable
    protected EidInfoReviewViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets the number of observable slots the
     * subclass may register. Each view argument is stored unchanged in the final field of the same
     * name.
     */
    protected FragmentEidInfoReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , co.fennovik.widgets.CoreButton btnTouchId
        , androidx.cardview.widget.CardView cvCard
        , android.widget.FrameLayout eidInfoReviewtoolBarLayout
        , android.widget.ImageView ivEditFirstName
        , android.widget.ImageView ivEditLastName
        , android.widget.ImageView ivEditMiddleName
        , android.widget.FrameLayout ivProfile
        , co.fennovik.widgets.MultiStateView multiStateView
        , android.widget.ImageView tbBtnBack
        , android.widget.TextView tvCitizenNumber
        , android.widget.TextView tvDOB
        , android.widget.TextView tvDOBHeading
        , android.widget.TextView tvDetailsVerify
        , android.widget.TextView tvEid
        , android.widget.TextView tvError
        , android.widget.TextView tvExpiryDate
        , android.widget.TextView tvExpiryDateHeading
        , androidx.appcompat.widget.AppCompatEditText tvFirstName
        , android.widget.TextView tvFirstNameHeading
        , android.widget.TextView tvGender
        , android.widget.TextView tvGenderHeading
        , android.widget.TextView tvHeading
        , androidx.appcompat.widget.AppCompatEditText tvLastName
        , android.widget.TextView tvLastNameHeading
        , androidx.appcompat.widget.AppCompatEditText tvMiddleName
        , android.widget.TextView tvMiddleNameHeading
        , android.widget.TextView tvNationality
        , android.widget.TextView tvNationalityHeading
        , android.widget.TextView tvNoThanks
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTouchId = btnTouchId;
        this.cvCard = cvCard;
        this.eidInfoReviewtoolBarLayout = eidInfoReviewtoolBarLayout;
        this.ivEditFirstName = ivEditFirstName;
        this.ivEditLastName = ivEditLastName;
        this.ivEditMiddleName = ivEditMiddleName;
        this.ivProfile = ivProfile;
        this.multiStateView = multiStateView;
        this.tbBtnBack = tbBtnBack;
        this.tvCitizenNumber = tvCitizenNumber;
        this.tvDOB = tvDOB;
        this.tvDOBHeading = tvDOBHeading;
        this.tvDetailsVerify = tvDetailsVerify;
        this.tvEid = tvEid;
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
     * Implementations decide how the view model is stored and rebound; passing null is permitted
     * by the annotation.
     */
    public abstract void setViewModel(@Nullable co.fennovik.modules.kyc.viewmodels.EidInfoReviewViewModel viewModel);

    @Nullable
    public EidInfoReviewViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentEidInfoReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEidInfoReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,  @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view. With true, the inflated view is added to root.
        return (FragmentEidInfoReviewBinding) ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_eid_info_review, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEidInfoReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Form for callers without a parent view; it uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEidInfoReviewBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        // No parent is given, so the root view's XML layout parameters are not applied until it is
        // added to a parent.
        return (FragmentEidInfoReviewBinding) ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_eid_info_review, null, false, component);
    }
    @NonNull
    public static FragmentEidInfoReviewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEidInfoReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the result to fragment_eid_info_review, and the cast relies on the
        // view having come from that layout.
        return (FragmentEidInfoReviewBinding)bind(component, view, co.fennovik.R.layout.fragment_eid_info_review);
    }
}
