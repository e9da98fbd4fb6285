/*
 * Runs the scanner screen end to end under Robolectric. setUp starts a BackendStandIn and points
 * RetroNetwork and TalbevoSDK at its base URL; tests take a token from CustomersRepository and
 * start the scanner through TalbevoSDK.start from a host activity. The camera provider takes its
 * frames from ProcessCameraProvider.frameSource, which startScan sets to a drawn card before
 * granting the camera permission by hand. waitUntil then pumps the main looper until the screen
 * reaches the state under test. The tests check the result the scanner finishes with, the message
 * dialog for a rejected scan, and the help page.
 */
package io.talbevo.sdk

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.obj
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.constants.RequestCodes
import kotlinx.coroutines.runBlocking
import io.talbevo.sdk.core.TalbevoSDK
import io.talbevo.sdk.core.domain.model.Document
import io.talbevo.sdk.core.domain.model.DocumentType
import io.talbevo.sdk.scanner.di.ScannerComponentHolder
import io.talbevo.sdk.scanner.view.ScannerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(
    application = Application::class,
    instrumentedPackages = ["pl.droidsonroids.gif"],
    shadows = [ShadowGifInfoHandle::class, ShadowGifInfoHandle.ShadowLibraryLoader::class]
)
/**
 * NATIVE mode runs Bitmap and Canvas on real native graphics, so the card drawn by documentFrame
 * is actual pixels for the scanner to read.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScannerActivityTest {

    private lateinit var standIn: BackendStandIn

    @Before
    fun setUp() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        TalbevoSDK.apiUrl = standIn.baseUrl
        // Reset so that no component held from an earlier test carries over into this one.
        ScannerComponentHolder.component = null
    }

    @After
    fun tearDown() = standIn.stop()

    /** A scanner token that the customers service issues to the signed-in customer. */
    private fun issueToken(): String = runBlocking {
        (CustomersRepository.getTalbevoAuthToken() as RetroApiResponse.Success).data.data!!.token!!
    }

    /** A card on a grey table: off-white, with a dark photo on the left and lines of text. */
    private fun documentFrame(width: Int, height: Int): Bitmap =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
            // The table is grey, and then the card covers the middle 80%: for 800x500 it spans x
            // 80..720 and y 50..450.
            eraseColor(Color.GRAY)
            val canvas = Canvas(this)
            val paint = Paint()
            paint.color = Color.rgb(236, 232, 220)
            canvas.drawRect(width * 0.1f, height * 0.1f, width * 0.9f, height * 0.9f, paint)
            paint.color = Color.DKGRAY
            // The photo block: for 800x500 it spans x 112..272 and y 100..350.
            canvas.drawRect(width * 0.14f, height * 0.2f, width * 0.34f, height * 0.7f, paint)
            paint.color = Color.BLACK
            for (i in 0 until 8) {
                // There are eight text bars, each 3% of the height tall and 8% apart. For 800x500
                // the first spans y 100..115 and the last y 380..395, all from x 320 to 680.
                canvas.drawRect(width * 0.4f, height * (0.2f + i * 0.08f), width * 0.85f, height * (0.23f + i * 0.08f), paint)
            }
        }

    private fun launch(document: Document, token: String): ScannerActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        TalbevoSDK.start(host, document, token, RequestCodes.REQUEST_TALBEVO)
        // Robolectric records started activities without launching them, so the scanner is built
        // here from the intent the host started for its result.
        val intent: Intent = shadowOf(host).nextStartedActivityForResult.intent
        return Robolectric.buildActivity(ScannerActivity::class.java, intent).setup().get()
    }

    private fun startScan(frame: Bitmap, token: String): ScannerActivity {
        // Set before launch, so every frame the camera delivers in this test is this bitmap.
        ProcessCameraProvider.frameSource = { frame }
        val activity = launch(Document(DocumentType.PASSPORT, isHelpPageVisible = false), token)
        // the models load, then the permission page asks for the camera
        waitUntil { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions.single())
        // Granting in the shadow application makes later permission checks see CAMERA as held; the
        // result callback alone would only report it.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        return activity
    }

    /**
     * Polls for up to 20 seconds of wall time. Each round advances the main looper 50 ms, so
     * posted and delayed work runs (the camera posts a frame every 100 ms). It then sleeps 10 ms
     * so background threads get time. Past the deadline, check throws IllegalStateException("timed
     * out").
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun reviewedScan(activity: ScannerActivity) {
        // The review screen counts as shown once faceLayout is visible; only then is btnContinue
        // pressed.
        waitUntil { activity.findViewById<View>(R.id.faceLayout)?.visibility == View.VISIBLE }
        activity.findViewById<View>(R.id.btnContinue)!!.performClick()
    }

    @Test
    fun scansADocumentFromCameraPermissionToOutput() {
        // The test expects the documentNumber of this record to come back in the scanner's output
        // map.
        standIn.bank.customer.add("identityDocument", obj("documentNumber" to "P1234567", "dateOfExpiry" to "2031-05-01"))
        val activity = startScan(documentFrame(800, 500), issueToken())
        reviewedScan(activity)
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // getSerializableExtra(String) is deprecated on newer API levels, and the cast to a map of
        // strings is unchecked, hence the suppression.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val data = shadowOf(activity).resultIntent.getSerializableExtra("data") as Map<String, String>
        assertEquals("PASSPORT", data["documentType"])
        assertEquals("Sara", data["firstName"])
        assertEquals("P1234567", data["documentNumber"])
        assertFalse(data.containsKey("faceImage"))
    }

    @Test
    fun aValidationErrorCodeShowsItsMessage() {
        // too small for the server to read: SCAN_DOCUMENT_NOT_RECOGNIZED, back to the camera
        val activity = startScan(documentFrame(200, 125), issueToken())
        reviewedScan(activity)
        // The error dialog can appear only after several looper rounds, so the test waits for its
        // description view before reading it.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.description) != null }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.description)!!.text.toString()
        // Line breaks are dropped on both sides, so the check doesn't depend on how the text wraps
        // in the resource or the dialog.
        assertEquals(activity.getString(R.string.uq_scan_error_document_identify).replace("\n", ""), message.replace("\n", ""))
        // After the error, the navigation host must be back on the camera destination.
        assertEquals(R.id.camera_fragment, Navigation.findNavController(activity, R.id.container).currentDestination?.id)
    }

    @Test
    fun anUnknownTokenEndsTheScanWithAnInvalidSession() {
        // The customers service never issued this token, so the scan is expected to end cancelled
        // with the error INVALID_SESSION.
        val activity = startScan(documentFrame(800, 500), "not-issued")
        reviewedScan(activity)
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals("INVALID_SESSION", shadowOf(activity).resultIntent.getStringExtra("error"))
    }

    @Test
    fun theHelpPageNamesTheDocumentAndItsScanButtonAsksForTheCamera() {
        // Without isHelpPageVisible = false, the test expects the help page first, with its
        // btnScan button.
        val activity = launch(Document(DocumentType.EMIRATES_ID), issueToken())
        waitUntil { activity.findViewById<View>(R.id.btnScan) != null }
        assertEquals("Scan your Emirates ID", activity.findViewById<TextView>(R.id.title)!!.text.toString())
        activity.findViewById<View>(R.id.btnScan)!!.performClick()
        // The permission request comes only after the scan button is pressed, and it asks for
        // CAMERA alone.
        waitUntil { shadowOf(activity).lastRequestedPermission != null }
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
    }
}
