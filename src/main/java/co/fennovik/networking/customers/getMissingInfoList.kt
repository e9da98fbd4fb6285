/*
 * Fetches the amendment fields still missing for one account, keyed by its UUID, and returns the
 * raw Retrofit response unchanged.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.AmendmentFields
import co.fennovik.networking.models.BaseListResponse
import retrofit2.Response

suspend fun getMissingInfoList(accountUuid: String): Response<BaseListResponse<AmendmentFields>> =
    CustomersRepository.api.getMissingInfoList(accountUuid)
