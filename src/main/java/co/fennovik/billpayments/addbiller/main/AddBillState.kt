/*
 * Holds the add-bill toolbar's title and icon visibility, and the position of the tapped biller.
 */
package co.fennovik.billpayments.addbiller.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import co.fennovik.yapcore.BaseState

class AddBillState : BaseState(), IAddBill.State {

    override val leftIconVisibility = ObservableBoolean()

    override val rightIconVisibility = ObservableBoolean()

    /**
     * Set by BillersFragment when a biller is tapped.
     */
    override val selectedBillerPosition = ObservableInt()

    override val toolbarTitleString = ObservableField<String>()

    override val toolbarVisibility = ObservableBoolean()
}
