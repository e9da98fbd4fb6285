/*
 * Declares the top-up card detail screen's contracts. Its state holds the card, the card's expiry
 * formatted for display and the screen title, each as an observable field.
 */
package co.fennovik.modules.dashboard.yapit.topup.carddetail

import androidx.databinding.ObservableField
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.yapcore.IBase

interface ITopUpCardDetail {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val cardFormattedExpiry: ObservableField<String>
        val cardInfo: ObservableField<TopUpCard>
        val title: ObservableField<String>
    }
}
