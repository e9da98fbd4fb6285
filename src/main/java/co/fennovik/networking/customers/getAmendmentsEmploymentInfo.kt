/*
 * Passes the nullable accountUuid unchecked to the repository API for employment info amendments,
 * and the Response body is a BaseResponse wrapper.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.employment_amendment.EmploymentInfoAmendmentResponse
import co.fennovik.networking.models.BaseResponse
import retrofit2.Response

suspend fun getAmendmentsEmploymentInfo(accountUuid: String?): Response<BaseResponse<EmploymentInfoAmendmentResponse>> =
    CustomersRepository.api.getAmendmentsEmploymentInfo(accountUuid)
