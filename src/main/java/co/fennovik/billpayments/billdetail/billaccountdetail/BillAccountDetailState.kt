/*
 * Holds the values the account detail layout binds to: the bill's status text, its formatted
 * amount due and whether any paid month exists.
 */
package co.fennovik.billpayments.billdetail.billaccountdetail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class BillAccountDetailState : BaseState(), IBillAccountDetail.State {

    override val billStatus = ObservableField<String>()

    override var dueAmount: CharSequence = ""
        set(value) {
            field = value
            // A plain property raises no change of its own, so each assignment calls notifyChange
            // for the bindings to read it again.
            notifyChange()
        }

    override val isBillsPaidYet = ObservableBoolean()
}
