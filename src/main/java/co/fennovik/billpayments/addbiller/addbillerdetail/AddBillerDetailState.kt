/*
 * Holds the nick name, the title and whether Add may be pressed for the biller detail screen.
 */
package co.fennovik.billpayments.addbiller.addbillerdetail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class AddBillerDetailState : BaseState(), IAddBillerDetail.State {

    override val nickNameValue = ObservableField<String>()

    override val screenTitle = ObservableField<String>()

    /**
     * Set only by the view model's validate.
     */
    override val valid = ObservableBoolean()
}
