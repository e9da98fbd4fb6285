/*
 * Observable text for the success layout; all three fields stay null until the fragment's onCreate
 * sets them.
 */
package co.fennovik.billpayments.paybill.paybillsuccess

import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class PayBillSuccessState : BaseState(), IPayBillSuccess.State {

    override val customerAccountNumber = ObservableField<String>()

    override val customerFullName = ObservableField<String>()

    override val paidAmount = ObservableField<String>()
}
