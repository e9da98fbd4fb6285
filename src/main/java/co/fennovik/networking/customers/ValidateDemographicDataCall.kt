/*
 * Validates demographic data on the api, using only the given device id.
 */
package co.fennovik.networking.customers

suspend fun CustomersRepository.validateDemographicDataCall(deviceId: String) =
    api.validateDemographicData(deviceId)
