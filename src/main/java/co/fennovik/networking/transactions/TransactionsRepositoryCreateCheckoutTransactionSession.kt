package co.fennovik.networking.transactions

import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.transactions.requestdtos.Order
import co.fennovik.networking.transactions.responsedtos.topuptransactionsession.CheckoutSession

import retrofit2.Response

/*
* Create transaction checkout session
* */
suspend fun TransactionsRepository.createCheckoutTransactionSession(order: Order): Response<BaseResponse<CheckoutSession>> =
    api.createCheckoutTransactionSession(order)
