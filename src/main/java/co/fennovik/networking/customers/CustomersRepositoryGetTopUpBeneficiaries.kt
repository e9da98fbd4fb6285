/*
 * Loads top-up beneficiaries through api and passes the unchecked Retrofit Response straight back
 * to the caller.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpBeneficiariesResponse
import retrofit2.Response

suspend fun CustomersRepository.getTopUpBeneficiaries(): Response<TopUpBeneficiariesResponse> = api.getTopUpBeneficiaries()
