/*
 * Creates a beneficiary through the repository's api and parses the reply into
 * CreateBeneficiaryResponse, which adds a nullable TopUpCard under the data key to ApiResponse's
 * fields.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.requestdtos.CreateBeneficiaryRequest
import co.fennovik.networking.customers.responsedtos.CreateBeneficiaryResponse

import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName
import retrofit2.Response

/**
 * An error status still returns normally in the Response, so callers check isSuccessful before
 * reading data.
 */
internal suspend fun CustomersRepository.createBeneficiaryResponse(
    createBeneficiaryRequest: CreateBeneficiaryRequest
): Response<CreateBeneficiaryResponse> =
    api.createBeneficiary(createBeneficiaryRequest)

/**
 * The top-up card that was saved.
 */
data class CreateBeneficiaryResponse(
    @SerializedName("data")
    var data: TopUpCard? = null
) : ApiResponse()
