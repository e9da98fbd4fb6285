package co.fennovik.yapcore.enums

/**
 * Transaction statuses the screens compare by name.
 */
enum class TransactionStatus {
    CANCELLED,
    FAILED
}
