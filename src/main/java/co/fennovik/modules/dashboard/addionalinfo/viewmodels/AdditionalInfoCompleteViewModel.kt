package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoComplete
import co.fennovik.modules.dashboard.addionalinfo.states.AdditionalInfoCompleteState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AdditionalInfoCompleteViewModel(application: Application) : BaseViewModel<IAdditionalInfoComplete.State>(application), IAdditionalInfoComplete.ViewModel {

    override val state: IAdditionalInfoComplete.State = AdditionalInfoCompleteState()
    val clickEvent = SingleClickEvent()

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
