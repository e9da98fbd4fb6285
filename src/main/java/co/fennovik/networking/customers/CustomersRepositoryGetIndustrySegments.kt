/*
 * Fetches industry segments by calling the api method named getIndustriesSegments and returns its
 * Response unchanged.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.employmentinfo.IndustrySegmentsResponse
import retrofit2.Response

suspend fun getIndustrySegments(): Response<IndustrySegmentsResponse> {
    return CustomersRepository.api.getIndustriesSegments()
}
