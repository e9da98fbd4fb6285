package co.fennovik.modules.dashboard.yapit.topup.cardslisting

import android.app.Application
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class TopUpBeneficiariesViewModel(application: Application) : BaseViewModel<ITopUpBeneficiaries.State>(application), ITopUpBeneficiaries.ViewModel {

    override val state: ITopUpBeneficiaries.State = TopUpBeneficiariesState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
