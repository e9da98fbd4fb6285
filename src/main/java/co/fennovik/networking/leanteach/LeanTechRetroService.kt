package co.fennovik.networking.leanteach

import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountsListModel
import co.fennovik.networking.leanteach.requestdtos.PaymentIntentRequest
import co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel
import co.fennovik.networking.models.BaseListResponse
import co.fennovik.networking.models.BaseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The bank-link (easy bank transfer) service of the bank's server.
 */
interface LeanTechRetroService {
    /** The customer's id at the bank-link provider, created on the first call. */
    @GET("/leantech/api/customers/lean-customer-id")
    suspend fun getLeanCustomerId(): Response<BaseResponse<String>>

    @GET("/leantech/api/banks")
    suspend fun getBankList(): Response<BaseListResponse<BankListMainModel>>

    /** One row for each linked account, with its bank. */
    @GET("/leantech/api/customers/{customerId}/accounts")
    suspend fun getCustomerAccounts(@Path("customerId") customerId: String): Response<BaseListResponse<AccountsListModel>>

    /** Answers the payment intent's id. */
    @POST("/leantech/api/payment-intents")
    suspend fun createPaymentIntent(@Body request: PaymentIntentRequest): Response<BaseResponse<String>>
}
