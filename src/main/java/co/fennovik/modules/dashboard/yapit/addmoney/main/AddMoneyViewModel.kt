package co.fennovik.modules.dashboard.yapit.addmoney.main

import android.app.Application
import android.view.View
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.BaseViewModel

class AddMoneyViewModel(application: Application) :     BaseViewModel<IAddMoney.State>(application),
    IAddMoney.ViewModel {
    /**
     * This single state lives as long as the view model and is shared by all fragments using it.
     */
    override val state: AddMoneyState = AddMoneyState()

    /**
     * The id of the toolbar view tapped; AddMoneyActivity handles it in onToolBarClick.
     */
    val clickEvent = SingleClickEvent()

    fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }

}
