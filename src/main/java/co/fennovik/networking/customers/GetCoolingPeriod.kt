/*
 * Looks up the cooling period for a beneficiary and product through CustomersRepository.api and
 * returns its Response.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.SMCoolingPeriodRequest
import co.fennovik.networking.customers.responsedtos.sendmoney.SMCoolingPeriodResponseDTO
import retrofit2.Response

/**
 * Unpacks the request object into beneficiaryId and productCode, which are passed in that order as
 * separate arguments.
 */
suspend fun getCoolingPeriod(smCoolingPeriodRequest: SMCoolingPeriodRequest): Response<SMCoolingPeriodResponseDTO> =
    CustomersRepository.api.getCoolingPeriod(
        smCoolingPeriodRequest.beneficiaryId,
        smCoolingPeriodRequest.productCode
    )
