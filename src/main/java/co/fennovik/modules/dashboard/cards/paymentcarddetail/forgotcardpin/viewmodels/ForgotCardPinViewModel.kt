/*
 * Owns the forgot-PIN screen's toolbar state and reports a back press on clickEvent as the id
 * tbBtnBack; it makes no requests.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels

import android.app.Application
import co.fennovik.R
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.states.ForgotCardPinState
import co.fennovik.yapcore.BaseViewModel

class ForgotCardPinViewModel(application: Application) : BaseViewModel<ForgotCardPinState>(application) {

    override val state: ForgotCardPinState = ForgotCardPinState()

    /**
     * The id of the view tapped; the toolbar's back button reports tbBtnBack.
     */
    val clickEvent = SingleClickEvent()

    /**
     * Sends the fixed id rather than a tapped view's id, so every caller produces the same event.
     */
    fun handlePressOnBackButton() {
        clickEvent.setValue(R.id.tbBtnBack)
    }
}
