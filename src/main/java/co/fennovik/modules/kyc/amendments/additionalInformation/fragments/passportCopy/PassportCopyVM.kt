/*
 * Backs the passport-copy screen with observable fields that the layout binds to: the adapter set
 * by the fragment, the uploaded count and the required total. View clicks arrive through
 * handlePressOnView and are forwarded to the fragment via clickEvent.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.passportCopy

import android.app.Application
import androidx.databinding.ObservableField
import co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentAdapter
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class PassportCopyVM(application: Application) : BaseViewModel<IPassportCopy.State>(application), IPassportCopy.ViewModel {
    override val state: IPassportCopy.State = PassportCopyState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    override val adapter: ObservableField<DocumentAdapter> = ObservableField()
    override val numberOfDocuments: ObservableField<Int> = ObservableField()
    override val totalOfDocuments: ObservableField<Int> = ObservableField()
    /**
     * Stores the id in clickEvent, which the fragment observes to decide between navigating back
     * and opening the upload chooser.
     */
    override fun handlePressOnView(id: Int) {
        clickEvent.value = id
    }

    /**
     * Each listed employment type requires one passport copy, so SALARIED, for example, sets the
     * total to 1. Any other type leaves the previous value in place.
     */
    override fun setTotalDocumentNumber(type: EmploymentType) {
        when (type) {
            EmploymentType.SALARIED -> {
                totalOfDocuments.set(1)
            }
            EmploymentType.SELF_EMPLOYED -> {
                totalOfDocuments.set(1)
            }
            EmploymentType.DEPENDENT -> {
                totalOfDocuments.set(1)
            }
            else -> {

            }
        }
    }
}
