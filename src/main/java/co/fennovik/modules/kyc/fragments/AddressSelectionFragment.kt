/*
 * Reuses the location selection layout and view model. clickEvent drives three actions: confirm,
 * back, and a city list that the view model loads and a dialog shows. On confirm, the title comes
 * from state and the subtitle from the landmark field, then the args choose the path. From
 * personal details, the address is saved through editAddressRequest and the success screen opens.
 * Otherwise, title, subtitle and city go to the spare card screen with no request.
 */
package co.fennovik.modules.kyc.fragments

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import co.fennovik.R
import co.fennovik.modules.location.interfaces.ILocationSelection
import co.fennovik.modules.location.viewmodels.LocationSelectionViewModel
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.cards.CardsRetroService
import co.fennovik.networking.cards.responsedtos.Address
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.databinding.LocationSelectionFragmentBinding
import kotlinx.coroutines.launch

/**
 * Picks an address. From the personal details it becomes the customer's address and the success
 * screen follows; from the cards screens it is the delivery address of the card being ordered.
 */
class AddressSelectionFragment :
    BaseBindingFragment<LocationSelectionFragmentBinding, ILocationSelection.ViewModel>(),
    ILocationSelection.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.location_selection_fragment

    /**
     * Returns the fragment-scoped LocationSelectionViewModel, the same instance on each access.
     */
    override val viewModel: LocationSelectionViewModel
        get() = ViewModelProvider(this).get(LocationSelectionViewModel::class.java)

    /**
     * Read again on each access. A null arguments bundle is replaced by an empty one.
     */
    private val args: AddressSelectionFragmentArgs
        get() = AddressSelectionFragmentArgs.fromBundle(arguments ?: Bundle())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.next_button -> onAddressConfirmed()
                R.id.ivLeftIcon -> navigateBack()
                // The dialog opens only when loadCities calls back with its list.
                R.id.layoutCitiesBottomSheet -> viewModel.loadCities { pickCity(it) }
            }
        }
    }

    /** Lists [cities]; the one tapped becomes the address's city. */
    private fun pickCity(cities: List<String>) {
        // which indexes the list passed in, so the city is set exactly as it was listed.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.cards_select_city)
            .setItems(cities.toTypedArray()) { _, which -> viewModel.state.city.set(cities[which]) }
            .show()
    }

    private fun onAddressConfirmed() {
        val state = viewModel.state
        // A missing title becomes an empty string and is still sent or passed on.
        val title = state.addressTitle.get() ?: ""
        // The typed landmark wins over the state's subtitle. The state value is used only when the
        // field's text is null, so an emptied field gives an empty subtitle, not the stored one.
        val subTitle = viewDataBinding.etLandMarkField.text?.toString() ?: state.addressSubtitle.get() ?: ""
        if (args.isFromPersonalDetail) {
            // The city comes from state and is null if none was picked.
            val address = Address(address1 = title, address2 = subTitle, city = state.city.get())
            // Runs on the view's lifecycle scope, so leaving the screen cancels the request and no
            // navigation follows.
            viewLifecycleOwner.lifecycleScope.launch {
                state.loading = true
                val response = executeSafely {
                    RetroNetwork.createService(CardsRetroService::class.java).editAddressRequest(address)
                }
                state.loading = false
                when (response) {
                    is RetroApiResponse.Success -> {
                        // The success screen shows the entered title as its value, with the
                        // ADDRESS type.
                        val directions = AddressSelectionFragmentDirections.actionAddressSelectionFragmentToSuccessFragment(
                            staticString = viewModel.getString("screen_address_success_display_text_sub_heading"),
                            destinationValue = title,
                            successType = "ADDRESS"
                        )
                        navigate(directions.actionId, directions.arguments)
                    }
                    is RetroApiResponse.Error -> state.toast = response.error.message
                }
            }
        } else {
            // No request on this path. The card screen receives the delivery lines and whether the
            // flow came from the block card screen.
            val directions = AddressSelectionFragmentDirections.actionAddressSelectionFragmentToAddSpareCardFragment(
                cardType = "PHYSICAL",
                newDeliveryAddressTitle = title,
                newDeliveryAddressSubTitle = subTitle,
                isFromBlockCard = args.isFromBlockCardsScreen
            )
            // The city is not one of the action's arguments, so it is added to the bundle under
            // CITY before navigating.
            navigate(directions.actionId, directions.arguments.apply { putString(CITY, state.city.get()) })
        }
    }

    companion object {
        /** The picked city, handed on beside the delivery address's lines. */
        const val CITY = "city"
    }
}
