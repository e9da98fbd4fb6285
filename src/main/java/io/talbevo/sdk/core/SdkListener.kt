package io.talbevo.sdk.core

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import io.talbevo.sdk.core.data.SharedPreferencesStore
import io.talbevo.sdk.core.network.ErrorType

/**
 * The base of the SDK's screens: it gives them the host's token and log session, and ends the
 * scan with an error that the host must handle.
 */
abstract class SdkListener : AppCompatActivity() {

    fun getToken(): String = TalbevoSDK.token

    fun getLogSessionId(): String = SharedPreferencesStore(this).getString("key_session_id") ?: ""

    /** Ends the scan: RESULT_CANCELED with the error under "error" and whether it was fatal. */
    open fun onError(fatal: Boolean, errorType: ErrorType) {
        setResult(RESULT_CANCELED, Intent().putExtra("error", errorType.name).putExtra("fatal", fatal))
        finish()
    }
}
