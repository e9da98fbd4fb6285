/*
 * Sets out the household member name step. Its state holds the first and last name, a valid flag
 * and a right-hand drawable for each name field.
 */
package co.fennovik.modules.dashboard.store.household.onboarding.interfaces

import android.graphics.drawable.Drawable
import android.view.View
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IHouseHoldUserInfo {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun handlePressOnNext(id: Int)
    }

    interface State : IBase.State {
        var firstName: String
        var lastName: String
        var valid: Boolean
        var drawbleRightFirstName: Drawable?
        var drawbleRightLastName: Drawable?
    }
}
