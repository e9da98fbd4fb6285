/*
 * Validates the number locally by digit count. It then asks the server whether the number is free
 * and sets success. changePhoneNumber saves the number, copies it into the session's customer, and
 * sets changePhoneNumberSuccessEvent. Both calls send the country code plus mobileNumber(), the
 * digits only.
 */
package co.fennovik.modules.dashboard.more.profile.viewmodels

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.more.profile.intefaces.IChangePhoneNumber
import co.fennovik.modules.dashboard.more.profile.states.ChangePhoneNumberState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.responsedtos.changeMobileNumberResponse
import co.fennovik.networking.customers.validatePhoneNumberCall
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager

/**
 * Checks with the server that no one holds the new mobile number, then saves it.
 */
class ChangePhoneNumberViewModel(application: Application) : BaseViewModel<IChangePhoneNumber.State>(application), IChangePhoneNumber.ViewModel {
    override val state: ChangePhoneNumberState = ChangePhoneNumberState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    /**
     * Forwards the view id to clickEvent for the fragment to act on.
     */
    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
    override val success: MutableLiveData<Boolean> = MutableLiveData()
    override val changePhoneNumberSuccessEvent: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * A number of the wrong length is refused here and never sent.
     */
    override fun onHandlePressOnNextButton(view: View) {
        // A wrong digit count stops here with an error and makes no server call.
        if (!state.valid) {
            state.errorMessage = getString("screen_change_phone_number_display_text_invalid_number")
            return
        }
        launch {
            state.loading = true
            val response = executeSafely { CustomersRepository.validatePhoneNumberCall(state.countryCode, mobileNumber()) }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    // A true flag means the number is free; false means it is already registered
                    // to someone.
                    if (response.data.data) {
                        success.value = true
                    } else {
                        state.errorMessage = getString("screen_phone_number_display_text_error_already_registered")
                    }
                }
                is RetroApiResponse.Error -> state.errorMessage = response.error.message
            }
        }
    }

    override fun changePhoneNumber() {
        launch {
            state.loading = true
            // The same digit string that valid counted is what gets saved.
            val response = executeSafely { CustomersRepository.changeMobileNumberResponse(state.countryCode, mobileNumber()) }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    // The session is updated before the event fires, so
                    // PersonalDetailsViewModel.loadCustomer reads the new number when that screen
                    // shows again.
                    SessionManager.user?.currentCustomer?.let {
                        it.countryCode = state.countryCode
                        it.mobileNo = mobileNumber()
                    }
                    changePhoneNumberSuccessEvent.value = true
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * Strips everything but digits, for example "50-123 4567" becomes "501234567".
     */
    fun mobileNumber(): String = state.mobile.filter { it.isDigit() }
}
