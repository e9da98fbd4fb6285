package co.fennovik.sendmoney.y2y.home.phonecontacts

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.IBase

interface IPhoneContact {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val isNoContacts: ObservableBoolean
        val isNoSearchResult: ObservableBoolean
        val isShowContactsCounter: ObservableBoolean
    }
}
