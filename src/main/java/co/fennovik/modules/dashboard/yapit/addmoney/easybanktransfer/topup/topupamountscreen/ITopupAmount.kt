/*
 * Declares the top-up amount screen's view, view model and state contracts. The state carries the
 * available balance as display text and the amount the user typed, kept as a string.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen

import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.IBase

interface ITopupAmount {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val availableBalance: MutableLiveData<CharSequence>
        val enteredTopUpAmount: MutableLiveData<String>
    }
}
