/*
 * Fetches the EID configuration as a ConfigureEIDResponse inside BaseResponse; callers should
 * check the Response before reading its body.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.documents.ConfigureEIDResponse
import co.fennovik.networking.models.BaseResponse
import retrofit2.Response

suspend fun getEIDConfigurations(): Response<BaseResponse<ConfigureEIDResponse>> {
    return CustomersRepository.api.getEIDConfigurations()
}
