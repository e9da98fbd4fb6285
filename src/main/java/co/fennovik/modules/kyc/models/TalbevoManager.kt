package co.fennovik.modules.kyc.models

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import co.fennovik.app.AAPApplication
import co.fennovik.networking.customers.responsedtos.documents.TalbevoTokenResponse
import io.talbevo.sdk.core.TalbevoSDK
import io.talbevo.sdk.core.domain.model.Document
import io.talbevo.sdk.core.domain.model.DocumentType
import io.talbevo.sdk.scanner.view.ScannerActivity
import java.io.File

/**
 * Holds the scanner's token, the last identity it read and the images of that scan, and starts
 * the scanner for an Emirates ID.
 */
class TalbevoManager {
    var token: TalbevoTokenResponse? = null
        private set
    private var result: Map<String, Any?>? = null
    private var identity: TalbevoIdentity? = null

    /** The images of the last scan's sides, kept out of the scanner's cache, which it clears. */
    var images: List<File> = emptyList()
        private set

    fun setTalbevoToken(token: TalbevoTokenResponse) {
        this.token = token
    }

    /**
     * Opens the scanner on an Emirates ID, with the token that the bank issued and the bank's
     * server (the app's backend) to validate the scan; its result comes back to the fragment's
     * onActivityResult.
     */
    fun startScanner(fragment: Fragment, requestCode: Int) {
        TalbevoSDK.token = token?.token ?: ""
        TalbevoSDK.apiUrl = AAPApplication.configManager?.baseUrl
        val intent = Intent(fragment.requireContext(), ScannerActivity::class.java)
        intent.putExtra("key_document", Document(DocumentType.EMIRATES_ID))
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * Keeps the map that the scanner returns under "data", and copies the images of the scanned
     * sides before the scanner deletes them.
     */
    @Suppress("UNCHECKED_CAST")
    fun onScannerResult(context: Context, data: Intent?): Boolean {
        result = data?.getSerializableExtra("data") as? Map<String, Any?>
        val scanned = File(context.cacheDir, "io.talbevo.sdk")
        val kept = File(context.filesDir, "eid").apply { mkdirs() }
        images = listOf("front.jpg", "back.jpg").map { File(scanned, it) }.filter { it.isFile }
            .map { it.copyTo(File(kept, it.name), overwrite = true) }
        return result != null
    }

    /**
     * Reads the last scan's images in the background and reports on the main thread whether both
     * sides are at hand, with a message when they aren't.
     */
    fun downloadImageInBackground(callback: (Boolean, String?) -> Unit) {
        val main = android.os.Handler(android.os.Looper.getMainLooper())
        Thread {
            val read = images.count { it.isFile && it.length() > 0 }
            main.post {
                if (result != null && read == 2) callback(true, null)
                else callback(false, "The scanned ID's images are missing; scan it again")
            }
        }.start()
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
