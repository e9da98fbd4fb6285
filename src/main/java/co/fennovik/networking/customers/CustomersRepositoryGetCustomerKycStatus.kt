/*
 * Fetches a customer's KYC status by customer ID from CustomersRepository.api.
 */
package co.fennovik.networking.customers

import retrofit2.Response

suspend fun getCustomerKycStatus(customerId: String): Response<CustomerKycStatusResponse> {
    return CustomersRepository.api.getCustomerKycStatus(customerId)
}
