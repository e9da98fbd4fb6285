/*
 * Removes a beneficiary by its id by calling api.deleteBeneficiaryById, so the names here and in
 * api differ.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

internal suspend inline fun CustomersRepository.deleteBeneficiaryFromList(beneficiaryId: String): Response<ApiResponse> =
    api.deleteBeneficiaryById(beneficiaryId)
