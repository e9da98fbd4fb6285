/*
 * Declares the contract for the passport-copy upload screen: the state holds the employment type,
 * and the view model exposes the document adapter, the uploaded and required document counts, and
 * a click event that the view observes after handlePressOnView posts a view id.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.passportCopy

import androidx.databinding.ObservableField
import co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentAdapter
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IPassportCopy {
    interface State : IBase.State {
        val employmentType: ObservableField<EmploymentType>
    }

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        val adapter: ObservableField<DocumentAdapter>
        val numberOfDocuments: ObservableField<Int>
        val totalOfDocuments: ObservableField<Int>
        fun handlePressOnView(id: Int)
        fun setTotalDocumentNumber(type: EmploymentType)
    }

    interface View : IBase.View<ViewModel> {

    }
}
