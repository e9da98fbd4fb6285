/*
 * Forwards a tour-guide status request to the customers API and returns the Retrofit response to
 * the caller.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.TourGuideRequest
import co.fennovik.networking.customers.responsedtos.UpdateTourGuideResponse
import retrofit2.Response

internal suspend fun updateTourGuideStatus(request: TourGuideRequest): Response<UpdateTourGuideResponse> =
    CustomersRepository.api.updateTourGuideStatus(request)
