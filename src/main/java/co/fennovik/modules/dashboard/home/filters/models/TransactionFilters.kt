package co.fennovik.modules.dashboard.home.filters.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The filters of the home transactions list; the defaults ask for every transaction.
 */
@Parcelize
data class TransactionFilters(
    var amountStartRange: Double? = null,
    var amountEndRange: Double? = null,
    var incomingTxn: Boolean? = false,
    var outgoingTxn: Boolean? = false,
    var categories: ArrayList<String> = arrayListOf(),
    var statuses: ArrayList<String> = arrayListOf()
) : Parcelable {
    /**
     * How many filters are set, for the badge on the filter button.
     */
    fun getFiltersCount(): Int {
        var count = 0
        if (amountStartRange != null || amountEndRange != null) count++
        if (incomingTxn == true) count++
        if (outgoingTxn == true) count++
        return count + categories.size + statuses.size
    }

    /**
     * The txnType the server takes: CREDIT or DEBIT when only one direction is asked for.
     */
    fun txnType(): String = when {
        incomingTxn == true && outgoingTxn != true -> "CREDIT"
        outgoingTxn == true && incomingTxn != true -> "DEBIT"
        else -> ""
    }
}
