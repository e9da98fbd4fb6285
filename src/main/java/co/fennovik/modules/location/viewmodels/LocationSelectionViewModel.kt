package co.fennovik.modules.location.viewmodels

import android.app.Application
import android.view.View
import co.fennovik.modules.location.interfaces.ILocationSelection
import co.fennovik.modules.location.states.LocationSelectionState
import co.fennovik.modules.placesautocomplete.adapter.PlacesAutoCompleteAdapter
import co.fennovik.networking.customers.getCities
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * Picking a suggested place fills the address line with it and shows the place's card; the city
 * is picked from the customers service's cities.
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

    /**
     * Asks the customers service for the cities an address can be in; [onCities] gets them.
     */
    fun loadCities(onCities: (List<String>) -> Unit) {
        launch {
            state.loading = true
            val response = executeSafely { getCities() }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> onCities(response.data.data.orEmpty())
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    override fun handleOnPressView(id: Int) {
        clickEvent.value = id
    }

    override fun onToolBarClick(view: View) {
        clickEvent.value = view.id
    }
}
