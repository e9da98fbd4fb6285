/*
 * Contract for the ATM and CDM map: a view model that posts pressed ids, and a state with one
 * nullable, reassignable data field.
 */
package co.fennovik.modules.dashboard.more.cdm

import android.view.View
import co.fennovik.networking.cards.responsedtos.AtmCdmData
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface ICdmMap {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun handleClickEvent(id: Int)
    }

    interface State : IBase.State {
        var atmCdmData: AtmCdmData?
    }
}
