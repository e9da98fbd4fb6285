/*
 * Looks up a checkout payment's status by payment id via TransactionsRepository.api, returning the
 * raw Response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.models.BaseResponse
import retrofit2.Response

suspend  fun  getCheckoutPaymentStatus(paymentId:String): Response<BaseResponse<String>> =TransactionsRepository.api.getCheckoutPaymentStatus(paymentId)
