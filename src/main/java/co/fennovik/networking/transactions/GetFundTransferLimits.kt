/*
 * Fetches fund transfer limits for a product code and an account UUID by delegating to
 * TransactionsRepository.api, returning the Response unprocessed.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.FundTransferLimitsResponse
import retrofit2.Response

suspend fun getFundTransferLimits(productCode: String, accountUuuid: String): Response<FundTransferLimitsResponse> =
    TransactionsRepository.api.getFundTransferLimits(productCode, accountUuuid)
