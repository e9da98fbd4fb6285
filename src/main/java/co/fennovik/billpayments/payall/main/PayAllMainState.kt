/*
 * Backs the pay-all toolbar with observable fields for the layout; the flag starts false and the
 * title null.
 */
package co.fennovik.billpayments.payall.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class PayAllMainState : BaseState(), IPayAllMain.State {

    override val rightIconVisibility = ObservableBoolean()

    override val toolbarTitleString = ObservableField<String>()
}
