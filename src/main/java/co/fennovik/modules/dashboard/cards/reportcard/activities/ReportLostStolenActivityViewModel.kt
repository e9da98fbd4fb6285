/*
 * Backs the report-lost-or-stolen screen: it keeps the Card the screen hands over through setCard
 * and returns it from getCard, exposes one ReportStolenActivityState as its state, and uses the
 * TransactionsRepository object as its repository.
 */
package co.fennovik.modules.dashboard.cards.reportcard.activities

import android.app.Application
import co.fennovik.modules.dashboard.cards.reportcard.interfaces.IReportStolenActivity
import co.fennovik.modules.dashboard.cards.reportcard.states.ReportStolenActivityState
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.networking.interfaces.IRepositoryHolder
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.yapcore.BaseViewModel

class ReportLostStolenActivityViewModel(application: Application) :
    BaseViewModel<IReportStolenActivity.State>(application),
    IReportStolenActivity.ViewModel,
    IRepositoryHolder<TransactionsRepository> {
    /**
     * Null until setCard runs; getCard returns whatever was last set, including null.
     */
    private var card: Card? = null
    override fun getCard() = card
    override fun setCard(card: Card?) {
        this.card = card
    }

    override val repository: TransactionsRepository
        get() = TransactionsRepository
    override val state: ReportStolenActivityState = ReportStolenActivityState()

    override fun handlePressOnTickButton() {
    }

}
