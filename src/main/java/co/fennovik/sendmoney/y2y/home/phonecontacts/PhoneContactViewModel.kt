package co.fennovik.sendmoney.y2y.home.phonecontacts

import android.app.Application
import co.fennovik.sendmoney.y2y.home.yapcontacts.YapContactsAdaptor
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class PhoneContactViewModel(application: Application) : BaseViewModel<IPhoneContact.State>(application), IPhoneContact.ViewModel {

    override val state: IPhoneContact.State = PhoneContactState()
    var adaptor: YapContactsAdaptor? = null
}
