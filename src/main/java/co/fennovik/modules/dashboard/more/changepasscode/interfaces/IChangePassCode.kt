package co.fennovik.modules.dashboard.more.changepasscode.interfaces

import android.view.View
import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IChangePassCode {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        var oldPasscode: String
        var token: String
    }

    interface State : IBase.State {
        val leftIcon: ObservableBoolean
        var toolBarTitle: String
        var toolbarVisibility: Boolean?
    }
}
