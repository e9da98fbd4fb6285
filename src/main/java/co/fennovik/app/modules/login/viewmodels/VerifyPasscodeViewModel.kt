/*
 * Backs the passcode keypad in two modes. In sign-in mode, login authenticates with the username
 * and typed passcode. validateDevice then registers and checks this device and, for a known one,
 * loads the account, returning the result as a Navigation value. In verify mode, verifyPasscode
 * only checks the passcode against the backend. deviceId and deviceRequest describe this device to
 * the calls here and in the OTP flow.
 */
package co.fennovik.app.modules.login.viewmodels

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Build
import android.provider.Settings
import co.fennovik.app.main.MainChildViewModel
import co.fennovik.app.modules.login.interfaces.IVerifyPasscode
import co.fennovik.app.modules.login.states.VerifyPasscodeState
import co.fennovik.networking.authentication.AuthRepository
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getAccountInfo
import co.fennovik.networking.customers.postDemographicData
import co.fennovik.networking.customers.requestdtos.DemographicDataRequest
import co.fennovik.networking.customers.validateCurrentPasscodeCall
import co.fennovik.networking.customers.validateDemographicDataCall
import co.fennovik.networking.customers.requestdtos.VerifyPasscodeRequest
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.enums.VerifyPassCodeEnum
import co.fennovik.yapcore.managers.SessionManager

/**
 * Signs in with the username and the typed passcode. A device the backend knows loads the
 * customer's account; a new device must first pass the OTP of phone verification.
 */
class VerifyPasscodeViewModel(application: Application) :
    MainChildViewModel<IVerifyPasscode.State>(application), IVerifyPasscode.ViewModel {

    override val state: VerifyPasscodeState = VerifyPasscodeState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    private val customersRepository: CustomersRepository = CustomersRepository

    override fun onCreate() {
        super.onCreate()
        // The label is chosen only once, so a mode set after onCreate does not change it.
        state.btnVerifyPassCodeText = getString(
            if (state.verifyPassCodeEnum == VerifyPassCodeEnum.VERIFY.name)
                "screen_verify_passcode_button_verify" else "screen_verify_passcode_button_sign_in"
        )
    }

    override fun handlePressOnPressView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun login(username: String, onComplete: (IVerifyPasscode.Navigation) -> Unit) {
        launch {
            state.loading = true
            when (val response = AuthRepository.login(username, state.passcode, deviceId(context))) {
                is RetroApiResponse.Success -> {
                    parentViewModel?.isAccountBlockedStatus = false
                    // The spinner stays on through validateDevice, which turns it off on every
                    // path.
                    onComplete(validateDevice())
                }
                is RetroApiResponse.Error -> {
                    // On failure the backend message shows under the keypad, and NONE keeps the
                    // user on this screen.
                    state.loading = false
                    state.dialerError = response.error.message
                    onComplete(IVerifyPasscode.Navigation.NONE)
                }
            }
        }
    }

    /**
     * A known device loads the account into SessionManager; otherwise the OTP step follows.
     */
    private suspend fun validateDevice(): IVerifyPasscode.Navigation {
        // The device details are posted first and the result is not checked; only the check that
        // follows decides the route.
        executeSafely { customersRepository.postDemographicData(deviceRequest(context)) }
        val device = executeSafely { customersRepository.validateDemographicDataCall(deviceId(context)) }
        // An error, a false answer or a null answer all count as an unknown device. Each routes to
        // OTP verification without loading the account.
        if (device !is RetroApiResponse.Success || device.data.data != true) {
            state.loading = false
            return IVerifyPasscode.Navigation.PHONE_VERIFICATION
        }
        val account = executeSafely { customersRepository.getAccountInfo() }
        // Runs whether or not the account load succeeded.
        SessionManager.loadSystemConfigurations()
        state.loading = false
        return when (account) {
            is RetroApiResponse.Success -> {
                // The first account of the list becomes the session user, or null when the list is
                // empty or absent.
                SessionManager.user = account.data.data?.firstOrNull()
                IVerifyPasscode.Navigation.SYSTEM_PERMISSION
            }
            is RetroApiResponse.Error -> {
                state.toast = account.error.message
                IVerifyPasscode.Navigation.NONE
            }
        }
    }

    override fun verifyPasscode(onComplete: (Boolean) -> Unit) {
        launch {
            state.loading = true
            val response = executeSafely {
                customersRepository.validateCurrentPasscodeCall(VerifyPasscodeRequest(state.passcode))
            }
            state.loading = false
            // The callback gets true only on success; a failure also puts the backend message
            // under the keypad.
            if (response is RetroApiResponse.Error) state.dialerError = response.error.message
            onComplete(response is RetroApiResponse.Success)
        }
    }
}

/**
 * This device as the backend knows it: its Android id, name and system.
 */
@SuppressLint("HardwareIds")
internal fun deviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/**
 * otp defaults to null. Only verifyOtp passes the typed code, while device registration and OTP
 * generation send none. The device id comes from the Android id setting, with the manufacturer,
 * model and system release alongside it.
 */
internal fun deviceRequest(context: Context, otp: String? = null) = DemographicDataRequest(
    action = "LOGIN",
    osType = "Android",
    osVersion = Build.VERSION.RELEASE,
    deviceId = deviceId(context),
    deviceName = Build.MANUFACTURER,
    deviceModel = Build.MODEL,
    otp = otp
)
