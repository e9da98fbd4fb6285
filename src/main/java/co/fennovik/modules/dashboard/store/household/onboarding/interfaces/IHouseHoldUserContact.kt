/*
 * Sets out the household member contact step. The mobile number is entered and confirmed. Its
 * state holds both entries, their expected lengths, a valid flag, and a field background and
 * right-hand drawable for each entry.
 */
package co.fennovik.modules.dashboard.store.household.onboarding.interfaces

import android.graphics.drawable.Drawable
import android.view.View
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IHouseHoldUserContact {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        /**
         * Handles the add tap separately from handlePressOnView.
         */
        fun handlePressOnAdd(id: Int)
    }

    interface State : IBase.State {
        var mobile: String
        var confirmMobileNumber: String
        var mobileNoLength: Int
        var confirmMobileNoLength: Int
        var valid: Boolean
        var background: Drawable?
        var backgroundConfirmMobile: Drawable?
        var drawbleRight: Drawable?
        var drawbleRightConfirmMobile: Drawable?
    }
}
