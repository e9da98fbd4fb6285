/*
 * Fetches the app's country list from the repository API as a BaseListResponse of Country inside
 * the Retrofit Response.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.sendmoney.Country
import co.fennovik.networking.models.BaseListResponse
import retrofit2.Response

suspend fun getAppCountries(): Response<BaseListResponse<Country>> = CustomersRepository.api.getAppCountries()
