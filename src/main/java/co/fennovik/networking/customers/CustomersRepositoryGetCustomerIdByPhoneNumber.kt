/*
 * Looks up a customer ID by phone number through CustomersRepository.api, whose body payload is
 * untyped Any.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.models.BaseResponse
import retrofit2.Response

suspend fun getCustomerIdByPhoneNumber(phoneNumber: String): Response<BaseResponse<Any>> {
    return CustomersRepository.api.getCustomerIdByMobileNumber(phoneNumber)
}
