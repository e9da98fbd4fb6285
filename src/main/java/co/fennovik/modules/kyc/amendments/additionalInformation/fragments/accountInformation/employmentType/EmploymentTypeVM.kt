/*
 * Holds the employment-type selection and relays view clicks as ids through clickEvent. The
 * fragment observes those ids and decides what each one does, so this class contains no branching
 * of its own.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.employmentType

import android.app.Application
import androidx.databinding.ObservableField
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class EmploymentTypeVM(application: Application) : BaseViewModel<IEmploymentType.State>(application),
    IEmploymentType.ViewModel {
    override val state: IEmploymentType.State = EmploymentTypeState()
    override val clickEvent = SingleClickEvent()
    /**
     * Starts null until an argument or a radio click sets it.
     */
    override val employmentType=ObservableField<EmploymentType>()
    override fun handlePressOnView(id: Int) {
        // Only publishes the id; the fragment's observer interprets it.
        clickEvent.value = id
    }
}
