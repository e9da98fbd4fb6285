/*
 * On create it asks the fee service for the virtual fee and then the physical one, in one
 * coroutine, and writes each formatted amount to the state. The benefits are built from two string
 * resources, and both add buttons report through one click event.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels

import android.app.Application
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.addpaymentcard.models.BenefitsModel
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states.SpareCardLandingState
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.getCardFee
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency

class SpareCardLandingViewModel(application: Application) : BaseViewModel<SpareCardLandingState>(application) {

    override val state: SpareCardLandingState = SpareCardLandingState()
    val clickEvent = SingleClickEvent()

    /** What a spare card offers, each opening the benefits screen. */
    val benefits: List<BenefitsModel>
        get() {
            val resources = context.resources
            val titles = resources.getStringArray(R.array.spare_card_benefit_titles)
            val details = resources.getStringArray(R.array.spare_card_benefit_details)
            // Titles and details are paired by index and rebuilt on every read, so details needs
            // at least as many entries as titles; three titles give three models.
            return titles.indices.map { BenefitsModel(benfitDetail = details[it], benfitTitle = titles[it]) }
        }

    /**
     * Loads the fees of both kinds of spare card from the fee service.
     */
    override fun onCreate() {
        super.onCreate()
        launch {
            // A failed request is skipped without a toast, which leaves that fee empty; the
            // physical request starts only after the virtual one returns.
            val virtual = executeSafely { getCardFee("virtual") }
            if (virtual is RetroApiResponse.Success) state.virtualCardFee = virtual.data.data?.fixedAmount?.toString().toFormattedCurrency(false, null, true)
            val physical = executeSafely { getCardFee("physical") }
            if (physical is RetroApiResponse.Success) state.physicalCardFee = physical.data.data?.fixedAmount?.toString().toFormattedCurrency(false, null, true)
        }
    }

    fun handlePressOnAddPhysicalCard(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Does the same as the physical handler; the view tells the two buttons apart by the id.
     */
    fun handlePressOnAddVirtualCard(id: Int) {
        clickEvent.setValue(id)
    }
}
