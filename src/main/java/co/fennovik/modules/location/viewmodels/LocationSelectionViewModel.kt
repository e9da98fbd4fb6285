package co.fennovik.modules.location.viewmodels

import android.app.Application
import android.view.View
import co.fennovik.modules.location.interfaces.ILocationSelection
import co.fennovik.modules.location.states.LocationSelectionState
import co.fennovik.modules.placesautocomplete.adapter.PlacesAutoCompleteAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * Picking a suggested place fills the address line with it and shows the place's card.
 */
class LocationSelectionViewModel(application: Application) :
    BaseViewModel<ILocationSelection.State>(application), ILocationSelection.ViewModel {

    override val state: LocationSelectionState = LocationSelectionState()
    override val clickEvent = SingleClickEvent()
    override val placesAdapter = PlacesAutoCompleteAdapter(context, emptyList())

    override val autoCompleteListener = object : OnItemClickListener {
        override fun onItemClick(view: View, data: Any, pos: Int) {
            val place = data.toString()
            state.addressTitle.set(place)
            state.placeTitle.set(place)
            state.isShowLocationCard.set(true)
        }
    }

    override fun handleOnPressView(id: Int) {
        clickEvent.value = id
    }

    override fun onToolBarClick(view: View) {
        clickEvent.value = view.id
    }
}
