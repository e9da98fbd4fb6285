/*
 * Passes the nullable accountUuid unchecked to the repository API for birth info amendments,
 * returning a BaseResponse inside the Response.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.birthinfoamendment.BirthInfoAmendmentResponse
import co.fennovik.networking.models.BaseResponse
import retrofit2.Response

suspend fun getAmendmentsBirthInfo(accountUuid: String?): Response<BaseResponse<BirthInfoAmendmentResponse>> =
    CustomersRepository.api.getAmendmentsBirthInfo(accountUuid)
