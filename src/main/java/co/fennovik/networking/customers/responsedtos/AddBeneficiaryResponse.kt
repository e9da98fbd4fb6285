/*
 * Forwards a beneficiary to the repository's api as a suspending call and hands back the raw
 * Retrofit response, leaving status and body checks to the caller.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.responsedtos.sendmoney.AddBeneficiaryResponseDTO
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary

import retrofit2.Response

internal suspend fun CustomersRepository.addBeneficiaryResponse(beneficiary: Beneficiary): Response<AddBeneficiaryResponseDTO> =
    api.addBeneficiary(beneficiary)
