package co.fennovik.modules.kyc.viewmodels

import android.app.Application
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.kyc.states.KYCHomeState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * KYC start: scan the Emirates ID, then go on to review it, or skip.
 */
class KYCHomeViewModel(application: Application) : BaseViewModel<IBase.State>(application),
    KYCChildViewModel {
    override var parentViewModel: IDocumentsDashboard.ViewModel? = null
    override val state: KYCHomeState = KYCHomeState()
    val clickEvent: SingleClickEvent = SingleClickEvent()

    fun handlePressOnScanCard(id: Int) {
        clickEvent.value = id
    }

    fun handlePressOnNextButton(id: Int) {
        clickEvent.value = id
    }

    fun handlePressOnSkipButton(id: Int) {
        clickEvent.value = id
    }
}
