/*
 * Deletes a bill by id through api and returns its Response unchanged.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

internal suspend inline fun CustomersRepository.deleteBill(id: String): Response<ApiResponse> =
    api.deleteBill(id)
