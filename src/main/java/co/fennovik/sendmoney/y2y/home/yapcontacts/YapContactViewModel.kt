package co.fennovik.sendmoney.y2y.home.yapcontacts

import android.app.Application
import co.fennovik.sendmoney.y2y.home.phonecontacts.IPhoneContact
import co.fennovik.sendmoney.y2y.home.phonecontacts.PhoneContactState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The list of contacts who use the app; a press on the empty view reports its id.
 */
class YapContactViewModel(application: Application) : BaseViewModel<IPhoneContact.State>(application) {

    override val state: IPhoneContact.State = PhoneContactState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
