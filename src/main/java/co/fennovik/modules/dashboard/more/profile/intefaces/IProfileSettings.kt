/*
 * Contract for the profile screen. It binds the name, picture, version text and three observable
 * flags, and clicks are forwarded by view id.
 */
package co.fennovik.modules.dashboard.more.profile.intefaces

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IProfileSettings {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun handlePressOnViewClick(id: Int)
    }

    interface State : IBase.State {
        var fullName: String
        var profilePictureUrl: String
        var buildVersionDetail: String
        val isNotificationsEnabled: ObservableBoolean
        val isShowErrorIcon: ObservableField<Boolean>
        /**
         * Despite its name, this holds a Boolean: ProfileSettingsViewModel sets it true once the
         * server names a key facts statement.
         */
        val kfsAcceptedTimeStamp: MutableLiveData<Boolean>
    }
}
