/*
 * Profile screen state. The three string setters call notifyChange. The three flags are
 * observables themselves, so they notify their own observers when set.
 */
package co.fennovik.modules.dashboard.more.profile.states

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.more.profile.intefaces.IProfileSettings
import co.fennovik.yapcore.BaseState

class ProfileStates : BaseState(), IProfileSettings.State {
    @get:Bindable
    override var fullName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var profilePictureUrl: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var buildVersionDetail: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Start values are notifications on, error icon hidden, and no key facts statement until the
     * server answers.
     */
    override val isNotificationsEnabled: ObservableBoolean = ObservableBoolean(true)
    override val isShowErrorIcon: ObservableField<Boolean> = ObservableField(false)
    override val kfsAcceptedTimeStamp: MutableLiveData<Boolean> = MutableLiveData(false)
}
