/*
 * Fetches recent beneficiaries as a raw Retrofit response, with no error handling in this
 * function.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.sendmoney.GetAllBeneficiaryResponse
import retrofit2.Response

suspend fun getRecentBeneficiaries(): Response<GetAllBeneficiaryResponse> =
    CustomersRepository.api.getRecentBeneficiaries()
