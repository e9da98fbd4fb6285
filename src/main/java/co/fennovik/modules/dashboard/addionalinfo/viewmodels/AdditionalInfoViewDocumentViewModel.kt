package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoViewDocument
import co.fennovik.modules.dashboard.addionalinfo.states.AdditionalInfoViewDocumentState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AdditionalInfoViewDocumentViewModel(application: Application) : BaseViewModel<IAdditionalInfoViewDocument.State>(application), IAdditionalInfoViewDocument.ViewModel {

    override val state: IAdditionalInfoViewDocument.State = AdditionalInfoViewDocumentState()
    val clickEvent = SingleClickEvent()

    fun handleOnPressView(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
