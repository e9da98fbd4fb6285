/*
 * Retrieves fund transfer denominations for a product code through TransactionsRepository.api,
 * leaving callers to check the Response's success and body themselves.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.FundTransferDenominationsResponse
import retrofit2.Response

suspend fun getFundTransferDenominations(productCode: String): Response<FundTransferDenominationsResponse> =
    TransactionsRepository.api.getFundTransferDenominations(productCode)
