/*
 * Forwards the passcode verification request unchanged to the api's current-passcode check.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.VerifyPasscodeRequest

suspend fun CustomersRepository.validateCurrentPasscodeCall(request: VerifyPasscodeRequest) =
    api.validateCurrentPasscode(request)
