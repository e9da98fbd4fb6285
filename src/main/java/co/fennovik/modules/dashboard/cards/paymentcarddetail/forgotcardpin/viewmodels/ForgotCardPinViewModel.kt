package co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.states.ForgotCardPinState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class ForgotCardPinViewModel(application: Application) : BaseViewModel<ForgotCardPinState>(application) {

    override val state: ForgotCardPinState = ForgotCardPinState()
}
