/*
 * What the phone-contacts list needs: a view model with the list adaptor, the shared parent view
 * model, and helpers that choose a navigation action and pack its arguments, plus a state with a
 * loading LiveData and three observable flags.
 */
package co.fennovik.sendmoney.y2y.home.phonecontacts

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.customers.responsedtos.sendmoney.IBeneficiary
import co.fennovik.sendmoney.y2y.home.yapcontacts.YapContactsAdaptor
import co.fennovik.sendmoney.y2y.main.interfaces.IY2Y
import co.fennovik.widgets.State as LoadState
import co.fennovik.yapcore.IBase

/**
 * The phone-contacts list of the Y2Y screens: app users open the transfer, others can be invited.
 */
interface IPhoneContact {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val adaptor: YapContactsAdaptor
        val parentViewModel: IY2Y.ViewModel?
        fun getActionId(fragment: Fragment?): Int
        fun getBundle(data: IBeneficiary, position: Int): Bundle
    }

    interface State : IBase.State {
        val stateLiveData: MutableLiveData<LoadState>?
        fun isNoContacts(): ObservableBoolean
        fun isNoSearchResult(): ObservableBoolean
        fun isShowContactsCounter(): ObservableBoolean
    }
}
