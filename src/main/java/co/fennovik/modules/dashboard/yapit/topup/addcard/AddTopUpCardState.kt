/*
 * Holds the add-top-up-card form as observable LiveData fields, so each card detail, the chosen
 * color and the validity flag can be read and updated through the IAddTopUpCard.State contract.
 */
package co.fennovik.modules.dashboard.yapit.topup.addcard

import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.BaseState

class AddTopUpCardState : BaseState(), IAddTopUpCard.State {
    /**
     * Starts false, so the form counts as invalid until something sets it true.
     */
    override val isFormValid: MutableLiveData<Boolean> = MutableLiveData(false)
    override var cardPan: MutableLiveData<String> = MutableLiveData()
    override var cardName: MutableLiveData<String> = MutableLiveData()
    override var expYear: MutableLiveData<Int> = MutableLiveData()
    /**
     * Four fixed colors in #RRGGBB form that the card can take.
     */
    override val cardColors: MutableList<String> = mutableListOf(
            "#6F42E2",
            "#00B9AE",
            "#F57F17",
            "#478DF4"
    )
    override var cardColor: MutableLiveData<String> = MutableLiveData("6F42E2")
    override var expDate: MutableLiveData<String> = MutableLiveData()
    override var expMonth: MutableLiveData<Int> = MutableLiveData()
    override var nickName: MutableLiveData<String> = MutableLiveData()
    override var fullName: MutableLiveData<String> = MutableLiveData()
    override var cvv: MutableLiveData<String> = MutableLiveData()
}
