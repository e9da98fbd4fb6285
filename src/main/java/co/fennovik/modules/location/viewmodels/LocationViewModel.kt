/*
 * Location screen's view model: each tap on a bound view posts that view's id to clickEvent for
 * the screen to observe. The state and amendmentMap are only held here.
 */
package co.fennovik.modules.location.viewmodels

import android.app.Application
import co.fennovik.modules.location.interfaces.ILocation
import co.fennovik.modules.location.states.LocationState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class LocationViewModel(application: Application) : BaseViewModel<ILocation.State>(application), ILocation.ViewModel {

    override val state: LocationState = LocationState()
    override val clickEvent = SingleClickEvent()
    /**
     * Starts null, and nothing in this class fills it.
     */
    override var amendmentMap: HashMap<String, List<String>>? = null

    override fun handlePressOnView(id: Int) {
        clickEvent.value = id
    }
}
