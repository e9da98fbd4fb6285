/*
 * Holds the card-detail screen's bindable fields (the card, its expiry as text and the title), all
 * filled by TopUpCardDetailViewModel.setCard.
 */
package co.fennovik.modules.dashboard.yapit.topup.carddetail

import androidx.databinding.ObservableField
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.yapcore.BaseState

class TopUpCardDetailState : BaseState(), ITopUpCardDetail.State {

    override val cardFormattedExpiry = ObservableField<String>()

    override val cardInfo = ObservableField<TopUpCard>()

    override val title = ObservableField<String>()
}
