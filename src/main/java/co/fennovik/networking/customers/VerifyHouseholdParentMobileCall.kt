/*
 * Passes a separate mobile number plus the household verification request, in that order, to the
 * api's parent mobile check.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.VerifyHouseholdMobileRequest

suspend fun CustomersRepository.verifyHouseholdParentMobileCall(
    mobileNumber: String,
    verifyHouseholdMobileRequest: VerifyHouseholdMobileRequest
) = api.verifyHouseholdParentMobile(mobileNumber, verifyHouseholdMobileRequest)
