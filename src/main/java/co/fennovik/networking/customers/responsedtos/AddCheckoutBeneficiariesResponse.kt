/*
 * Saves a checkout beneficiary by passing the create request to the repository's api, whose reply
 * carries the saved TopUpCard inside a BaseResponse.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.requestdtos.CreateBeneficiaryRequest
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.networking.models.BaseResponse

import retrofit2.Response

/**
 * An HTTP error status still comes back normally inside the Response, so callers check
 * isSuccessful before reading the card.
 */
internal suspend fun CustomersRepository.addCheckoutBeneficiariesResponse(
    createBeneficiaryRequest: CreateBeneficiaryRequest
): Response<BaseResponse<TopUpCard>> =
    api.addCheckoutBeneficiaries(createBeneficiaryRequest)
