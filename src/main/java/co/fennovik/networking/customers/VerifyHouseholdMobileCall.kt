/*
 * Forwards the household mobile verification request unchanged to the api and returns its result.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.VerifyHouseholdMobileRequest

suspend fun CustomersRepository.verifyHouseholdMobileCall(
    validateMobileRequest: VerifyHouseholdMobileRequest
) = api.verifyHouseholdMobile(validateMobileRequest)
