package co.fennovik.modules.kyc.amendments.missinginfo

import android.app.Application
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

class MissingInfoFragmentViewModel(application: Application) : BaseViewModel<IBase.State>(application) {
    override val state: IBase.State = object : BaseState() {}
    val adapter: ObservableField<MissingInfoAdapter> = ObservableField(MissingInfoAdapter(arrayListOf()))
    val clickEvent: SingleClickEvent = SingleClickEvent()

    fun handlePressView(id: Int) {
        clickEvent.value = id
    }
}
