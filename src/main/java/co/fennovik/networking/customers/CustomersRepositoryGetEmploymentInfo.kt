/*
 * Fetches the employment information as an EmploymentInfoAmendmentResponse; unlike the
 * account-based fetches, it passes no customer or account ID.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.employment_amendment.EmploymentInfoAmendmentResponse
import co.fennovik.networking.models.BaseResponse
import retrofit2.Response

suspend fun getEmploymentInfo(): Response<BaseResponse<EmploymentInfoAmendmentResponse>> {
    return CustomersRepository.api.getEmploymentInfo()
}
