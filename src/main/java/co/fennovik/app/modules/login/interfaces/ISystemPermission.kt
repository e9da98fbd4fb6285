/*
 * Defines the view, view model and bindable state of one screen that serves two permission
 * prompts, with the companion constants choosing which prompt it shows.
 */
package co.fennovik.app.modules.login.interfaces

import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the permission steps after sign-in: biometric sign-in, then notifications.
 */
interface ISystemPermission {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        /**
         * Takes one of the two companion constants, and assigning it is what fills the state's
         * texts and icon.
         */
        var screenType: String
        fun handleOnPressView(id: Int)
        fun registerForPermission(granted: Boolean)
    }

    interface State : IBase.State {
        var title: String
        var subTitle: String
        var buttonTitle: String
        var denied: String
        var icon: Int
        var termsAndConditionsVisibility: Boolean
    }

    companion object {
        const val TOUCH_ID_SCREEN_TYPE = "TOUCH_ID_SCREEN_TYPE"
        const val NOTIFICATION_SCREEN_TYPE = "NOTIFICATION_SCREEN_TYPE"
    }
}
