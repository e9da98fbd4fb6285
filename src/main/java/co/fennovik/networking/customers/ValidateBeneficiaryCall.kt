/*
 * Hands the beneficiary to the api's validation call unchanged and returns its result.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary

suspend fun CustomersRepository.validateBeneficiaryCall(beneficiary: Beneficiary) =
    api.validateBeneficiary(beneficiary)
