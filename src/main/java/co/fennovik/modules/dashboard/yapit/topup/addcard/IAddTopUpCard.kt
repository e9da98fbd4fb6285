/*
 * Defines the contract for the add-card screen. State holds the form fields and the validity flag
 * as LiveData the view binds to. ViewModel exposes the SDK client, tokenisation, beneficiary
 * creation and the added-card result. View adds and removes its observers around that result.
 */
package co.fennovik.modules.dashboard.yapit.topup.addcard

import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent
import com.checkout.android_sdk.CheckoutAPIClient

interface IAddTopUpCard {
    interface State : IBase.State {
        val expMonth: MutableLiveData<Int>
        val expYear: MutableLiveData<Int>
        val expDate: MutableLiveData<String>
        val cardName: MutableLiveData<String>
        val cardPan: MutableLiveData<String>
        val cvv: MutableLiveData<String>
        val fullName: MutableLiveData<String>
        /**
         * Declared var, so the LiveData object itself can be swapped. The view model reads its
         * current value when the token arrives.
         */
        var cardColor: MutableLiveData<String>
        val nickName: MutableLiveData<String>
        val isFormValid: MutableLiveData<Boolean>
        val cardColors: MutableList<String>
    }

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        val checkoutAPIClient: CheckoutAPIClient
        /**
         * Every argument may be null. The year should be four digits, because only the characters
         * after the first two are sent.
         */
        fun generateToken(panNo: String?, expireMonth: Int?, expireYear: Int?, cvv: String?, fullName: String?)
        fun addCheckoutBeneficiaries(token: String, alias: String, color: String)
        fun isCardAdded(): MutableLiveData<TopUpCard>
    }

    interface View : IBase.View<ViewModel> {

        fun addObservers()
        fun removeObservers()
    }
}
