/*
 * Fetches recent Y2Y beneficiaries; unlike getRecentBeneficiaries, the result is a
 * RecentBeneficiariesResponse.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.beneficiary.RecentBeneficiariesResponse
import retrofit2.Response

suspend fun getRecentY2YBeneficiaries(): Response<RecentBeneficiariesResponse> =
    CustomersRepository.api.getRecentY2YBeneficiaries()
