/*
 * Declares the Retrofit endpoints of the transactions backend: spending analytics, categories,
 * statements, receipts, transfers, adding and removing funds, card top-up and checkout sessions,
 * fees and bill payments. Retrofit builds the implementation from these annotations, so the
 * interface holds no state and no call depends on another. Every method is a suspend function
 * returning Response, so a non-2xx status comes back as an unsuccessful Response that the caller
 * must check, while network or conversion failures surface as thrown exceptions. Path values are
 * percent-encoded into their segment, and a null query value drops that parameter from the URL.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.models.ApiResponse
import co.fennovik.networking.models.BaseListResponse
import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.transactions.requestdtos.AddEditNoteRequest
import co.fennovik.networking.transactions.requestdtos.AddFundsRequest
import co.fennovik.networking.transactions.requestdtos.Check3DEnrollmentSessionRequest
import co.fennovik.networking.transactions.requestdtos.CreateSessionRequest
import co.fennovik.networking.transactions.requestdtos.Order
import co.fennovik.networking.transactions.requestdtos.PayAllRequest
import co.fennovik.networking.transactions.requestdtos.PayBillRequest
import co.fennovik.networking.transactions.requestdtos.RemittanceFeeRequest
import co.fennovik.networking.transactions.requestdtos.RemoveFundsRequest
import co.fennovik.networking.transactions.requestdtos.RxListRequest
import co.fennovik.networking.transactions.requestdtos.SendEmailRequest
import co.fennovik.networking.transactions.requestdtos.SendMoneyTransferRequest
import co.fennovik.networking.transactions.requestdtos.TopUpTransactionRequest
import co.fennovik.networking.transactions.requestdtos.Y2YFundsTransferRequest
import co.fennovik.networking.transactions.responsedtos.AddEditNoteResponse
import co.fennovik.networking.transactions.responsedtos.AddRemoveFundsResponse
import co.fennovik.networking.transactions.responsedtos.AnalyticsDetailResponseDTO
import co.fennovik.networking.transactions.responsedtos.AnalyticsResponseDTO
import co.fennovik.networking.transactions.responsedtos.CardStatementsResponse
import co.fennovik.networking.transactions.responsedtos.CutOffTime
import co.fennovik.networking.transactions.responsedtos.FundTransferDenominationsResponse
import co.fennovik.networking.transactions.responsedtos.FundTransferLimitsResponse
import co.fennovik.networking.transactions.responsedtos.InternationalFundsTransferReasonList
import co.fennovik.networking.transactions.responsedtos.SearchFilterAmountResponse
import co.fennovik.networking.transactions.responsedtos.SendMoneyTransactionResponseDTO
import co.fennovik.networking.transactions.responsedtos.StringDataResponseDTO
import co.fennovik.networking.transactions.responsedtos.TotalPurchasesResponse
import co.fennovik.networking.transactions.responsedtos.TotalPurchasesTransactionResponse
import co.fennovik.networking.transactions.responsedtos.TransactionDetailsResponse
import co.fennovik.networking.transactions.responsedtos.TransactionFeeResponseDTO
import co.fennovik.networking.transactions.responsedtos.TransactionThresholdResponseDTO
import co.fennovik.networking.transactions.responsedtos.achievement.AchievementsResponseDTO
import co.fennovik.networking.transactions.responsedtos.billpayment.BillAccountHistoryResponse
import co.fennovik.networking.transactions.responsedtos.billpayment.BillLineChartHistory
import co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsDetailsDTO
import co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsResponseDTO
import co.fennovik.networking.transactions.responsedtos.categorybar.CategoryBarResponse
import co.fennovik.networking.transactions.responsedtos.payallbills.PayAllBillsResponse
import co.fennovik.networking.transactions.responsedtos.purposepayment.PaymentPurposeResponseDTO
import co.fennovik.networking.transactions.responsedtos.topuptransactionsession.Check3DEnrollmentSessionResponse
import co.fennovik.networking.transactions.responsedtos.topuptransactionsession.CheckoutSession
import co.fennovik.networking.transactions.responsedtos.topuptransactionsession.CreateTransactionSessionResponseDTO
import co.fennovik.networking.transactions.responsedtos.transaction.FxRateResponse
import co.fennovik.networking.transactions.responsedtos.transaction.HomeTransactionsResponse
import co.fennovik.networking.transactions.responsedtos.transaction.RemittanceFeeResponse
import co.fennovik.networking.transactions.responsedtos.transaction.TransactionCategoryResponse
import co.fennovik.networking.transactions.responsedtos.transaction.TransactionDataResponseForLeanplum
import co.fennovik.networking.transactions.responsedtos.transactionreciept.TransactionReceiptResponse

import java.util.ArrayList

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface TransactionsRetroService {
    /**
     * Both analytics calls send the same date query and parse the same AnalyticsResponseDTO; only
     * the last path segment differs, merchant category versus merchant name.
     */
    @GET("/transactions/api/transaction/card/analytics-merchant-category")
    suspend fun getAnalyticsByCategoryName(@Query("date") date: String): Response<AnalyticsResponseDTO>

    @GET("/transactions/api/transaction/card/analytics-merchant-name")
    suspend fun getAnalyticsByMerchantName(@Query("date") date: String): Response<AnalyticsResponseDTO>

    /**
     * The merchant type fills a path segment, the card and date go in the query, and the list is
     * serialized as the JSON body by the configured converter; its elements are typed Any? so
     * whatever the caller puts in, nulls included, is sent as is.
     */
    @POST("/transactions/api/transaction-search/{merchant-type}")
    suspend fun getTransactionsOfMerchant(
        @Path("merchant-type") merchantType: String,
        @Query("cardSerialNo") cardSerialNo: String,
        @Query("date") date: String,
        @Body merchantName: ArrayList<Any?>
    ): Response<AnalyticsDetailResponseDTO>

    @GET("/transactions/api/category")
    suspend fun getAllTransactionCategories(): Response<TransactionCategoryResponse>

    @GET("/transactions/api/transaction/dashboard/category-bar")
    suspend fun getCategoryBarData(): Response<CategoryBarResponse>

    /**
     * The category id is required. Kotlin fills the default null transaction id when the caller
     * omits it, and Retrofit then leaves transaction-id out of the URL entirely, so the request
     * carries only category-id.
     */
    @PUT("/transactions/api/category/update-transaction-category")
    suspend fun updateTransactionCategory(
        @Query("category-id") categoryId: String,
        @Query("transaction-id") transactionId: String? = null
    ): Response<ApiResponse>

    /**
     * The date becomes a single path segment, so any slash in it is percent-encoded rather than
     * splitting the path.
     */
    @GET("/transactions/api/billpayment/fetch-bill-history-chart/{date}")
    suspend fun getBPAnalytics(@Path("date") date: String): Response<BPAnalyticsResponseDTO>

    /**
     * Month and category id fill two path segments in this order; swapping the arguments builds a
     * different URL without any error.
     */
    @GET("/transactions/api/billpayment/fetch-category-bill-history/{month}/{categoryId}")
    suspend fun getBPCategoryHistory(
        @Path("month") month: String,
        @Path("categoryId") categoryId: String
    ): Response<BPAnalyticsDetailsDTO>

    /**
     * This and the two card fee lookups below parse the same RemittanceFeeResponse as
     * getTransactionFeeWithProductCode, so one parser serves all four fee sources.
     */
    @GET("/transactions/api/fees/subscriptions/{pkg-type}")
    suspend fun getHousholdFeePackage(@Path("pkg-type") packageType: String): Response<RemittanceFeeResponse>

    @GET("/transactions/api/fees/reorder/debit-card/subscription/physical")
    suspend fun getDebitCardFee(): Response<RemittanceFeeResponse>

    @GET("/transactions/api/fees/spare-card/subscription/{card-type}")
    suspend fun getCardFee(@Path("card-type") cardType: String): Response<RemittanceFeeResponse>

    /**
     * The history entries arrive inside the generic BaseListResponse wrapper, unlike
     * fetchCustomerBillHistory, which uses its own response type.
     */
    @GET("/transactions/api/billpayment/fetch-bill-history/{customerBillUuid}")
    suspend fun getBPLineChartHistory(@Path("customerBillUuid") customerBillUuid: String): Response<BaseListResponse<BillLineChartHistory>>

    @GET("/transactions/api/billpayment/fetch-customer-bill-history/{customerBillUuid}")
    suspend fun fetchCustomerBillHistory(@Path("customerBillUuid") customerBillUuid: String): Response<BillAccountHistoryResponse>

    @GET("/transactions/api/yap-achievements")
    suspend fun getAchievements(): Response<AchievementsResponseDTO>

    @GET("/transactions/api/lean-plum/transaction-states")
    suspend fun getTransactionDetailForLeanplum(): Response<TransactionDataResponseForLeanplum>

    @GET("/transactions/api/account-statements")
    suspend fun getAccountStatements(): Response<CardStatementsResponse>

    @GET("/transactions/api/card-statements")
    suspend fun getCardStatements(@Query("cardSerialNumber") cardSerialNumber: String): Response<CardStatementsResponse>

    @GET("/transactions/api/transaction/transactionId/{transactionId}")
    suspend fun getTransactionDetails(@Path("transactionId") transactionId: String): Response<TransactionDetailsResponse>

    @POST("/transactions/api/transaction-note")
    suspend fun addEditNote(@Body addEditNoteRequest: AddEditNoteRequest): Response<AddEditNoteResponse>

    @POST("/transactions/api/email-me")
    suspend fun requestSendEmail(@Body sendEmailRequestModel: SendEmailRequest): Response<ApiResponse>

    /**
     * Only txnType and productCode are required. Each null optional id or merchant name is omitted
     * from the query. Although this is a POST, every value travels in the query, and Retrofit
     * sends an empty request body.
     */
    @POST("/transactions/api/total-purchases")
    suspend fun getTotalPurchases(
        @Query("txnType") txnType: String,
        @Query("beneficiaryId") beneficiaryId: String? = null,
        @Query("receiverCustomerId") receiverCustomerId: String? = null,
        @Query("senderCustomerId") senderCustomerId: String? = null,
        @Query("productCode") productCode: String,
        @Query("merchantName") merchantName: String? = null
    ): Response<TotalPurchasesResponse>

    /**
     * Takes exactly the same query parameters as getTotalPurchases but hits a different path and
     * parses a transaction list response instead of totals.
     */
    @POST("/transactions/api/total-transaction-purchases")
    suspend fun getTotalPurchasesList(
        @Query("txnType") txnType: String,
        @Query("beneficiaryId") beneficiaryId: String? = null,
        @Query("receiverCustomerId") receiverCustomerId: String? = null,
        @Query("senderCustomerId") senderCustomerId: String? = null,
        @Query("productCode") productCode: String,
        @Query("merchantName") merchantName: String? = null
    ): Response<TotalPurchasesTransactionResponse>

    @PUT("/transactions/api/transaction-receipt/transaction-id")
    suspend fun updateTransactionReceipt(@Query("transaction-id") transactionId: String): Response<ApiResponse>

    /**
     * The DELETE has no body, so both the receipt image reference and the transaction id go in the
     * query string.
     */
    @DELETE("/transactions/api/transaction-receipt")
    suspend fun deleteTransactionReceipt(
        @Query("receipt-image") receipt: String,
        @Query("transaction-id") transactionId: String
    ): Response<ApiResponse>

    @GET("/transactions/api/transaction-receipt/transaction-id/{transaction-id}")
    suspend fun getAllTransactionReceipts(@Path("transaction-id") transactionId: String): Response<TransactionReceiptResponse>

    @Multipart
    @POST("/transactions/api/transaction-receipt")
    suspend fun addTransactionReceipt(
        @Query("transaction-id") transactionId: String,
        @Part part: MultipartBody.Part
    ): Response<ApiResponse>

    @GET("/transactions/api/transactions/search-filter/amount")
    suspend fun getSearchFilterAmount(): Response<SearchFilterAmountResponse>

    @GET("/transactions/api/transaction-thresholds")
    suspend fun getTransactionThresholds(): Response<TransactionThresholdResponseDTO>

    /**
     * This and the next four transfer calls post the same SendMoneyTransferRequest and parse the
     * same SendMoneyTransactionResponseDTO. Only the path differs, so the caller selects the
     * transfer route by choosing the method.
     */
    @POST("/transactions/api/cashpayout")
    suspend fun cashPayoutTransferRequest(@Body sendMoneyTransferRequest: SendMoneyTransferRequest): Response<SendMoneyTransactionResponseDTO>

    @POST("/transactions/api/swift")
    suspend fun swiftTransferRequest(@Body sendMoneyTransferRequest: SendMoneyTransferRequest): Response<SendMoneyTransactionResponseDTO>

    @POST("/transactions/api/rmt")
    suspend fun rmtTransferRequest(@Body sendMoneyTransferRequest: SendMoneyTransferRequest): Response<SendMoneyTransactionResponseDTO>

    @POST("/transactions/api/yap-to-rak")
    suspend fun domesticTransferRequest(@Body sendMoneyTransferRequest: SendMoneyTransferRequest): Response<SendMoneyTransactionResponseDTO>

    @POST("/transactions/api/uaefts")
    suspend fun uaeftsTransferRequest(@Body sendMoneyTransferRequest: SendMoneyTransferRequest): Response<SendMoneyTransactionResponseDTO>

    /**
     * Unlike the other transfers, this takes its own request type and returns a plain ApiResponse
     * with no transaction DTO.
     */
    @POST("/transactions/api/y2y")
    suspend fun y2yFundsTransferRequest(@Body y2YFundsTransferRequest: Y2YFundsTransferRequest): Response<ApiResponse>

    /**
     * Adding and removing funds use separate request types but share AddRemoveFundsResponse.
     */
    @POST("/transactions/api/top-up")
    suspend fun addFunds(@Body addFundsRequest: AddFundsRequest): Response<AddRemoveFundsResponse>

    @POST("/transactions/api/withdraw")
    suspend fun removeFunds(@Body removeFundsRequest: RemoveFundsRequest): Response<AddRemoveFundsResponse>

    /**
     * The amount is sent as a String exactly as formatted by the caller. A null isCbwsi drops the
     * parameter, while true or false is sent as that text.
     */
    @GET("/transactions/api/cut-off-time-configuration")
    suspend fun getCutOffTimeConfiguration(
        @Query("productCode") productCode: String,
        @Query("currency") currency: String,
        @Query("amount") amount: String,
        @Query("isCbwsi") isCbwsi: Boolean?
    ): Response<CutOffTime>

    /**
     * Page number and size are path segments; Retrofit throws IllegalArgumentException before
     * sending if either is null, so the nullable types do not make them optional. Null amount
     * bounds are omitted. Each list expands into repeated parameters, for example
     * statuses=A&statuses=B, and an empty list adds none. The trailing slash stays part of the
     * URL.
     */
    @GET("/transactions/api/cards-transactions/{number}/{size}/")
    suspend fun getCardTransactions(
        @Path("number") number: Int?,
        @Path("size") size: Int?,
        @Query("cardSerialNumber") cardSerialNumber: String,
        @Query("amountStartRange") minAmount: Double?,
        @Query("amountEndRange") maxAmount: Double?,
        @Query("txnType") txnType: String,
        @Query("title") title: String,
        @Query("merchantCategoryNames") category: ArrayList<String>,
        @Query("statuses") txnStatuses: ArrayList<String>,
        @Query("cardDetailsRequired") cardDetailsRequired: Boolean,
        @Query("debitSearch") debitSearch: Boolean
    ): Response<HomeTransactionsResponse>

    /**
     * Uses the same paging and filters as getCardTransactions but has no card serial number or
     * debitSearch flag, so results are scoped to the account rather than one card.
     */
    @GET("/transactions/api/account-transactions/{number}/{size}/")
    suspend fun getAccountTransactions(
        @Path("number") number: Int?,
        @Path("size") size: Int?,
        @Query("amountStartRange") minAmount: Double?,
        @Query("amountEndRange") maxAmount: Double?,
        @Query("txnType") txnType: String,
        @Query("title") title: String,
        @Query("merchantCategoryNames") category: ArrayList<String>,
        @Query("statuses") txnStatuses: ArrayList<String>,
        @Query("cardDetailsRequired") cardDetailsRequired: Boolean
    ): Response<HomeTransactionsResponse>

    /**
     * This hits the same path as getAccountTransactions. Only searchField and cardDetailsRequired
     * are sent, so no amount, type, title, category or status filter is applied.
     */
    @GET("/transactions/api/account-transactions/{number}/{size}/")
    suspend fun searchTransactions(
        @Path("number") number: Int?,
        @Path("size") size: Int?,
        @Query("searchField") searchField: String?,
        @Query("cardDetailsRequired") cardDetailsRequired: Boolean
    ): Response<HomeTransactionsResponse>

    @GET("/transactions/api/product-codes/{product-code}/purpose-reasons")
    suspend fun getInternationalTransactionReasonList(@Path("product-code") productCode: String): Response<InternationalFundsTransferReasonList>

    /**
     * Every value, including the amount and the beneficiary creation date, is a required string
     * placed in the GET query, so all of them appear in the request URL.
     */
    @GET("/transactions/api/check-cooling-period-limit")
    suspend fun checkCoolingPeriodRequest(
        @Query("beneficiaryId") beneficiaryId: String,
        @Query("beneficiaryCreationDate") beneficiaryCreationDate: String,
        @Query("beneficiaryName") beneficiaryName: String,
        @Query("amount") amount: String
    ): Response<ApiResponse>

    /**
     * The order id selects the resource in the path, and the top-up details go in the PUT body.
     */
    @PUT("/transactions/api/mastercard/order-id/{order-id}")
    suspend fun cardTopUpTransactionRequest(
        @Path("order-id") orderId: String,
        @Body topUpTransactionRequest: TopUpTransactionRequest
    ): Response<ApiResponse>

    @GET("/transactions/api/product/{product-code}/denominations")
    suspend fun getFundTransferDenominations(@Path("product-code") productCode: String): Response<FundTransferDenominationsResponse>

    /**
     * Both values are path segments, so a null account_uuid makes Retrofit throw before sending
     * despite its nullable type.
     */
    @GET("/transactions/api/product/{product-code}/{account_uuid}/limits")
    suspend fun getFundTransferLimits(@Path("product-code") productCode: String, @Path("account_uuid") account_uuid : String?): Response<FundTransferLimitsResponse>

    /**
     * The payment status is read from the String payload inside the generic BaseResponse wrapper.
     */
    @GET("/transactions/api/checkout/{paymentId}")
    suspend fun getCheckoutPaymentStatus(@Path("paymentId") paymentId: String): Response<BaseResponse<String>>

    /**
     * The Order is serialized as the body, and the created CheckoutSession is returned inside
     * BaseResponse.
     */
    @POST("/transactions/api/checkout/pay")
    suspend fun createCheckoutTransactionSession(@Body order: Order): Response<BaseResponse<CheckoutSession>>

    @POST("/transactions/api/mastercard/create-checkout-session")
    suspend fun createTransactionSession(@Body createSessionRequest: CreateSessionRequest): Response<CreateTransactionSessionResponseDTO>

    /**
     * The enrollment check is a PUT whose whole input is the request body; its response type is
     * declared on the following line.
     */
    @PUT("/transactions/api/mastercard/check-3ds-enrollment")
    suspend fun check3DEnrollmentSession(@Body check3DEnrollmentSessionRequest: Check3DEnrollmentSessionRequest):
            Response<Check3DEnrollmentSessionResponse>

    /**
     * Each call issues one GET for the given secure id and returns the result as string data; any
     * repetition until a result is ready is up to the caller.
     */
    @GET("/transactions/api/mastercard/retrieve-acs-results/3DSecureId/{secureId}")
    suspend fun secureIdPooling(@Path("secureId") secureId: String): Response<StringDataResponseDTO>

    /**
     * With no leading slash, Retrofit resolves this path relative to the base URL's own path,
     * whereas the other paths start at the host root. The two forms give the same URL only when
     * the base URL has no path.
     */
    @POST("transactions/api/product-codes/{product-code}/fxRate")
    suspend fun getInternationalRXRateList(
        @Path("product-code") productCode: String,
        @Body mRxListRequest: RxListRequest
    ): Response<FxRateResponse>

    /**
     * The Kotlin parameter is named type, but its value goes out as the productCode query
     * parameter.
     */
    @GET("/transactions/api/fee")
    suspend fun getTransactionFee(@Query("productCode") type: String): Response<TransactionFeeResponseDTO>

    /**
     * The product code selects the fee schedule in the path, and the remittance details are posted
     * as the body.
     */
    @POST("/transactions/api/product-codes/{product-code}/fees")
    suspend fun getTransactionFeeWithProductCode(
        @Path("product-code") productCode: String,
        @Body mRemittanceFeeRequest: RemittanceFeeRequest
    ): Response<RemittanceFeeResponse>

    @GET("/transactions/api/purpose-of-payments/{product-code}")
    suspend fun getPurposeOfPayment(@Path("product-code") productCode: String): Response<PaymentPurposeResponseDTO>

    @POST("/transactions/api/billpayment/pay-all-bill")
    suspend fun payAllBills(@Body payBillRequest: ArrayList<PayAllRequest?>?): Response<PayAllBillsResponse>

    /**
     * Paying a single bill returns only a plain ApiResponse, while paying all bills returns
     * PayAllBillsResponse.
     */
    @POST("/transactions/api/billpayment/pay-bill")
    suspend fun payBill(@Body payBillRequest: PayBillRequest): Response<ApiResponse>

}
