/*
 * Loads the input details for one biller from CustomersRepository.api, passing a null billerId
 * through without checks.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.billpayment.BillerDetailResponse
import retrofit2.Response

suspend fun getBillerInputDetails(billerId: String?): Response<BillerDetailResponse> =
    CustomersRepository.api.getBillerInputsDetails(billerId)
