package co.fennovik.modules.dashboard.cards.analytics.main.viewmodels

import android.app.Application
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.analytics.main.states.CardAnalyticsMainState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The card analytics screen's host: its toolbar, and the month shown, which its screens share.
 */
class CardAnalyticsMainViewModel(application: Application) : BaseViewModel<CardAnalyticsMainState>(application) {

    override val state: CardAnalyticsMainState = CardAnalyticsMainState()
    val clickEvent = SingleClickEvent()

    /** The month shown, as "MMMM, yyyy"; the activity's "CurrentMonth" extra starts it. */
    var currentMonth: String = ""

    override fun onCreate() {
        super.onCreate()
        state.toolbarTitle = getString(R.string.card_analytics_title)
        state.toolbarVisibility.set(true)
        state.leftButtonVisibility.set(true)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
