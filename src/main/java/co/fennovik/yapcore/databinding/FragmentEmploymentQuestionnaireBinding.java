/*
 * Gives typed access to the views of the employment questionnaire layout and holds the
 * EmploymentQuestionnaireViewModel they display. Every static inflate and bind variant ends in
 * ViewDataBinding with the fragment_employment_questionnaire resource. Because this type is
 * abstract, what comes back is a concrete subclass that fills the view fields through the
 * protected constructor and implements setViewModel. Callers inflate or bind first and then hand
 * over a view model. getViewModel only reads back what setViewModel stored, so it is null until
 * then.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.EmploymentQuestionnaireViewModel;
import co.fennovik.yapcore.R;

/**
 * Abstract, so setViewModel, the dirty tracking and the rebinding live in the implementation; this
 * type fixes only the view fields and the factory methods.
 */
public abstract class FragmentEmploymentQuestionnaireBinding extends ViewDataBinding {
    @NonNull
    public final co.fennovik.widgets.CoreButton btnSubmit;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llQuestions;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.ScrollView svQuestions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeadingTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTermsConditions;
    @Bindable
    protected EmploymentQuestionnaireViewModel mViewModel;

    /**
     * _localFieldCount sizes the parent's table of observed fields. The views arrive already cast
     * and are kept in final fields, so they cannot be swapped after construction.
     */
    protected FragmentEmploymentQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     co.fennovik.widgets.CoreButton btnSubmit, androidx.appcompat.widget.LinearLayoutCompat llQuestions, android.widget.ScrollView scrollView, android.widget.ScrollView svQuestions, androidx.appcompat.widget.AppCompatTextView tvDescription, androidx.appcompat.widget.AppCompatTextView tvHeadingTitle, androidx.appcompat.widget.AppCompatTextView tvTermsConditions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.llQuestions = llQuestions;
        this.scrollView = scrollView;
        this.svQuestions = svQuestions;
        this.tvDescription = tvDescription;
        this.tvHeadingTitle = tvHeadingTitle;
        this.tvTermsConditions = tvTermsConditions;
    }

    public abstract void setViewModel(@Nullable EmploymentQuestionnaireViewModel viewModel);

    @Nullable
    public EmploymentQuestionnaireViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses whatever default component DataBindingUtil holds. attachToRoot decides whether root
     * becomes the parent or only supplies layout parameters.
     */
    @NonNull
    public static FragmentEmploymentQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit binding component; the three-argument inflate
     * delegates here.
     */
    @NonNull
    @Deprecated
    public static FragmentEmploymentQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmploymentQuestionnaireBinding>inflateInternal(inflater, R.layout.fragment_employment_questionnaire, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view is returned unattached.
     */
    @NonNull
    public static FragmentEmploymentQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmploymentQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmploymentQuestionnaireBinding>inflateInternal(inflater, R.layout.fragment_employment_questionnaire, null, false, component);
    }

    /**
     * Binds to a view that already holds this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentEmploymentQuestionnaireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so ViewDataBinding can pick the binding for this layout; the result is
     * then cast back to this type.
     */
    @Deprecated
    public static FragmentEmploymentQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEmploymentQuestionnaireBinding) bind(component, view, R.layout.fragment_employment_questionnaire);
    }
}
