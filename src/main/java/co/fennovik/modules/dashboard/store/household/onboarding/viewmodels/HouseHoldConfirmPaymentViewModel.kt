/*
 * View model for confirming the household plan payment. Taps go out as view ids through
 * clickEvent. The payment details sit in HouseHoldConfirmPaymentState. parentViewModel can point
 * at the onboarding host, which holds the new member's name and mobile number.
 */
package co.fennovik.modules.dashboard.store.household.onboarding.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IBaseOnboarding
import co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IHouseHoldConfirmPayment
import co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldConfirmPaymentState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Confirms the household plan payment from the balance.
 */
class HouseHoldConfirmPaymentViewModel(application: Application) : BaseViewModel<IHouseHoldConfirmPayment.State>(application), IHouseHoldConfirmPayment.ViewModel {
    override val state: HouseHoldConfirmPaymentState = HouseHoldConfirmPaymentState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Starts null and is not set here; callers must assign it before reading the host's fields.
     */
    var parentViewModel: IBaseOnboarding.ViewModel? = null
}
