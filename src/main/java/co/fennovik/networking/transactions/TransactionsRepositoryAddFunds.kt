/*
 * Passes an add-funds request straight to the repository's api as a suspending call.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.AddFundsRequest
import co.fennovik.networking.transactions.responsedtos.AddRemoveFundsResponse

import retrofit2.Response

/**
 * Nothing is unwrapped or validated here, and the add-or-remove response comes back unchanged.
 */
suspend fun TransactionsRepository.addFunds(addFundsRequest: AddFundsRequest): Response<AddRemoveFundsResponse> =
    api.addFunds(addFundsRequest)
