/*
 * Sets out the household success screen. Its view model handles go-back-to-dashboard and share
 * taps. Its state holds the description and the new member's name, mobile and passcode for
 * display.
 */
package co.fennovik.modules.dashboard.store.household.onboarding.interfaces

import android.view.View
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IHouseHoldSuccess {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun handlePressOnGoBackToDashBoard(id: Int)
        fun handlePressOnShare(id: Int)
    }

    interface State : IBase.State {
        var houseHoldDescription: String
        var houseHoldUserName: String
        var houseHoldUserMobile: String
        var houseHoldUserPassCode: String
    }
}
