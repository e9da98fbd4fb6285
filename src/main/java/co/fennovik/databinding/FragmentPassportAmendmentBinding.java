/*
 * Declares the views and the bindable PassportAmendmentVM of the fragment_passport_amendment
 * layout, plus static inflate and bind factories that resolve to ViewDataBinding.inflateInternal
 * or bind with that layout's id. Calls without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are set once by a subclass
 * constructor; the subclass also supplies setViewModel, while getViewModel reads mViewModel here.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPassportAmendmentBinding extends ViewDataBinding {
    @NonNull
    public final co.fennovik.widgets.CoreButton btnNext;
    @NonNull
    public final androidx.cardview.widget.CardView cvCard;
    @NonNull
    public final co.fennovik.widgets.edittext.EditTextRichDrawable etExpireDate;
    @NonNull
    public final co.fennovik.widgets.edittext.EditTextRichDrawable etIssueDate;
    @NonNull
    public final co.fennovik.widgets.edittext.EditTextRichDrawable etPassportNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCheck;
    @NonNull
    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tilExpireDate;
    @NonNull
    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tilIssueDate;
    @NonNull
    public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tilPassportNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDocumentDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEid;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected co.fennovik.modules.kyc.amendments.passport.PassportAmendmentVM mViewModel;

    /**
     * Arguments must come in this order, which matches the field order; _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass registers.
     */
    protected FragmentPassportAmendmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , co.fennovik.widgets.CoreButton btnNext
        , androidx.cardview.widget.CardView cvCard
        , co.fennovik.widgets.edittext.EditTextRichDrawable etExpireDate
        , co.fennovik.widgets.edittext.EditTextRichDrawable etIssueDate
        , co.fennovik.widgets.edittext.EditTextRichDrawable etPassportNumber
        , androidx.appcompat.widget.AppCompatImageView ivCheck
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tilExpireDate
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tilIssueDate
        , co.fennovik.widgets.CollapsedColoredHintTextInputLayout tilPassportNumber
        , androidx.appcompat.widget.AppCompatTextView tvDocumentDescription
        , androidx.appcompat.widget.AppCompatTextView tvEid
        , androidx.appcompat.widget.AppCompatTextView tvSubTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.cvCard = cvCard;
        this.etExpireDate = etExpireDate;
        this.etIssueDate = etIssueDate;
        this.etPassportNumber = etPassportNumber;
        this.ivCheck = ivCheck;
        this.tilExpireDate = tilExpireDate;
        this.tilIssueDate = tilIssueDate;
        this.tilPassportNumber = tilPassportNumber;
        this.tvDocumentDescription = tvDocumentDescription;
        this.tvEid = tvEid;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract because storing the model and requesting a rebind happen in the subclass.
     */
    public abstract void setViewModel(@Nullable co.fennovik.modules.kyc.amendments.passport.PassportAmendmentVM viewModel);
    @Nullable
    public co.fennovik.modules.kyc.amendments.passport.PassportAmendmentVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPassportAmendmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and is null when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassportAmendmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_passport_amendment under root, attaches it only when
        // attachToRoot is true, and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<FragmentPassportAmendmentBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_passport_amendment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPassportAmendmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassportAmendmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is never attached and the root element's layout
        // parameters are not resolved against a parent.
        return androidx.databinding.ViewDataBinding.<FragmentPassportAmendmentBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_passport_amendment, null, false, component);
    }
    @NonNull
    public static FragmentPassportAmendmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassportAmendmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating one; the cast expects the view
        // to come from fragment_passport_amendment.
        return (FragmentPassportAmendmentBinding)bind(component, view, co.fennovik.R.layout.fragment_passport_amendment);
    }
}
