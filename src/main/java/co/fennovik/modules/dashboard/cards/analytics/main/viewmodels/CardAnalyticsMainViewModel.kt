package co.fennovik.modules.dashboard.cards.analytics.main.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.analytics.main.states.CardAnalyticsMainState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class CardAnalyticsMainViewModel(application: Application) : BaseViewModel<CardAnalyticsMainState>(application) {

    override val state: CardAnalyticsMainState = CardAnalyticsMainState()
    val clickEvent = SingleClickEvent()

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
