/*
 * Keeps the dashboard's shared state: the account fields copied from the session user into the
 * side menu, a LiveData flag for each bottom tab and one for the email banner. The resend and QR
 * lookups run in coroutines, raise the loading flag around the request and hand results to
 * callbacks supplied by the activity, so the view model keeps no reference to it. Their errors
 * become a toast, while a failed country load reports false to its callback. onCreate fills the
 * state once, and populateState can be called again to refresh it.
 */
package co.fennovik.modules.dashboard.main.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.countryutils.country.Country
import co.fennovik.modules.dashboard.main.interfaces.IYapDashBoard
import co.fennovik.modules.dashboard.main.states.YapDashBoardState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getQRContact
import co.fennovik.networking.customers.requestdtos.QRContactRequest
import co.fennovik.networking.customers.resendVerificationEmail
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.SharedPreferenceManager
import co.fennovik.yapcore.helpers.Utils
import co.fennovik.yapcore.managers.SessionManager
import com.google.gson.Gson

/**
 * Holds which bottom tab shows and the account the side menu shows.
 */
class YapDashBoardViewModel(application: Application) :
    BaseViewModel<IYapDashBoard.State>(application), IYapDashBoard.ViewModel {

    override val state: YapDashBoardState = YapDashBoardState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    /**
     * Home starts visible and the other tabs hidden, matching the pager's first page.
     */
    private val homeVisible = MutableLiveData(true)
    private val cardsVisible = MutableLiveData(false)
    private val storeVisible = MutableLiveData(false)
    private val moreVisible = MutableLiveData(false)
    /**
     * Starts true, so the banner stays hidden until populateState finds an unverified email.
     */
    private val unverifiedScreenNotVisible = MutableLiveData(true)

    override fun onCreate() {
        super.onCreate()
        populateState()
    }

    /**
     * Copies the signed-in account into the side menu.
     */
    fun populateState() {
        // With no session user, the account fields keep their defaults and only the version is
        // set.
        SessionManager.user?.let { user ->
            state.accountNo = user.accountNo ?: ""
            state.ibanNo = user.iban ?: ""
            state.fullName = user.currentCustomer.fullName
            state.userNameImage.set(user.currentCustomer.picture ?: "")
            state.isFounder.set(user.currentCustomer.founder == true)
            // Only an explicit false shows the banner; a null verification flag counts as
            // verified.
            unverifiedScreenNotVisible.value = user.currentCustomer.isEmailVerified != false
        }
        // versionName comes from the installed package; a null becomes an empty string.
        state.appVersion.set(
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        )
    }

    override fun handlePressOnNavigationItem(id: Int) {
        clickEvent.setValue(id)
    }

    override fun isYapHomeFragmentVisible(): MutableLiveData<Boolean> = homeVisible

    override fun isYapCardsFragmentVisible(): MutableLiveData<Boolean> = cardsVisible

    override fun isYapStoreFragmentVisible(): MutableLiveData<Boolean> = storeVisible

    override fun isYapMoreFragmentVisible(): MutableLiveData<Boolean> = moreVisible

    override fun isUnverifiedScreenNotVisible(): MutableLiveData<Boolean> = unverifiedScreenNotVisible

    /**
     * Asks the server to send the verification email again; onSent runs once it has.
     */
    override fun resendVerificationEmail(onSent: () -> Unit) {
        launch {
            state.loading = true
            val response = executeSafely { CustomersRepository.resendVerificationEmail() }
            // Loading is cleared before the result is handled, so the callback or the toast
            // already sees it off.
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> onSent()
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * Looks up the customer that a QR code names; onFound gets them as a Y2Y beneficiary.
     */
    override fun getQrContact(uuid: String, onFound: (Beneficiary) -> Unit) {
        launch {
            state.loading = true
            val response = executeSafely { getQRContact(QRContactRequest(uuid)) }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> response.data.data?.let(onFound)
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * Loads the countries the app offers and keeps them as "country_list" for the screens that
     * read them from the cache; onLoaded gets whether it worked and the list.
     */
    fun getCountries(onLoaded: (Boolean, ArrayList<Country>) -> Unit) {
        launch {
            // A failed load reports false with an empty list and leaves the saved list untouched.
            when (val response = CustomersRepository.getAllCountries()) {
                is RetroApiResponse.Success -> {
                    val countries = Utils.parseCountryList(response.data.data, false)
                    // The list is saved as Gson JSON under COUNTRY_LIST, replacing any earlier
                    // list.
                    SharedPreferenceManager.getInstance(context).save(COUNTRY_LIST, Gson().toJson(countries))
                    onLoaded(true, countries)
                }
                is RetroApiResponse.Error -> onLoaded(false, arrayListOf())
            }
        }
    }

    companion object {
        const val COUNTRY_LIST = "country_list"
    }
}
