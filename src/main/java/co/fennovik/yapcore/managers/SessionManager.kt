package co.fennovik.yapcore.managers

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.getSystemConfigurations
import co.fennovik.networking.customers.responsedtos.AccountInfo
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse

/**
 * The signed-in session: the user's account with its current customer, and the values the screens
 * derive from it.
 */
object SessionManager {

    /**
     * Follows user, for screens that redraw when the account changes.
     */
    val userLiveData: MutableLiveData<AccountInfo> = MutableLiveData()

    /**
     * The signed-in user's account, null when nobody is signed in.
     */
    var user: AccountInfo? = null
        set(value) {
            field = value
            if (Looper.myLooper() == Looper.getMainLooper()) userLiveData.value = value
            else userLiveData.postValue(value)
        }

    /**
     * The currency of the user's account.
     */
    val defaultCurrency: String = "AED"

    /**
     * The user's home country as a two-letter code; the bank's country while none is known.
     */
    val homeCountry2Digit: String
        get() = user?.currentCustomer?.homeCountry?.takeIf { it.length == 2 } ?: "AE"

    /**
     * The help desk's number, shown and dialled by the help screens.
     */
    var helpPhoneNumber: String = ""

    /**
     * After sign-in: the system configurations, which give the help desk's number.
     */
    suspend fun loadSystemConfigurations() {
        val response = executeSafely { getSystemConfigurations() }
        if (response is RetroApiResponse.Success)
            response.data.data?.firstOrNull { it.key == "helpPhoneNumber" }?.value?.let { helpPhoneNumber = it }
    }

    /**
     * Ends the session and starts the app again at its first screen.
     */
    fun doLogout(context: Context) {
        user = null
        RetroNetwork.accessToken = null
        FeatureProvisioning.accountBlock = null
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { intent ->
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        }
    }
}
