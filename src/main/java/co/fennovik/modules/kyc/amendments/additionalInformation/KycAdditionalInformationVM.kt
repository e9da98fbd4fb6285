/*
 * Implements the additional information contract with an empty state; handlePressOnView posts each
 * tapped view id to clickEvent for its observers.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation

import android.app.Application
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class KycAdditionalInformationVM(application: Application) :
    BaseViewModel<IKycAdditionalInformation.State>(application),
    IKycAdditionalInformation.ViewModel {
    override val state: IKycAdditionalInformation.State = KycAdditionalInformationState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.value = id
    }
}
