/*
 * Holds typed references to the views of the fragment_kyc_passport_copy layout and a bindable
 * PassportCopyVM, leaving setViewModel to a subclass. The static inflate methods build that layout
 * through ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. After creation, callers read the public view fields directly
 * and supply the view model through setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.passportCopy.PassportCopyVM;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentKycPassportCopyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageButton backButton;

    @NonNull
    public final CoreButton btnSubmit;

    @NonNull
    public final ConstraintLayout buttonUploadFile;

    @NonNull
    public final EditText etEmploymentType;

    @NonNull
    public final AppCompatImageView ivUploadFiles;

    @NonNull
    public final LinearLayout layoutNumberDocuments;

    @NonNull
    public final ConstraintLayout layoutRequiredDocuments;

    @NonNull
    public final RecyclerView missingItemsRecyclerView;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final AppCompatTextView tvDivider;

    @NonNull
    public final AppCompatTextView tvDoc1;

    @NonNull
    public final AppCompatTextView tvEmploymentType;

    @NonNull
    public final AppCompatTextView tvFileDescription;

    @NonNull
    public final AppCompatTextView tvNumberTotalDoc;

    @NonNull
    public final AppCompatTextView tvNumberUploadedDoc;

    @NonNull
    public final AppCompatTextView tvRequiredDocuments;

    @NonNull
    public final AppCompatTextView tvSubTitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvUploadFiles;

    @Bindable
    protected PassportCopyVM mViewModel;

    /**
     * Each view argument is stored once in a final field. _localFieldCount tells the base class
     * how many observable fields a subclass will register.
     */
    protected FragmentKycPassportCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppCompatImageButton backButton, CoreButton btnSubmit, ConstraintLayout buttonUploadFile,
                                             EditText etEmploymentType, AppCompatImageView ivUploadFiles, LinearLayout layoutNumberDocuments,
                                             ConstraintLayout layoutRequiredDocuments, RecyclerView missingItemsRecyclerView, ConstraintLayout toolbar,
                                             AppCompatTextView tvDivider, AppCompatTextView tvDoc1, AppCompatTextView tvEmploymentType,
                                             AppCompatTextView tvFileDescription, AppCompatTextView tvNumberTotalDoc, AppCompatTextView tvNumberUploadedDoc,
                                             AppCompatTextView tvRequiredDocuments, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle, AppCompatTextView tvUploadFiles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btnSubmit = btnSubmit;
        this.buttonUploadFile = buttonUploadFile;
        this.etEmploymentType = etEmploymentType;
        this.ivUploadFiles = ivUploadFiles;
        this.layoutNumberDocuments = layoutNumberDocuments;
        this.layoutRequiredDocuments = layoutRequiredDocuments;
        this.missingItemsRecyclerView = missingItemsRecyclerView;
        this.toolbar = toolbar;
        this.tvDivider = tvDivider;
        this.tvDoc1 = tvDoc1;
        this.tvEmploymentType = tvEmploymentType;
        this.tvFileDescription = tvFileDescription;
        this.tvNumberTotalDoc = tvNumberTotalDoc;
        this.tvNumberUploadedDoc = tvNumberUploadedDoc;
        this.tvRequiredDocuments = tvRequiredDocuments;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvUploadFiles = tvUploadFiles;
    }

    /**
     * Abstract: a subclass decides how the view model is stored and applied to the views; the
     * parameter may be null.
     */
    public abstract void setViewModel(@Nullable PassportCopyVM viewModel);

    @Nullable
    public PassportCopyVM getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
     * view is also added to root.
     */
    @NonNull
    public static FragmentKycPassportCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant taking an explicit binding component; the layout id fixes which layout is
     * inflated.
     */
    @NonNull
    @Deprecated
    public static FragmentKycPassportCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentKycPassportCopyBinding>inflateInternal(inflater, R.layout.fragment_kyc_passport_copy, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static FragmentKycPassportCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKycPassportCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKycPassportCopyBinding>inflateInternal(inflater, R.layout.fragment_kyc_passport_copy, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentKycPassportCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKycPassportCopyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for fragment_kyc_passport_copy, and the result is cast
        // to this type, so the view must come from that layout.
        return (FragmentKycPassportCopyBinding)bind(component, view, R.layout.fragment_kyc_passport_copy);
    }
}
