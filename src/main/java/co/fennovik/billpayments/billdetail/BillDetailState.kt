/*
 * Holds the bill detail toolbar's title, icon visibility and whether the right icon is enabled.
 */
package co.fennovik.billpayments.billdetail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class BillDetailState : BaseState(), IBillDetail.State {

    override val enableRightIcon = ObservableBoolean()

    override val leftIconVisibility = ObservableBoolean()

    override val rightIconVisibility = ObservableBoolean()

    override val toolbarTitleString = ObservableField<String>()

    override val toolbarVisibility = ObservableBoolean()
}
