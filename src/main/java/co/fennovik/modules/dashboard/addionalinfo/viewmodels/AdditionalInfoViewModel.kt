package co.fennovik.modules.dashboard.addionalinfo.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfo
import co.fennovik.modules.dashboard.addionalinfo.states.AdditionalInfoState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AdditionalInfoViewModel(application: Application) : BaseViewModel<IAdditionalInfo.State>(application), IAdditionalInfo.ViewModel {

    override val state: IAdditionalInfo.State = AdditionalInfoState()
}
