/*
 * Loads the fields a biller asks for and posts them with a nick name to add a bill. The biller
 * comes from parentViewModel, which the fragment must set before either call. Each loaded field's
 * value and the nick name share one callback that recomputes state.valid, and inputFields is both
 * the adapter's list and the source the fragment reads the entered values from.
 */
package co.fennovik.billpayments.addbiller.addbillerdetail

import android.app.Application
import android.text.InputType
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData
import co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailAdapter
import co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailInputFieldModel
import co.fennovik.billpayments.addbiller.main.IAddBill
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getBillerInputDetails as fetchBillerInputDetails
import co.fennovik.networking.customers.requestdtos.AddBillerInformationRequest
import co.fennovik.networking.customers.responsedtos.addBillerResponse
import co.fennovik.networking.customers.responsedtos.billpayment.BillerInputData
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Adds a bill for the biller chosen in the parent: its nick name and the biller's input fields go
 * through the customers repository, and addedBill tells the screen of the bill the server made.
 * Add is enabled once the nick name and every field are filled.
 */
class AddBillerDetailViewModel(application: Application) : BaseViewModel<IAddBillerDetail.State>(application), IAddBillerDetail.ViewModel {

    override val state: IAddBillerDetail.State = AddBillerDetailState()
    /**
     * Carries pressed view ids to the fragment, which reacts to the Add button.
     */
    val clickEvent = SingleClickEvent()
    val adapterAdd = AddBillerDetailAdapter(mutableListOf())
    /**
     * Null until the fragment sets it; both network calls do nothing while it is null.
     */
    var parentViewModel: IAddBill.ViewModel? = null
    /**
     * Receives the bill the server returns after a successful add.
     */
    val addedBill = MutableLiveData<ViewBillModel>()
    /**
     * Order here is the order rows are shown and values are sent.
     */
    val inputFields = ArrayList<AddBillerDetailInputFieldModel>()

    /**
     * One callback for every watched field, so any edit rechecks the whole form.
     */
    private val validator = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = validate()
    }

    init {
        state.nickNameValue.addOnPropertyChangedCallback(validator)
    }

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * The fields the chosen biller asks for, one row each.
     */
    fun getBillerInputDetails() {
        // Nothing loads when no biller has been chosen.
        val biller = parentViewModel?.selectedBillerCatalog ?: return
        launch {
            state.loading = true
            // On success a null payload gives an empty list; on failure the message is shown as a
            // toast and the rows stay as they were.
            when (val response = executeSafely { fetchBillerInputDetails(biller.billerID) }) {
                is RetroApiResponse.Success -> {
                    // Clearing first makes a second load replace the rows instead of appending to
                    // them.
                    inputFields.clear()
                    inputFields.addAll((response.data.data?.billerInputsData ?: emptyList()).map { it.toInputField() })
                    // Watching each value keeps state.valid current as the user types.
                    inputFields.forEach { it.value.addOnPropertyChangedCallback(validator) }
                    adapterAdd.setList(inputFields)
                    // Run once after loading, since no field has changed yet; with an empty list
                    // Add stays disabled.
                    validate()
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            state.loading = false
        }
    }

    /**
     * Only dataType "NUMBER" gets a numeric keyboard; anything else, null included, gets text, and
     * a missing description or label becomes "".
     */
    private fun BillerInputData.toInputField() = AddBillerDetailInputFieldModel(
        description = description ?: "",
        inputType = if (dataType == "NUMBER") InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_TEXT,
        lable = label ?: "",
        maxLength = maxLength
    )

    /**
     * Example: nick name "Home" with fields "123" and "" gives false; filling the second gives
     * true. With no fields it is false whatever the nick name.
     */
    private fun validate() {
        state.valid.set(!state.nickNameValue.get().isNullOrBlank() && inputFields.isNotEmpty() &&
            inputFields.all { !it.value.get().isNullOrBlank() })
    }

    /**
     * inputs must follow the order of inputFields, since they go to the server as given; the nick
     * name is read from state, not passed in.
     */
    fun addBiller(inputs: List<String>) {
        val biller = parentViewModel?.selectedBillerCatalog ?: return
        val request = AddBillerInformationRequest(
            billerID = biller.billerID,
            billNickName = state.nickNameValue.get(),
            inputsData = inputs
        )
        launch {
            state.loading = true
            // Success posts the returned bill, which may be null; failure only shows the message.
            when (val response = executeSafely { CustomersRepository.addBillerResponse(request) }) {
                is RetroApiResponse.Success -> addedBill.value = response.data.data
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            state.loading = false
        }
    }
}
