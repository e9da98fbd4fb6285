package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoStart
import co.fennovik.modules.dashboard.addionalinfo.states.AdditionalInfoStartState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AdditionalInfoStartViewModel(application: Application) : BaseViewModel<IAdditionalInfoStart.State>(application), IAdditionalInfoStart.ViewModel {

    override val state: IAdditionalInfoStart.State = AdditionalInfoStartState()
    val clickEvent = SingleClickEvent()

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
