/*
 * Sends an edited Beneficiary object to api.editBeneficiary.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

/**
 * The whole Beneficiary goes out as given, and no fields are changed here.
 */
internal suspend inline fun CustomersRepository.editBeneficiary(beneficiary: Beneficiary): Response<ApiResponse> =
    api.editBeneficiary(beneficiary)
