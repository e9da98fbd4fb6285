/*
 * Holds the start screen's bindable fields and derives two levels of completion from them through
 * property-change callbacks. A change to the purpose, either income field or the employment type
 * recomputes additionalInformationCompleted. A change to that flag or to any of the other three
 * flags recomputes submitButtonEnabled, so saving a detail can cascade all the way to the button.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.yapcore.BaseState

class KycAdditionalInfoStartState : BaseState(),IKycAdditionalInfoStart.State{
    // Callbacks are created before the fields that register them
    private val submitButtonObservable = object : Observable.OnPropertyChangedCallback() {
        // All four flags are required. For example, with additional info and passport done but
        // Emirates ID and source of income still false, the button stays disabled.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            submitButtonEnabled.set(additionalInformationCompleted.get() && passportCopyCompleted.get() && validEmiratesIdCompleted.get() && sourceOfIncomeCompleted.get())
        }
    }
    private val accountInformationObservable = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // isNullOrEmpty covers both the null start of purposeOfAccount and the empty start of
            // the income fields. Saving Savings, Salary, 5000 and a type sets this true only at
            // the last of the four sets, which then re-runs the button check.
            val completed = !purposeOfAccount.get().isNullOrEmpty() && !otherSourceOfIncome.get().isNullOrEmpty() && !otherSourceOfIncomeInAed.get().isNullOrEmpty() && employmentType.get() != null
            additionalInformationCompleted.set(completed)
        }
    }

    override val submitButtonEnabled: ObservableBoolean = ObservableBoolean(false)
    override val additionalInformationCompleted: ObservableBoolean = ObservableBoolean(false).apply {
        addOnPropertyChangedCallback(submitButtonObservable)
    }
    override val passportCopyCompleted: ObservableBoolean = ObservableBoolean(false).apply {
        addOnPropertyChangedCallback(submitButtonObservable)
    }
    override val validEmiratesIdCompleted: ObservableBoolean = ObservableBoolean(false).apply {
        addOnPropertyChangedCallback(submitButtonObservable)
    }

    override val sourceOfIncomeCompleted: ObservableBoolean = ObservableBoolean(false).apply {
        addOnPropertyChangedCallback(submitButtonObservable)
    }
    override val purposeOfAccount: ObservableField<String> = ObservableField<String>().apply {
        addOnPropertyChangedCallback(accountInformationObservable)
    }
    override val otherSourceOfIncome: ObservableField<String> = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(accountInformationObservable)
    }
    override val otherSourceOfIncomeInAed: ObservableField<String> = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(accountInformationObservable)
    }
    override val employmentType: ObservableField<EmploymentType> = ObservableField<EmploymentType>().apply {
        addOnPropertyChangedCallback(accountInformationObservable)
    }
}
