/*
 * Delegates to the shared repository API for added bills, returning its Retrofit Response
 * unchanged.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.billpayment.BillResponse
import retrofit2.Response

suspend fun getAddedBills(): Response<BillResponse> = CustomersRepository.api.getAddedBills()
