package co.fennovik.modules.dashboard.more.profile.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.more.profile.intefaces.IProfileSettings
import co.fennovik.modules.dashboard.more.profile.states.ProfileStates
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager

/**
 * The profile: the user's picture and name, and the settings that lead to personal details, passcode and notifications.
 */
class ProfileSettingsViewModel(application: Application) : BaseViewModel<IProfileSettings.State>(application), IProfileSettings.ViewModel {
    override val state: ProfileStates = ProfileStates()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onCreate() {
        super.onCreate()
        SessionManager.user?.currentCustomer?.let {
            state.fullName = it.fullName
            state.profilePictureUrl = it.picture ?: ""
        }
        state.buildVersionDetail = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        getKeyFactStatement { keyFactStatement = it }
    }

    /** The account's key facts statement; its row shows once the server names one. */
    var keyFactStatement: String? = null
        private set(value) {
            field = value
            state.kfsAcceptedTimeStamp.value = value != null
        }

    override fun handlePressOnViewClick(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * The account's key facts statement, as the server names the document.
     */
    fun getKeyFactStatement(onLoaded: (String) -> Unit) {
        launch {
            state.loading = true
            val response = executeSafely { co.fennovik.networking.customers.getKeyFactStatement() }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> response.data.data?.let(onLoaded)
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
