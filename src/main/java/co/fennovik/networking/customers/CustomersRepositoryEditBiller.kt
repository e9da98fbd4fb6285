/*
 * Lets repository users edit a biller by passing an EditBillerRequest on to api.editBiller.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.models.ApiResponse
import co.fennovik.networking.transactions.requestdtos.EditBillerRequest
import retrofit2.Response

/**
 * The Response comes back unchanged.
 */
internal suspend inline fun CustomersRepository.editBiller(editBillerRequest: EditBillerRequest): Response<ApiResponse> =
    api.editBiller(editBillerRequest)
