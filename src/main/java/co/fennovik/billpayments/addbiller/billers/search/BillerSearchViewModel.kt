/*
 * Holds an optional billers adapter as an observable object for data binding.
 */
package co.fennovik.billpayments.addbiller.billers.search

import androidx.databinding.BaseObservable
import co.fennovik.billpayments.addbiller.billers.adapter.BillersAdapter

class BillerSearchViewModel(
    val adapter: BillersAdapter?
) : BaseObservable()
