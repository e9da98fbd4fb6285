/*
 * Row data for one overdue bill: the bill, which may be null, and its list position, which
 * defaults to 0.
 */
package co.fennovik.billpayments.dashboard.home.adapter

import androidx.databinding.BaseObservable
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel

class DueBillsItemViewModel(
    val dueBill: ViewBillModel?,
    val position: Int = 0
) : BaseObservable()
