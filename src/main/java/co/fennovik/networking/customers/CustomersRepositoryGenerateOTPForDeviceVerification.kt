/*
 * Asks api for an OTP for device verification by sending a DemographicDataRequest.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.DemographicDataRequest
import co.fennovik.networking.customers.responsedtos.ValidateDeviceResponse
import retrofit2.Response

/**
 * The reply is read as ValidateDeviceResponse and returned without checking its status or body.
 */
internal suspend inline fun CustomersRepository.generateOTPForDeviceVerification(demographicDataRequest: DemographicDataRequest): Response<ValidateDeviceResponse> =
    api.generateOTPForDeviceVerification(demographicDataRequest)
