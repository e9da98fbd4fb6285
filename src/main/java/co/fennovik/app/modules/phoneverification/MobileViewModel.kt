/*
 * Runs the mobile number step. At creation it caches the app's countries. createOtp then checks
 * that the number is free, asks for an onboarding OTP and reports through the success callback,
 * with fail as the single exit for every error. On success the number and country code are kept in
 * onboardingData.
 */
package co.fennovik.app.modules.phoneverification

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.app.main.MainChildViewModel
import co.fennovik.modules.onboarding.models.OnboardingData
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.responsedtos.sendmoney.Country
import co.fennovik.networking.customers.getAppCountries
import co.fennovik.networking.customers.validatePhoneNumberCall
import co.fennovik.networking.executeSafely
import co.fennovik.networking.messages.MessagesRepository
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.SharedPreferenceManager
import com.google.gson.Gson

/**
 * Checks that the number is free for sign-up, then asks the backend to send it an OTP.
 */
class MobileViewModel(application: Application) : MainChildViewModel<IMobile.State>(application),
    IMobile.ViewModel {

    override val state: MobileState = MobileState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    override val userVerified: MutableLiveData<String> = MutableLiveData()
    override val countriesList: MutableLiveData<ArrayList<Country>> = MutableLiveData()
    override val onboardingData: OnboardingData = OnboardingData()

    /** The app's countries, cached under "country_list" for the country picker. */
    override fun onCreate() {
        super.onCreate()
        launch {
            val countries = executeSafely { getAppCountries() }
            // A failed or empty fetch leaves whatever list was saved before.
            if (countries is RetroApiResponse.Success) countries.data.data?.let {
                SharedPreferenceManager.getInstance(context).save("country_list", Gson().toJson(it))
            }
        }
    }

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onPhoneNumberTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        state.mobileError = ""
        // Spaces and other separators do not count, so "50 123 4567" has 9 digits and is valid; 8
        // or 11 digits are not.
        state.valid.set(s.count { it.isDigit() } in 9..10)
    }

    override fun createOtp(success: (Boolean) -> Unit) {
        // Read before the coroutine starts, so edits made while the calls run do not change the
        // number used.
        val countryCode = state.countryCode.value ?: ""
        // Spaces are stripped, so "50 123 4567" becomes "501234567".
        val mobile = state.mobile.replace(" ", "")
        launch {
            state.loading = true
            when (val free = executeSafely {
                CustomersRepository.validatePhoneNumberCall(countryCode, mobile)
            }) {
                is RetroApiResponse.Error -> return@launch fail(free.error.message, success)
                is RetroApiResponse.Success -> if (!free.data.data)
                    // A successful answer of false means the number already belongs to an account.
                    return@launch fail(getString("screen_phone_number_display_text_error_already_registered"), success)
            }
            // Published as soon as the number is known to be free, before the OTP request, so it
            // is set even if sending then fails.
            userVerified.value = countryCode
            when (val response = MessagesRepository.createOtpOnboarding(countryCode, mobile)) {
                is RetroApiResponse.Success -> {
                    state.loading = false
                    onboardingData.countryCode = countryCode
                    onboardingData.mobileNo = mobile
                    success(true)
                }
                is RetroApiResponse.Error -> fail(response.error.message, success)
            }
        }
    }

    /**
     * Every failure path ends here, so the spinner ends off and the callback gets false.
     */
    private fun fail(message: String, success: (Boolean) -> Unit) {
        state.loading = false
        state.mobileError = message
        success(false)
    }
}
