package co.fennovik.modules.dashboard.cards.analytics.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.analytics.states.CardAnalyticsDetailsState
import co.fennovik.modules.dashboard.home.adaptor.TransactionsListingAdapter
import co.fennovik.yapcore.BaseViewModel

/**
 * The details of one spending category or merchant: its figures and the transactions behind them.
 */
class CardAnalyticsDetailsViewModel(application: Application) : BaseViewModel<CardAnalyticsDetailsState>(application) {

    override val state: CardAnalyticsDetailsState = CardAnalyticsDetailsState()
    val adapter: TransactionsListingAdapter = TransactionsListingAdapter(mutableListOf())
}
