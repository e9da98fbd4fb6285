/*
 * Contracts for the postpaid pay-bill screen. The state carries the customer name and account
 * line, the note sent with the payment, and the balance guide text. It also carries the valid flag
 * that the amount check sets, along with auto-payment, reminder and schedule fields.
 */
package co.fennovik.billpayments.paybill

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase

interface IPayBill {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val autoPaymentScheduleTypeMonth: ObservableBoolean
        val autoPaymentScheduleTypeWeek: ObservableBoolean
        val availableBalanceString: ObservableField<CharSequence>
        val customerAccountNumber: ObservableField<String>
        val customerFullName: ObservableField<String>
        val noteValue: ObservableField<String>
        val selectedMonthDay: ObservableField<String>
        val selectedWeekDay: ObservableField<String>
        val valid: ObservableBoolean
        val isAutoPaymentOn: ObservableBoolean
        val isBillReminderOn: ObservableBoolean
    }
}
