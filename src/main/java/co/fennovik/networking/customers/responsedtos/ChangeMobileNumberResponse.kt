/*
 * Passes a country code and mobile number straight to the repository's api as separate arguments,
 * returning the Retrofit response without checking it.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.models.ApiResponse

import retrofit2.Response

internal suspend fun CustomersRepository.changeMobileNumberResponse(
    countryCode: String,
    mobileNumber: String
): Response<ApiResponse> =
    api.changeMobileNumber(countryCode, mobileNumber)
