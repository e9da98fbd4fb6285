/*
 * Passes beneficiary details and an amount to the repository's api for a cooling-period check.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.models.ApiResponse

import retrofit2.Response

/*
* Checks Cooling Period Request on Beneficiary
* */
suspend fun TransactionsRepository.checkCoolingPeriodRequest(
    beneficiaryId: String,
    beneficiaryCreationDate: String,
    beneficiaryName: String,
    amount: String
): Response<ApiResponse> {
    // All four values are Strings, so a swapped argument still compiles and the order must match
    // the api exactly.
    return api.checkCoolingPeriodRequest(
        beneficiaryId, beneficiaryCreationDate, beneficiaryName, amount
    )
}
