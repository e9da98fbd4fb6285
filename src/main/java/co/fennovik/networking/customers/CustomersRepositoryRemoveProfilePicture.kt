/*
 * Asks api to remove the profile picture and returns its Response.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

suspend fun CustomersRepository.removeProfilePicture() : Response<ApiResponse> = api.removeProfilePicture()
