package co.fennovik.modules.kyc.models

import android.content.Intent
import androidx.fragment.app.Fragment
import co.fennovik.networking.customers.responsedtos.documents.TalbevoTokenResponse
import io.talbevo.sdk.core.domain.model.Document
import io.talbevo.sdk.core.domain.model.DocumentType
import io.talbevo.sdk.scanner.view.ScannerActivity

/**
 * Holds the scanner's token and the last identity it read, and starts the scanner for an
 * Emirates ID.
 */
class TalbevoManager {
    var token: TalbevoTokenResponse? = null
        private set
    private var result: Map<String, Any?>? = null
    private var identity: TalbevoIdentity? = null

    fun setTalbevoToken(token: TalbevoTokenResponse) {
        this.token = token
    }

    /**
     * Opens the scanner on an Emirates ID; its result comes back to the fragment's
     * onActivityResult.
     */
    fun startScanner(fragment: Fragment, requestCode: Int) {
        val intent = Intent(fragment.requireContext(), ScannerActivity::class.java)
        intent.putExtra("key_document", Document(DocumentType.EMIRATES_ID))
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * Keeps the map that the scanner returns under "data".
     */
    @Suppress("UNCHECKED_CAST")
    fun onScannerResult(data: Intent?): Boolean {
        result = data?.getSerializableExtra("data") as? Map<String, Any?>
        return result != null
    }

    /**
     * Reports whether the last scan's data is at hand, with a message when it isn't.
     */
    fun downloadImageInBackground(callback: (Boolean, String?) -> Unit) {
        if (result != null) callback(true, null) else callback(false, "No scanned document")
    }

    /**
     * The identity of the last scan, or null when there was none. With refresh, it is read again
     * from the scanner's result; otherwise the identity read before is returned.
     */
    fun getTalbevoIdentity(refresh: Boolean): TalbevoIdentity? {
        if (!refresh && identity != null) return identity
        val data = result ?: return null
        fun field(key: String) = data[key]?.toString() ?: ""
        identity = TalbevoIdentity(
            firstName = field("firstName"),
            middleName = field("middleName"),
            lastName = field("lastName"),
            digit3CountryCode = field("nationality"),
            nationality = field("nationalityName"),
            citizenNumber = field("documentNumber"),
            dateOfBirth = field("dateOfBirth"),
            expiryDate = field("dateOfExpiry"),
            gender = field("sex")
        )
        return identity
    }
}
