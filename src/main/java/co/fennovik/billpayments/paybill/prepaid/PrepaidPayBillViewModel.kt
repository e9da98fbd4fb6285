/*
 * Keeps the SKUs of the chosen type, the selected SKU and the fetched balance, and reruns one
 * validation after each of them changes. Choices reach the adapter as whole-number text and come
 * back the same way, so selection matches by that text. Payment sends the selected SKU's id and
 * amount through the transactions repository, and paidAmount is set only on success.
 */
package co.fennovik.billpayments.paybill.prepaid

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.billpayments.R
import co.fennovik.billpayments.paybill.main.IPayBillMain
import co.fennovik.billpayments.paybill.prepaid.skuadapter.SkuAdapter
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.customers.responsedtos.billpayment.SkuInfo
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.payBill
import co.fennovik.networking.transactions.requestdtos.PayBillRequest
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency

/**
 * Tops up a prepaid bill with one of the biller's SKUs, airtime or data: a tapped SKU is the
 * amount, paid through the transactions repository when it is within the available balance.
 */
class PrepaidPayBillViewModel(application: Application) : BaseViewModel<IPrepaidPayBill.State>(application), IPrepaidPayBill.ViewModel {

    override val state: IPrepaidPayBill.State = PrepaidPayBillState()
    val clickEvent = SingleClickEvent()
    /**
     * Starts with no items until showSkus fills it; it is created here so the fragment can attach
     * its listener in onViewCreated.
     */
    var adapter: SkuAdapter? = SkuAdapter(mutableListOf())
    var parentViewModel: IPayBillMain.ViewModel? = null
    val paidAmount = MutableLiveData<String>()
    /**
     * Null until the balance request succeeds with a parsable value; while it is null, validation
     * keeps Pay invalid.
     */
    private var availableBalance: Double? = null
    var selectedSku: SkuInfo? = null
    private var skus: List<SkuInfo> = emptyList()

    fun handlePressView(id: Int) {
        clickEvent.setValue(id)
    }

    fun getAvailableBalance() {
        launch {
            when (val response = executeSafely { CardsRepository.api.getAccountBalanceRequest() }) {
                is RetroApiResponse.Success -> {
                    availableBalance = response.data.data?.availableBalance?.toDoubleOrNull()
                    validate()
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * The SKUs of one type, "AIRTIME" or "DATA", as the choices.
     */
    fun showSkus(type: String) {
        // Keeps only SKUs whose type equals the given string exactly; with no bill or no match,
        // the list is empty.
        skus = parentViewModel?.billModel?.value?.billerInfo?.skuInfos.orEmpty().filter { it.type == type }
        // True when the biller has any DATA SKU at all, whichever type is being shown.
        state.isBillTypeDuPrepaid.set(parentViewModel?.billModel?.value?.billerInfo?.skuInfos.orEmpty().any { it.type == "DATA" })
        adapter?.setList(skus.map { it.amountText() })
        // A new type clears the selection, so the state stays invalid until a SKU of that type is
        // tapped.
        selectedSku = null
        validate()
    }

    /**
     * Rounds to a whole number with US digits; for example, 25.0 and 24.6 both become "25", and a
     * null amount shows "0".
     */
    private fun SkuInfo.amountText() = String.format(java.util.Locale.US, "%.0f", amount ?: 0.0)

    /**
     * The SKU whose amount a tapped choice shows.
     */
    fun selectSku(amountText: String) {
        // The first SKU with matching text wins, so with 24.6 and 25.0 both showing "25" the first
        // in the list is chosen. With no match the selection is null.
        selectedSku = skus.firstOrNull { it.amountText() == amountText }
        validate()
    }

    private fun validate() {
        // No selection, or a null amount, counts as 0.0 and fails the above-zero test.
        val amount = selectedSku?.amount ?: 0.0
        val over = availableBalance != null && amount > availableBalance!!
        // With balance 30.0, a 25.0 SKU is valid and shows the available line; a 50.0 SKU is
        // invalid and shows the exceeding message. With a null balance, every SKU is invalid.
        state.valid.set(availableBalance != null && amount > 0 && !over)
        state.availableBalanceString.set(
            if (over) getString(R.string.screen_y2y_funds_transfer_display_text_error_exceeding_balance)
            else "${getString(R.string.screen_y2y_funds_transfer_display_text_available_balance)} " +
                availableBalance?.toString().toFormattedCurrency(true, "AED", true))
    }

    fun payBill() {
        val bill = parentViewModel?.billModel?.value ?: return
        // Without a selected SKU, no request is sent.
        val sku = selectedSku ?: return
        // Uses the SKU amount's own text, so 25.0 is sent as "25.0" rather than as the rounded
        // choice text.
        val amount = sku.amount.toString()
        val request = PayBillRequest(bill.id, bill.billerInfo?.billerID, sku.skuId, amount, state.noteValue.get())
        launch {
            state.loading = true
            when (val response = executeSafely { TransactionsRepository.payBill(request) }) {
                is RetroApiResponse.Success -> paidAmount.value = amount
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            // Runs after either outcome, so loading is cleared on success and on error.
            state.loading = false
        }
    }
}
