/*
 * Fetches system configuration entries as a list response; HTTP errors surface only through the
 * returned Response, never as an exception here.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.SystemConfigurationInfo
import co.fennovik.networking.models.BaseListResponse
import retrofit2.Response

suspend fun getSystemConfigurations(): Response<BaseListResponse<SystemConfigurationInfo>> =
    CustomersRepository.api.getSystemConfigurations()
