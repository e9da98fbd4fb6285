package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.CreateSessionRequest
import co.fennovik.networking.transactions.responsedtos.topuptransactionsession.CreateTransactionSessionResponseDTO

import retrofit2.Response

/*
* Create transaction session
* */
suspend fun TransactionsRepository.createTransactionSession(createSessionRequest: CreateSessionRequest): Response<CreateTransactionSessionResponseDTO> =
    api.createTransactionSession(createSessionRequest)
