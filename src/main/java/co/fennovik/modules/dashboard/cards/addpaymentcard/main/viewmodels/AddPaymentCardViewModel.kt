/*
 * Shared view model of the spare-card host activity. The fragments fetch it with the activity as
 * its scope and set the toolbar title on its state.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.addpaymentcard.main.states.AddPaymentCardsState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AddPaymentCardViewModel(application: Application) : BaseViewModel<AddPaymentCardsState>(application) {

    override val state: AddPaymentCardsState = AddPaymentCardsState()
}
