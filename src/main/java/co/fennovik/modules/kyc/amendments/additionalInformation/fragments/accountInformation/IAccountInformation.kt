/*
 * Contract linking the account-information view, its view model and its state. The view model side
 * exposes one click event, four editable fields and a press handler.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation

import androidx.databinding.ObservableField
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IAccountInformation {
    interface View : IBase.View<ViewModel> {

    }


    interface ViewModel : IBase.ViewModel<State> {
        /**
         * Emits view ids passed to handlePressOnView.
         */
        val clickEvent: SingleClickEvent
        val editTextPurpose: ObservableField<String>
        val editTextSourceOfIncome: ObservableField<String>
        val editTextSourceOfIncomeAed: ObservableField<String>
        val editTextEmploymentType: ObservableField<EmploymentType>
        fun handlePressOnView(id: Int)
    }


    interface State : IBase.State {

    }

}
