package co.fennovik.modules.dashboard.cards.home.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.home.states.YapCardsState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class YapCardsViewModel(application: Application) : BaseViewModel<YapCardsState>(application) {

    override val state: YapCardsState = YapCardsState()
    val clickEvent = SingleClickEvent()

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
