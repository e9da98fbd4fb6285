/*
 * Renames or deletes the bill selected in the parent detail view model, and signals done when the
 * server accepts. loadBill fills in the nick name, a validity callback and the biller's input
 * fields. editBill and deleteBill each wrap one repository call in the loading flag and show the
 * error message on failure. The parent must be set first, or each method returns without doing
 * anything.
 */
package co.fennovik.billpayments.billdetail.editbill

import android.app.Application
import android.text.InputType
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData
import co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailAdapter
import co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailInputFieldModel
import co.fennovik.billpayments.billdetail.IBillDetail
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.deleteBill
import co.fennovik.networking.customers.editBiller
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.requestdtos.EditBillerRequest
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Edits a bill's nick name or deletes the bill, through the customers repository; the biller's
 * fields show with the values the bill was added with. done tells the screen the call went through.
 */
class EditBillViewModel(application: Application) : BaseViewModel<IEditBill.State>(application), IEditBill.ViewModel {

    override val state: IEditBill.State = EditBillState()
    val clickEvent = SingleClickEvent()
    /**
     * Lists the biller's input fields, which loadBill fills with the values the bill was saved
     * with.
     */
    var adapter: AddBillerDetailAdapter? = AddBillerDetailAdapter(mutableListOf())
    var parentViewModel: IBillDetail.ViewModel? = null
    /**
     * Set to true after a successful edit or delete; the fragment finishes the activity when it is
     * emitted.
     */
    val done = MutableLiveData<Boolean>()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * The bill's nick name and fields; Save is enabled once the nick name is changed and not empty.
     */
    fun loadBill() {
        val bill = parentViewModel?.selectedBill ?: return
        state.nickNameValue.set(bill.billNickName)
        // Added after the first set, so valid stays false until the user edits. Each check reads
        // bill.billNickName afresh, and editBill updates it on success. With a saved name A,
        // typing A gives false, a blank name gives false and B gives true.
        state.nickNameValue.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val name = state.nickNameValue.get()
                state.valid.set(!name.isNullOrBlank() && name != bill.billNickName)
            }
        })
        // A biller with no input list gives an empty adapter.
        adapter?.setList(bill.billerInfo?.billerInputsData.orEmpty().mapIndexed { i, field ->
            AddBillerDetailInputFieldModel(
                description = field.description ?: "",
                inputType = if (field.dataType == "NUMBER") InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_TEXT,
                lable = field.label ?: "",
                maxLength = field.maxLength
            ).apply { value.set(bill.inputsData?.getOrNull(i)) }
        })
    }

    fun editBill() {
        val bill = parentViewModel?.selectedBill ?: return
        launch {
            state.loading = true
            // Sends the bill id with the nick name currently typed.
            when (val response = executeSafely { CustomersRepository.editBiller(EditBillerRequest(bill.id, state.nickNameValue.get())) }) {
                is RetroApiResponse.Success -> {
                    // Written back into the shared selected bill, so anything reading the parent's
                    // bill sees the new name and the validity check compares against it from then
                    // on.
                    bill.billNickName = state.nickNameValue.get()
                    done.value = true
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            // Cleared after success and failure alike.
            state.loading = false
        }
    }

    fun deleteBill() {
        val bill = parentViewModel?.selectedBill ?: return
        launch {
            state.loading = true
            // A bill without an id is sent with an empty id.
            when (val response = executeSafely { CustomersRepository.deleteBill(bill.id ?: "") }) {
                is RetroApiResponse.Success -> done.value = true
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            state.loading = false
        }
    }
}
