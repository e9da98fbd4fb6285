package co.fennovik.sendmoney.y2y.home.viewmodel

import android.app.Application
import co.fennovik.sendmoney.y2y.home.interfaces.IYapToYap
import co.fennovik.sendmoney.y2y.home.states.YapToYapState
import co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter
import co.fennovik.sendmoney.y2y.main.viewmodels.Y2YBaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class YapToYapViewModel(application: Application) : Y2YBaseViewModel<IYapToYap.State>(application), IYapToYap.ViewModel {

    override val state: IYapToYap.State = YapToYapState()
    val clickEvent = SingleClickEvent()
    var recentsAdapter: CoreRecentTransferAdapter<*>? = null

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
