/*
 * Wraps a list of transaction row models as a single data holder.
 */
package co.fennovik.modules.dashboard.home.models

data class TransactionAdapterArrayModel(val data:ArrayList<TransactionAdapterModel>)
