package co.fennovik.modules.dashboard.cards.reportcard.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.reportcard.states.ReportOrStolenCardState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class ReportLostOrStolenCardViewModels(application: Application) : BaseViewModel<ReportOrStolenCardState>(application) {

    override val state: ReportOrStolenCardState = ReportOrStolenCardState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnDamagedCard(id: Int) {
        clickEvent.setValue(id)
    }

    fun handlePressOnLostOrStolen(id: Int) {
        clickEvent.setValue(id)
    }

    fun handlePressOnReportAndBlockButton(id: Int) {
        clickEvent.setValue(id)
    }
}
