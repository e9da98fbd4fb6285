/*
 * Observable values for the prepaid layout; flags start false and text starts null. The view model
 * writes valid, availableBalanceString and isBillTypeDuPrepaid. The fragment writes name and
 * account, and noteValue goes into the payment request.
 */
package co.fennovik.billpayments.paybill.prepaid

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class PrepaidPayBillState : BaseState(), IPrepaidPayBill.State {

    override val autoPaymentScheduleTypeMonth = ObservableBoolean()

    override val autoPaymentScheduleTypeWeek = ObservableBoolean()

    override val availableBalanceString = ObservableField<CharSequence>()

    override val customerAccountNumber = ObservableField<String>()

    override val customerFullName = ObservableField<String>()

    override val noteValue = ObservableField<String>()

    override val selectedMonthDay = ObservableField<String>()

    override val selectedWeekDay = ObservableField<String>()

    override val valid = ObservableBoolean()

    override val isAutoPaymentOn = ObservableBoolean()

    override val isBillReminderOn = ObservableBoolean()

    override val isBillTypeDuPrepaid = ObservableBoolean()
}
