package co.fennovik.modules.kyc.viewmodels

import android.app.Application
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.kyc.states.KYCHomeState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.models.RetroApiResponse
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

    /**
     * Asks the bank for the scanner's token, hands it to the scanner's manager and then runs
     * [scan]; a refusal shows its message instead.
     */
    fun requestScannerToken(scan: () -> Unit) {
        launch {
            state.loading = true
            val response = CustomersRepository.getTalbevoAuthToken()
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> response.data.data?.let {
                    parentViewModel?.talbevoManager?.setTalbevoToken(it)
                    scan()
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    fun handlePressOnNextButton(id: Int) {
        clickEvent.value = id
    }

    fun handlePressOnSkipButton(id: Int) {
        clickEvent.value = id
    }
}
