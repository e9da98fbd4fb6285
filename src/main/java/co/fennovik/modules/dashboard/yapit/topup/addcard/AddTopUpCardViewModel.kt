/*
 * Collects card details, tokenises them through the Checkout SDK client, then registers the
 * returned token as a top-up card beneficiary through CustomersRepository. The path runs from
 * generateToken to the SDK, then back through mTokenListener to addCheckoutBeneficiaries, which
 * posts the created card to the LiveData from isCardAdded. onCreate must attach the token listener
 * before any generateToken call, because results arrive only through it. state.loading is turned
 * on in generateToken and turned off by the error callbacks or after the beneficiary request.
 */
package co.fennovik.modules.dashboard.yapit.topup.addcard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.R
import co.fennovik.app.YAPApplication
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.requestdtos.CreateBeneficiaryRequest
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.networking.interfaces.IRepositoryHolder
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.enums.ProductFlavour
import co.fennovik.yapcore.helpers.validation.IValidator
import co.fennovik.yapcore.helpers.validation.Validator
import com.checkout.android_sdk.CheckoutAPIClient
import com.checkout.android_sdk.Request.CardTokenisationRequest
import com.checkout.android_sdk.Response.CardTokenisationFail
import com.checkout.android_sdk.Response.CardTokenisationResponse
import com.checkout.android_sdk.Utils.Environment
import com.checkout.android_sdk.network.NetworkError

class AddTopUpCardViewModel(application: Application) :
    BaseViewModel<IAddTopUpCard.State>(application), IAddTopUpCard.ViewModel, IValidator,
    Validator.ValidationListener, IRepositoryHolder<CustomersRepository> {

    override val state = AddTopUpCardState()
    override val repository = CustomersRepository
    override var validator: Validator? = Validator(null)
    override val clickEvent = SingleClickEvent()

    private val isCardAddedData = MutableLiveData<TopUpCard>()
    /**
     * Built once, when the view model is constructed. LIVE is chosen only when the configured
     * flavor exactly matches the PROD flavour string, since ignoreCase is false. A missing config
     * manager or any other flavor gives SANDBOX.
     */
    override val checkoutAPIClient: CheckoutAPIClient = run {

        val configMgr = YAPApplication.configManager
        val publicKey = configMgr?.checkoutKey ?: ""
        var environment = Environment.SANDBOX
        if (configMgr?.flavor.equals(ProductFlavour.PROD.flavour, false))
            environment = Environment.LIVE

        CheckoutAPIClient(context, publicKey, environment)


    }


    /**
     * following listener sends network response of client and send to server if success
     */

    val mTokenListener: CheckoutAPIClient.OnTokenGenerated =
        object : CheckoutAPIClient.OnTokenGenerated {


            // A null response is ignored, and loading then stays on, because on this path only the
            // beneficiary request clears it. The nickname falls back to empty, and the color is
            // passed as text, so a null color becomes "null".
            override fun onTokenGenerated(token: CardTokenisationResponse?) {
                token?.let {

                    addCheckoutBeneficiaries(
                        it.token,
                        state.nickName.value ?: "",
                        state.cardColor.value.toString()
                    )
                }
            }

            override fun onError(error: CardTokenisationFail?) {
                state.loading = false

                error?.apply {

                    // Without error codes the callback stops here, so loading is cleared but no
                    // toast is shown.
                    val errorList = errorCodes ?: return

                    // Each code is mapped through CheckOutErrorsMappingHelper and appended in
                    // order with no separator. Two unknown codes, for example, give the fallback
                    // sentence twice, run together.
                    var errorCode = ""
                    for (i in errorList.indices) {
                        errorCode += CheckOutErrorsMappingHelper.getValueForKey(errorList[i])

                    }
                    state.toast = errorCode

                }
            }

            override fun onNetworkError(error: NetworkError?) {
                state.loading = false
                state.toast = getString(R.string.no_network_toast_message)
            }

        }

    override fun onCreate() {
        super.onCreate()
        state.toolbarTitle = getString("add_top_up_card_screen_title")
        // Must happen before generateToken, or tokenisation results are never delivered.
        checkoutAPIClient.setTokenListener(mTokenListener)
        if (validator != null)
            validator?.setValidationListener(this)
    }

    override fun handlePressOnView(id: Int) {
        // Forwards the clicked view id to whatever observes clickEvent.
        clickEvent.setValue(id)

    }

    override fun generateToken(
        panNo: String?,
        expireMonth: Int?,
        expireYear: Int?,
        cvv: String?,
        fullName: String?
    ) {
        state.loading = true
        // Spaces typed in the number are stripped, so "1234 5678" becomes "12345678".
        val cardNumber = panNo?.replace(" ", "")
        // The month is sent unpadded: 3 becomes "3", and a null month becomes "null".
        val monthExp = "${expireMonth}"
        // Drops the first two characters, so 2027 gives "27". A four-digit year is expected, and a
        // null year passes null.
        val lastTwoDigitOfYear = expireYear?.toString()?.substring(2)
        val checkOutRequest = CardTokenisationRequest(
            cardNumber, fullName, monthExp, lastTwoDigitOfYear, cvv
        )
        checkoutAPIClient.generateToken(checkOutRequest)

    }


    /**
     * Loading is switched off after success or error. A success whose body carries no card
     * posts nothing.
     */
    override fun addCheckoutBeneficiaries(token: String, alias: String, color: String) {
        launch {
            val createBeneficiaryRequest =
                CreateBeneficiaryRequest(
                    alias = alias,
                    cardColor = color,
                    cardToken = token
                )

            // Called inside launch because the repository call suspends.
            val networkResult = repository.addCheckoutBeneficiaries(createBeneficiaryRequest)
            // network call
            if (networkResult is RetroApiResponse.Success) {
                // Only a non-null card inside the response body is posted, so observers see only
                // successfully created cards.
                networkResult.data.data?.let { isCardAdded().value = it }
            } else if (networkResult is RetroApiResponse.Error) {
                state.toast = networkResult.error.message
            }
            state.loading = false

        }
    }

    /**
     * Returns the same LiveData on every call, so the view can observe it once and receive every
     * card added later.
     */
    override fun isCardAdded(): MutableLiveData<TopUpCard> {
        return isCardAddedData
    }
}
