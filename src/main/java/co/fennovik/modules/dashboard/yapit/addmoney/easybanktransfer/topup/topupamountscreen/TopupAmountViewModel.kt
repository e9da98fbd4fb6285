/*
 * Backs the top-up amount screen. It formats the chosen account's balance into the state whenever
 * the account is assigned, and turns presses and toolbar taps into one click event carrying the
 * view id. It also creates a payment intent at the server for the typed amount. The fragment sets
 * the account and bank, calls createPaymentIntent from the action button, and feeds the SDK's
 * answer into leanStatus.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.R
import co.fennovik.networking.executeSafely
import co.fennovik.networking.leanteach.LeanTechRepository
import co.fennovik.networking.leanteach.responsedtos.accountlistmodel.LeanCustomerAccounts
import co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager
import me.jallafen.link.android.Lean
import java.util.Locale

class TopupAmountViewModel(application: Application) : BaseViewModel<ITopupAmount.State>(application), ITopupAmount.ViewModel {

    override val state: ITopupAmount.State = TopupAmountState()
    val clickEvent = SingleClickEvent()
    var bankListMainModel: BankListMainModel? = null
    var leanCustomerAccounts: LeanCustomerAccounts? = null
        set(value) {
            field = value
            // For example, a balance of 1234.5 is formatted as "1,234.50" next to the account's
            // currency. A null account shows the session's default currency and "0.00". Locale.US
            // keeps the separators as comma and dot whatever the device locale.
            state.availableBalance.value = context.getString(
                R.string.screen_lean_topup_display_text_available_balance,
                value?.currency ?: SessionManager.defaultCurrency,
                String.format(Locale.US, "%,.2f", value?.balance ?: 0.0)
            )
        }

    /** The SDK's answer to the pay flow, until the screen handles it; it may come from the link page's thread. */
    val leanStatus = MutableLiveData<Lean.LeanStatus?>()

    fun handleClickEvent(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }

    /**
     * Creates the payment intent of the entered amount from the account at the server and hands
     * its id to [created].
     */
    fun createPaymentIntent(created: (String) -> Unit) {
        state.loading = true
        launch {
            // A missing amount is sent as an empty string.
            val amount = state.enteredTopUpAmount.value.orEmpty()
            // On success, created runs only when the response carries an id; null data calls
            // nothing. On error, the message goes to the toast.
            when (val response = executeSafely {
                // The account id is null when no account has been set.
                LeanTechRepository.createPaymentIntent(amount, SessionManager.defaultCurrency, leanCustomerAccounts?.accountId)
            }) {
                is RetroApiResponse.Success -> response.data.data?.let(created)
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            // Runs after either branch, so loading ends on success and on error. On success,
            // created has already run by this point, while loading was still true.
            state.loading = false
        }
    }
}
