package co.fennovik.modules.otp

import android.app.Application
import android.content.Context
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import java.util.Locale

/**
 * Counts down the time before a new code may be asked for; asking clears the typed code and
 * starts the count again. The button's tap goes to the observer by the view's id.
 */
class GenericOtpViewModel(application: Application) :
    BaseViewModel<IGenericOtp.State>(application), IGenericOtp.ViewModel {

    override val state: GenericOtpState = GenericOtpState()
    override val clickEvent = SingleClickEvent()
    private var countdown: Job? = null

    override fun onCreate() {
        super.onCreate()
        startTimer()
    }

    override fun handlePressOnButtonClick(id: Int) {
        clickEvent.value = id
    }

    override fun handlePressOnResendClick(context: Context) {
        if (!state.validResend) return
        state.otp.set("")
        startTimer()
    }

    private fun startTimer() {
        countdown?.cancel()
        state.validResend = false
        countdown = launch {
            for (seconds in RESEND_AFTER_SECONDS downTo 1) {
                state.timer = String.format(Locale.US, "00:%02d", seconds)
                delay(1000)
            }
            state.timer = ""
            state.validResend = true
        }
    }

    companion object {
        const val RESEND_AFTER_SECONDS = 10
    }
}
