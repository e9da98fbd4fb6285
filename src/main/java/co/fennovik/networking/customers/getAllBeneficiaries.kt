/*
 * Forwards to the shared repository API for all beneficiaries, so callers must check the returned
 * Response's status and body.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.sendmoney.GetAllBeneficiaryResponse
import retrofit2.Response

suspend fun getAllBeneficiaries(): Response<GetAllBeneficiaryResponse> =
    CustomersRepository.api.getAllBeneficiaries()
