/*
 * Holds the top-up amount screen's state: the formatted available balance and the typed amount,
 * each as LiveData.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen

import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.BaseState

class TopupAmountState : BaseState(), ITopupAmount.State {

    override val availableBalance = MutableLiveData<CharSequence>()

    override val enteredTopUpAmount = MutableLiveData<String>()
}
