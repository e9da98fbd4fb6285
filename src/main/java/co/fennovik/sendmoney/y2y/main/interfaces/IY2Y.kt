package co.fennovik.sendmoney.y2y.main.interfaces

import androidx.databinding.ObservableBoolean
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.yapcore.IBase

interface IY2Y {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val beneficiary: Beneficiary
    }

    interface State : IBase.State {
        val fromQR: ObservableBoolean
    }
}
