/*
 * Sends the country code and mobile number, in that order, to the api's phone check.
 */
package co.fennovik.networking.customers

suspend fun CustomersRepository.validatePhoneNumberCall(
    countryCode: String,
    mobileNumber: String
) = api.validatePhoneNumber(countryCode, mobileNumber)
