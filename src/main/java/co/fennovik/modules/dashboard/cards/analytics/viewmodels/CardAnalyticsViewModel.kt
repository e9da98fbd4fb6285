package co.fennovik.modules.dashboard.cards.analytics.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.analytics.main.viewmodels.CardAnalyticsMainViewModel
import co.fennovik.modules.dashboard.cards.analytics.states.CardAnalyticsState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class CardAnalyticsViewModel(application: Application) : BaseViewModel<CardAnalyticsState>(application) {

    override val state: CardAnalyticsState = CardAnalyticsState()
    val clickEvent = SingleClickEvent()
    var parentViewModel: CardAnalyticsMainViewModel? = null

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
