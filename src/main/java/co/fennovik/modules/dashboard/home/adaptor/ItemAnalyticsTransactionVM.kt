/*
 * Pairs a transaction with the analytics type it is listed under.
 */
package co.fennovik.modules.dashboard.home.adaptor

import co.fennovik.networking.transactions.responsedtos.transaction.Transaction

class ItemAnalyticsTransactionVM(val item: Transaction, val analyticsType: String)
