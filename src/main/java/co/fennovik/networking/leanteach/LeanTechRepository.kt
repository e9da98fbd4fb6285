/*
 * Forwards each call to LeanTechRetroService and returns Retrofit's raw Response, so callers
 * handle status codes and errors themselves. MessagesRepository instead wraps its calls in
 * executeSafely.
 */
package co.fennovik.networking.leanteach

import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountsListModel
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.leanteach.requestdtos.PaymentIntentRequest
import co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel
import co.fennovik.networking.models.BaseListResponse
import co.fennovik.networking.models.BaseResponse
import retrofit2.Response

/**
 * The bank-link repository: [api] for the bank-link service, and the calls of the easy bank
 * transfer screens.
 */
object LeanTechRepository {
    /**
     * This is a getter, so each access calls RetroNetwork.createService again, and every method
     * below goes through it.
     */
    val api: LeanTechRetroService
        get() = RetroNetwork.createService(LeanTechRetroService::class.java)

    suspend fun getLeanCustomerId(): Response<BaseResponse<String>> = api.getLeanCustomerId()

    suspend fun getBankList(): Response<BaseListResponse<BankListMainModel>> = api.getBankList()

    /**
     * customerId fills the {customerId} path segment of the request URL.
     */
    suspend fun getCustomerAccounts(customerId: String): Response<BaseListResponse<AccountsListModel>> =
        api.getCustomerAccounts(customerId)

    /**
     * amount stays a string, so no number formatting happens here; a null accountId goes into
     * PaymentIntentRequest unchanged.
     */
    suspend fun createPaymentIntent(amount: String, currency: String, accountId: String?): Response<BaseResponse<String>> =
        api.createPaymentIntent(PaymentIntentRequest(amount, currency, accountId))
}
