/*
 * Defines the contract between the additional-information start screen's view, view model and
 * state. The state exposes bindable completion flags and the entered account details. The view
 * model exposes a click stream, a passport file list and a method that stores account details. The
 * view observes the clicks, and implementations derive the flags from the details.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent
import java.io.File

interface IKycAdditionalInfoStart {
    interface State : IBase.State {

        val submitButtonEnabled: ObservableBoolean
        val validEmiratesIdCompleted: ObservableBoolean
        val passportCopyCompleted: ObservableBoolean
        val additionalInformationCompleted: ObservableBoolean
        val sourceOfIncomeCompleted: ObservableBoolean
        val purposeOfAccount : ObservableField<String>
        val otherSourceOfIncome : ObservableField<String>
        val otherSourceOfIncomeInAed : ObservableField<String>
        val employmentType : ObservableField<EmploymentType>
    }

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        val passportDocuments : MutableLiveData<ArrayList<File>>
        fun handlePressOnView(id : Int)
        /**
         * Null purpose and null employment type are accepted, but either one leaves the details
         * incomplete in KycAdditionalInfoStartState.
         */
        fun saveAccountInformation(purpose : String?, sourceOfIncome : String, sourceOfIncomeAed : String, employmentType : EmploymentType?)
    }

    interface View : IBase.View<ViewModel> {

    }
}
