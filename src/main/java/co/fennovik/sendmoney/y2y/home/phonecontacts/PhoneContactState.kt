/*
 * Three observable flags exposed through getter functions, plus a loading LiveData that starts in
 * the loading state with null data before any contacts arrive.
 */
package co.fennovik.sendmoney.y2y.home.phonecontacts

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import co.fennovik.widgets.State as LoadState
import co.fennovik.yapcore.BaseState

class PhoneContactState : BaseState(), IPhoneContact.State {

    override val stateLiveData: MutableLiveData<LoadState>? = MutableLiveData(LoadState.loading(null))

    private val noContacts = ObservableBoolean()
    private val noSearchResult = ObservableBoolean()
    private val showContactsCounter = ObservableBoolean()

    override fun isNoContacts() = noContacts

    override fun isNoSearchResult() = noSearchResult

    override fun isShowContactsCounter() = showContactsCounter
}
