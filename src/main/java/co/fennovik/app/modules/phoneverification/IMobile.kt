/*
 * Defines the view, view model and bindable state of the mobile number step. This includes the
 * callbacks the view model uses to report the outcome of the OTP request.
 */
package co.fennovik.app.modules.phoneverification

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.onboarding.models.OnboardingData
import co.fennovik.networking.customers.responsedtos.sendmoney.Country
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the first sign-up step: the mobile number that the OTP goes to.
 */
interface IMobile {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        /**
         * MobileViewModel sets this to the country code once the number is confirmed free for
         * sign-up.
         */
        val userVerified: MutableLiveData<String>
        val countriesList: MutableLiveData<ArrayList<Country>>
        /**
         * Filled with the country code and number after the OTP is sent.
         */
        val onboardingData: OnboardingData
        fun handlePressOnView(id: Int)
        fun onPhoneNumberTextChanged(s: CharSequence, start: Int, before: Int, count: Int)
        fun createOtp(success: (Boolean) -> Unit)
    }

    interface State : IBase.State {
        var mobile: String
        var mobileError: String
        var error: String
        val countryCode: MutableLiveData<String>
        val valid: ObservableBoolean
        val currentProgress: ObservableField<Int>
        val totalProgress: ObservableField<Int>
    }
}
