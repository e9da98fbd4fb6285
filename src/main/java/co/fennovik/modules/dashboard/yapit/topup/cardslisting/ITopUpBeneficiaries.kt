/*
 * Declares the contract of the saved-cards list screen: its view, its view model and the bindable
 * state fields that TopUpBeneficiariesState implements and TopUpBeneficiariesViewModel fills.
 */
package co.fennovik.modules.dashboard.yapit.topup.cardslisting

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.IBase

interface ITopUpBeneficiaries {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val alias: ObservableField<String>
        val message: ObservableField<String>
        val noOfCard: ObservableField<String>
        /**
         * Set to true once a list response has been handled successfully.
         */
        val responseReceived: ObservableField<Boolean>
        val rightButtonVisibility: MutableLiveData<Boolean>
        val valid: ObservableField<Boolean>
    }
}
