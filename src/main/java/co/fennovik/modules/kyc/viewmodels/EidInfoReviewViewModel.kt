/*
 * populateState reads the scanned identity from the parent dashboard view model into the review
 * form and marks each field valid or not. It does nothing until parentViewModel is set. On the
 * confirm button, handlePressOnView writes the edited names back to the parent, fetches the EID
 * configuration, and sets configuration and rejection before it fires clickEvent. An observer of
 * that click therefore already sees the updated outcome. Other buttons only fire clickEvent.
 */
package co.fennovik.modules.kyc.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import co.fennovik.R
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.onboarding.states.EidInfoReviewState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.responsedtos.documents.ConfigureEIDResponse
import co.fennovik.networking.interfaces.IRepositoryHolder
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent
import kotlinx.coroutines.launch

/**
 * Shows the scanned identity for review. Confirm keeps the names as edited here for the upload and
 * checks the identity against the bank's EID configuration (minimum age, no US nationality): a
 * rejected identity goes to the information error screen.
 */
class EidInfoReviewViewModel(application: Application) : BaseViewModel<IBase.State>(application),
    KYCChildViewModel, IRepositoryHolder<CustomersRepository> {
    override val repository: CustomersRepository
        get() = CustomersRepository
    override var parentViewModel: IDocumentsDashboard.ViewModel? = null
    override val state: EidInfoReviewState = EidInfoReviewState()
    val clickEvent: SingleClickEvent = SingleClickEvent()
    /**
     * Holds the last configuration fetched on confirm. It keeps its old value when the fetch
     * fails.
     */
    val configuration: MutableLiveData<ConfigureEIDResponse> = MutableLiveData()
    /** Name of the failed check: "AGE" or "US"; null while the identity is accepted. */
    val rejection: MutableLiveData<String?> = MutableLiveData()

    fun populateState() {
        val identity = parentViewModel?.talbevoIdentity?.value ?: return
        state.firstName = identity.firstName
        state.middleName = identity.middleName
        state.lastName = identity.lastName
        state.isShowMiddleName.set(identity.middleName.isNotBlank())
        state.isShowLastName.set(identity.lastName.isNotBlank())
        state.nationality = identity.nationality
        state.nationalityValid = identity.digit3CountryCode.isNotBlank()
        state.dateOfBirth = identity.dateOfBirth
        // A date of birth counts as valid only when ageOn can read it. ageOn parses strictly, so a
        // 30th of February fails.
        state.isDateOfBirthValid.set(ageOn(identity.dateOfBirth) != null)
        state.gender = identity.gender
        state.genderValid = identity.gender.isNotBlank()
        state.citizenNumber.value = identity.citizenNumber
        state.expiryDate.value = identity.expiryDate
        // isExpired compares whole days, so an ID that expires today still counts as valid.
        state.expiryDateValid.value = identity.expiryDate.isNotBlank() && !isExpired(identity.expiryDate)
        // Overall validity combines only nationality, date of birth and gender. Expiry, names and
        // ID number play no part in it.
        state.valid = state.nationalityValid && state.isDateOfBirthValid.get() && state.genderValid
    }

    fun handlePressOnView(id: Int) {
        if (id != R.id.btnTouchId) {
            clickEvent.value = id
            return
        }
        // The names are copied back before the network call, so they are kept even when the
        // configuration fetch fails.
        parentViewModel?.talbevoIdentity?.apply {
            value = value?.copy(firstName = state.firstName, middleName = state.middleName, lastName = state.lastName)
        }
        viewModelScope.launch {
            state.loading = true
            // On error only a toast shows. configuration and rejection keep their values and no
            // click fires, so the screen stays where it is.
            when (val response = repository.getEIDConfigurations()) {
                is RetroApiResponse.Success -> {
                    configuration.value = response.data.data
                    rejection.value = checkIdentity(response.data.data)
                    clickEvent.value = id
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            state.loading = false
        }
    }

    /**
     * Checks run in order and the first failure wins, so an identity that is both under age and US
     * returns "AGE". With ageLimit 18, someone whose 18th birthday is tomorrow is 17 and gets
     * "AGE". Without a configuration the limit is 0, so only an unreadable date of birth fails.
     */
    private fun checkIdentity(config: ConfigureEIDResponse?): String? {
        val identity = parentViewModel?.talbevoIdentity?.value
        val age = ageOn(identity?.dateOfBirth)
        val limit = config?.ageLimit ?: 0
        if (age == null || age < limit) return "AGE"
        // The setting is read as a comma-separated list with spaces trimmed, so "CA, US" gives CA
        // and US. Only US is acted on, and only against the scanned three-letter code USA.
        val blocked = config?.country2DigitIsoCode?.split(",")?.map { it.trim() } ?: emptyList()
        if ("US" in blocked && identity?.digit3CountryCode == "USA") return "US"
        return null
    }
}
