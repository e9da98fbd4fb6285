package co.fennovik.sendmoney.y2y.home.phonecontacts

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.BaseState

class PhoneContactState : BaseState(), IPhoneContact.State {

    override val isNoContacts = ObservableBoolean()

    override val isNoSearchResult = ObservableBoolean()

    override val isShowContactsCounter = ObservableBoolean()
}
