package co.fennovik.modules.location.interfaces

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the host of the address and additional-information steps
 * (layout_location_progress_toolbar): a toolbar with the progress through the steps.
 */
interface ILocation {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent

        /**
         * Per section, the fields the bank asks the user to correct; null outside an amendment.
         */
        var amendmentMap: HashMap<String, List<String>>?

        fun handlePressOnView(id: Int)
    }

    interface State : IBase.State {
        var currentProgress: Int
        var totalProgress: Int
        val toolbarVisibility: ObservableBoolean
    }
}
