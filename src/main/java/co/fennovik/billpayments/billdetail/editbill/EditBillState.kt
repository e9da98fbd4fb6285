/*
 * Holds the edit screen's bindable values. EditBillViewModel sets nickNameValue to the bill's nick
 * name and keeps valid in step with edits to it. The fragment's switches write isBillReminderOn
 * and isAutoPaymentOn.
 */
package co.fennovik.billpayments.billdetail.editbill

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class EditBillState : BaseState(), IEditBill.State {

    override val autoPaymentScheduleTypeMonth = ObservableBoolean()

    override val autoPaymentScheduleTypeWeek = ObservableBoolean()

    override val nickNameValue = ObservableField<String>()

    override val screenTitle = ObservableField<String>()

    override val selectedMonthDay = ObservableField<String>()

    override val selectedWeekDay = ObservableField<String>()

    /**
     * Stays false until the typed nick name is non-blank and differs from the saved one.
     */
    override val valid = ObservableBoolean()

    override val isAutoPaymentOn = ObservableBoolean()

    override val isBillReminderOn = ObservableBoolean()
}
