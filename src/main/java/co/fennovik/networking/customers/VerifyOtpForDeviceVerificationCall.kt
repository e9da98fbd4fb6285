/*
 * Verifies the device OTP by forwarding a demographic data request unchanged to the api.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.DemographicDataRequest

suspend fun CustomersRepository.verifyOtpForDeviceVerificationCall(request: DemographicDataRequest) =
    api.verifyOTPForDeviceVerification(request)
