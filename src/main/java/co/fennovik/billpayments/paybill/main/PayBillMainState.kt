/*
 * Holds the selected bill position as an observable int, starting at 0.
 */
package co.fennovik.billpayments.paybill.main

import androidx.databinding.ObservableInt
import co.fennovik.yapcore.BaseState

class PayBillMainState : BaseState(), IPayBillMain.State {

    override val selectedBillPosition = ObservableInt()
}
