package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoQuestion
import co.fennovik.modules.dashboard.addionalinfo.states.AdditionalInfoQuestionState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AdditionalInfoQuestionViewModel(application: Application) : BaseViewModel<IAdditionalInfoQuestion.State>(application), IAdditionalInfoQuestion.ViewModel {

    override val state: IAdditionalInfoQuestion.State = AdditionalInfoQuestionState()
    val clickEvent = SingleClickEvent()

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
