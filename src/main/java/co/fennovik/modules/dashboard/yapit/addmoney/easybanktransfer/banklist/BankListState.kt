/*
 * Holds the bank list screen's state; its one extra value is a live flag telling whether a search
 * text is entered.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist

import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.BaseState

class BankListState : BaseState(), IBankList.State {

    override val isSearchActive = MutableLiveData<Boolean>()
}
