/*
 * Contract tying the employment-type fragment to its view model. The view model exposes the click
 * stream and the observable selection, and the state adds nothing to IBase.State.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.employmentType

import androidx.databinding.ObservableField
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IEmploymentType {
    interface View : IBase.View<ViewModel>
    interface ViewModel : IBase.ViewModel<State> {
        fun handlePressOnView(id: Int)
        val clickEvent: SingleClickEvent
        val employmentType:ObservableField<EmploymentType>
    }

    interface State : IBase.State
}
