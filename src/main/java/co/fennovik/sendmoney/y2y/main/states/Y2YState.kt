/*
 * An observable flag that Y2YActivity sets when the flow starts from a QR contact.
 */
package co.fennovik.sendmoney.y2y.main.states

import androidx.databinding.ObservableBoolean
import co.fennovik.sendmoney.y2y.main.interfaces.IY2Y
import co.fennovik.yapcore.BaseState

class Y2YState : BaseState(), IY2Y.State {

    override val fromQR = ObservableBoolean()
}
