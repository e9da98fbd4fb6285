package co.fennovik.modules.kyc.amendments.passport

import android.app.Application
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.validation.Validator

class PassportAmendmentVM(application: Application) : BaseViewModel<IBase.State>(application) {
    override val state: PassportAmendmentState = PassportAmendmentState()
    val validator: Validator = Validator(null)
    val clickEvent: SingleClickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.value = id
    }
}
