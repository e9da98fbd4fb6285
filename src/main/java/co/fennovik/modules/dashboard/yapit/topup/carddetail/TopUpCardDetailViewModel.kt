package co.fennovik.modules.dashboard.yapit.topup.carddetail

import android.app.Application
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class TopUpCardDetailViewModel(application: Application) : BaseViewModel<ITopUpCardDetail.State>(application), ITopUpCardDetail.ViewModel {

    override val state: ITopUpCardDetail.State = TopUpCardDetailState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnBackButton(id: Int) {
        clickEvent.setValue(id)
    }

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
