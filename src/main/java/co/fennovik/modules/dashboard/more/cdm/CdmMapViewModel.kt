/*
 * Keeps the map state and passes presses to the view as click-event ids.
 */
package co.fennovik.modules.dashboard.more.cdm

import android.app.Application
import co.fennovik.modules.dashboard.more.cdm.CdmMapState
import co.fennovik.modules.dashboard.more.cdm.ICdmMap
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The map of ATMs and cash deposit machines.
 */
class CdmMapViewModel(application: Application) : BaseViewModel<ICdmMap.State>(application), ICdmMap.ViewModel {
    override val state: CdmMapState = CdmMapState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Does the same as handlePressOnView: both post the given id on the one clickEvent.
     */
    override fun handleClickEvent(id: Int) {
        clickEvent.setValue(id)
    }
}
