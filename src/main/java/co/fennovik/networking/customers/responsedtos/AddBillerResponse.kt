/*
 * Sends biller details through the repository's api and returns the Retrofit response wrapping a
 * BillAddedResponse, without checking its status or body first.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.requestdtos.AddBillerInformationRequest
import co.fennovik.networking.customers.responsedtos.billpayment.BillAddedResponse

import retrofit2.Response

internal suspend fun CustomersRepository.addBillerResponse(billerInformation: AddBillerInformationRequest): Response<BillAddedResponse> =
    api.addBiller(billerInformation)
