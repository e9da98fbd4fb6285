/*
 * Observable values for the outcome layout: the count starts at 0 and both text fields at null,
 * until the fragment fills them.
 */
package co.fennovik.billpayments.payall.payallsuccess

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import co.fennovik.yapcore.BaseState

class PayAllStatusState : BaseState(), IPayAllStatus.State {

    override val billsPaid = ObservableInt()

    override val paidAmount = ObservableField<String>()

    override val screenTitle = ObservableField<String>()
}
