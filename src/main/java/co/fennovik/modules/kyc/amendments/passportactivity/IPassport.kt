/*
 * The view model only relays tapped ids through clickEvent. The view bound to it,
 * PassportActivity, reacts to them.
 */
package co.fennovik.modules.kyc.amendments.passportactivity

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the passport amendment activity: its toolbar and progress.
 */
interface IPassport {
    interface State : IBase.State {
        var toolbarVisibility: ObservableBoolean
        var leftIcon: ObservableBoolean
        var rightIcon: ObservableBoolean
        /**
         * Progress is a current count out of this total; no bounds are enforced here.
         */
        var totalProgress: Int
        var currentProgress: Int
    }

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
    }

    interface View : IBase.View<ViewModel>
}
