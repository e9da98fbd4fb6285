/*
 * Backs the information error screen. On create it looks up the button title by string key, and it
 * reports the button press by posting the fixed value 0 through clickEvent.
 */
package co.fennovik.modules.kyc.viewmodels

import android.app.Application
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.onboarding.interfaces.IInformationError
import co.fennovik.modules.onboarding.states.InformationErrorState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class InformationErrorViewModel(application: Application) :
    BaseViewModel<IInformationError.State>(application), IInformationError.ViewModel,
    KYCChildViewModel {
    override var parentViewModel: IDocumentsDashboard.ViewModel? = null
    override val state: InformationErrorState = InformationErrorState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun onCreate() {
        super.onCreate()
        state.buttonTitle = getString("screen_kyc_information_error_button_logout")
    }

    override fun handlePressOnGoToDashboard() {
        clickEvent.value = 0
    }
}
