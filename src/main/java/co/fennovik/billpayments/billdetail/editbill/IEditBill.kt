/*
 * Declares the edit bill screen's view, view model and state contracts. The state carries the nick
 * name and its validity, the reminder and auto-payment switches, and the month or week schedule
 * choices with their selected day. It also carries the screen title, all as observable fields for
 * binding.
 */
package co.fennovik.billpayments.billdetail.editbill

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase

interface IEditBill {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val autoPaymentScheduleTypeMonth: ObservableBoolean
        val autoPaymentScheduleTypeWeek: ObservableBoolean
        val nickNameValue: ObservableField<String>
        val screenTitle: ObservableField<String>
        val selectedMonthDay: ObservableField<String>
        val selectedWeekDay: ObservableField<String>
        val valid: ObservableBoolean
        val isAutoPaymentOn: ObservableBoolean
        val isBillReminderOn: ObservableBoolean
    }
}
