/*
 * Exposes one history row's model to the row layout; BillHistoryAdapter always passes a list
 * element.
 */
package co.fennovik.billpayments.billdetail.billaccountdetail.adapter

import androidx.databinding.BaseObservable

class BillHistoryViewModel(
    val billHistoryModel: BillHistoryModel?
) : BaseObservable()
