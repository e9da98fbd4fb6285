/*
 * Observable state of the my bills screen: a title, and whether the last successful load returned
 * any bills.
 */
package co.fennovik.billpayments.dashboard.mybills

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class MyBillsState : BaseState(), IMyBills.State {

    override val screenTitle = ObservableField<String>()

    override val isBillsAvailable = ObservableBoolean()
}
