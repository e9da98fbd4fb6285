/*
 * Requests the tour guide list from api and returns its Response unchanged.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.TourGuideResponse
import retrofit2.Response

suspend fun CustomersRepository.getTourGuides(): Response<TourGuideResponse> = api.getTourGuides()
