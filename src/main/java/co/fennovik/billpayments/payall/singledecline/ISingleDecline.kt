/*
 * Contracts for the single-decline screen, whose state holds only the declined amount, formatted
 * for display.
 */
package co.fennovik.billpayments.payall.singledecline

import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase

interface ISingleDecline {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val paidAmount: ObservableField<String>
    }
}
