package co.fennovik.billpayments.addbiller.addbillerdetail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailAdapter
import co.fennovik.billpayments.addbiller.main.IAddBill
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.requestdtos.AddBillerInformationRequest
import co.fennovik.networking.customers.responsedtos.addBillerResponse
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Adds a bill for the biller chosen in the parent: its nick name and the biller's input fields go
 * through the customers repository, and addedBill tells the screen of the bill the server made.
 */
class AddBillerDetailViewModel(application: Application) : BaseViewModel<IAddBillerDetail.State>(application), IAddBillerDetail.ViewModel {

    override val state: IAddBillerDetail.State = AddBillerDetailState()
    val clickEvent = SingleClickEvent()
    val adapterAdd = AddBillerDetailAdapter(mutableListOf())
    var parentViewModel: IAddBill.ViewModel? = null
    val addedBill = MutableLiveData<ViewBillModel>()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    fun addBiller(inputs: List<String>) {
        val biller = parentViewModel?.selectedBillerCatalog ?: return
        val request = AddBillerInformationRequest(
            billerID = biller.billerID,
            billNickName = state.nickNameValue.get(),
            inputsData = inputs
        )
        launch {
            state.loading = true
            when (val response = executeSafely { CustomersRepository.addBillerResponse(request) }) {
                is RetroApiResponse.Success -> addedBill.value = response.data.data
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            state.loading = false
        }
    }
}
