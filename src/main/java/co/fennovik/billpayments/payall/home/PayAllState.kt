/*
 * Observable state for the pay-all screen: the balance line shown to the user and whether any bill
 * is there to pay.
 */
package co.fennovik.billpayments.payall.home

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class PayAllState : BaseState(), IPayAll.State {

    override val availableBalanceString = ObservableField<CharSequence>()

    override val valid = ObservableBoolean()
}
