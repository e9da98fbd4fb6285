package co.fennovik.networking.transactions

import co.fennovik.networking.RetroNetwork

/**
 * The transactions repository: [api] for the call wrappers in this package.
 */
object TransactionsRepository {
    val api: TransactionsRetroService
        get() = RetroNetwork.createService(TransactionsRetroService::class.java)
}
