package co.fennovik.modules.dashboard.transaction.detail.models

/**
 * One label and value line of a transaction's details.
 */
data class ItemTransactionDetail(val label: String, val value: String)
