/*
 * Passes the email straight to the api's validation call and returns its result.
 */
package co.fennovik.networking.customers

suspend fun CustomersRepository.validateEmailCall(
    email: String
) = api.validateEmail(email)
