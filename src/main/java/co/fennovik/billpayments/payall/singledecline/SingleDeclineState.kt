/*
 * Holds the declined amount text for the layout; it is null until the fragment sets it.
 */
package co.fennovik.billpayments.payall.singledecline

import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class SingleDeclineState : BaseState(), ISingleDecline.State {

    override val paidAmount = ObservableField<String>()
}
