package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.requestdtos.CreateBeneficiaryRequest
import co.fennovik.networking.customers.responsedtos.CreateBeneficiaryResponse

import retrofit2.Response

/**
 * Takes the same request type as addCheckoutBeneficiaries, but the body is
 * CreateBeneficiaryResponse, not BaseResponse.
 */
internal suspend fun CustomersRepository.createBeneficiaryResponse(
    createBeneficiaryRequest: CreateBeneficiaryRequest
): Response<CreateBeneficiaryResponse> =
    api.createBeneficiary(createBeneficiaryRequest)
