package co.fennovik.yapcore.helpers

/**
 * Where a transaction row is shown.
 */
enum class TransactionAdapterType {
    TRANSACTION
}
