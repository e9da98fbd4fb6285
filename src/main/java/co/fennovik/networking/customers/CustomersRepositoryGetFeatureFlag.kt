/*
 * Fetches a feature flag for a customer ID and email, passing both to CustomersRepository.api in
 * that order and returning its Response unchanged.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.featureflag.FeatureFlagResponse
import co.fennovik.networking.models.BaseResponse
import retrofit2.Response

suspend fun getFeatureFlag(customer_id: String, email: String): Response<BaseResponse<FeatureFlagResponse>> {
    return CustomersRepository.api.getFeatureFlag(customer_id, email)
}
