package co.fennovik.modules.kyc

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import android.view.View
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment
import co.fennovik.R
import co.fennovik.app.AAPApplication
import co.fennovik.app.ConfigManager
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.str
import co.fennovik.modules.kyc.activities.DocumentsDashboardActivity
import co.fennovik.modules.kyc.fragments.ConfirmCardNameFragment
import co.fennovik.modules.kyc.fragments.EditCardNameFragment
import co.fennovik.modules.kyc.fragments.EidInfoReviewFragment
import co.fennovik.modules.kyc.fragments.KYCHomeFragment
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.authentication.AuthRepository
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getAccountInfo
import co.fennovik.networking.customers.requestdtos.SignUpRequest
import co.fennovik.networking.messages.MessagesRepository
import co.fennovik.yapcore.managers.SessionManager
import io.talbevo.sdk.ShadowGifInfoHandle
import io.talbevo.sdk.scanner.di.ScannerComponentHolder
import io.talbevo.sdk.scanner.view.ScannerActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The ID scan as the app starts it for a newly signed-up customer: the KYC home fetches the bank's
 * token and opens the scanner, which validates both sides with the bank's server; the ID is
 * uploaded as reviewed, and the card is named as confirmed on the card-name step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    instrumentedPackages = ["pl.droidsonroids.gif"],
    shadows = [ShadowGifInfoHandle::class, ShadowGifInfoHandle.ShadowLibraryLoader::class]
)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IdScanTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        AAPApplication.configManager = ConfigManager(baseUrl = standIn.baseUrl)
        ScannerComponentHolder.component = null
    }

    @After
    fun stop() {
        SessionManager.user = null
        RetroNetwork.accessToken = null
        standIn.stop()
    }

    /** Signs a new customer up and in, with the calls that sign-up's OTP and e-mail steps make. */
    private fun signUp(firstName: String, lastName: String) = runBlocking {
        MessagesRepository.createOtpOnboarding("971", "509998877")
        CustomersRepository.api.signUp(SignUpRequest(firstName, lastName, "omar@example.com", "971", "509998877", "2468",
            "B2C_ACCOUNT", standIn.bank.otps["971 509998877"]))
        // Logging in with the same number and passcode sets the access token, which the
        // account-info call below needs.
        AuthRepository.login("971509998877", "2468", "phone-9")
        SessionManager.user = CustomersRepository.getAccountInfo().body()!!.data!!.first()
    }

    /**
     * Fails with an IllegalStateException after 20 s. Each round advances the main looper's clock
     * by 50 ms, so delayed tasks run, then sleeps 10 ms to let background threads progress.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** An ID card on a grey table: the front with the photo on the right, the back with a code on the left. */
    private fun card(front: Boolean): Bitmap = Bitmap.createBitmap(800, 500, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.GRAY)
        val canvas = Canvas(this)
        val paint = Paint()
        paint.color = Color.rgb(236, 232, 220)
        canvas.drawRect(80f, 50f, 720f, 450f, paint)
        paint.color = Color.DKGRAY
        if (front) canvas.drawRect(530f, 100f, 690f, 350f, paint) else canvas.drawRect(110f, 80f, 400f, 420f, paint)
        paint.color = Color.BLACK
        for (i in 0 until 8) {
            val left = if (front) 110f else 430f
            canvas.drawRect(left, 100f + i * 40f, left + 260f, 115f + i * 40f, paint)
        }
    }

    private fun continueReview(scanner: ScannerActivity) {
        // Called once per side: waits until the SDK shows faceLayout, then presses continue.
        waitUntil { scanner.findViewById<View>(io.talbevo.sdk.R.id.faceLayout)?.visibility == View.VISIBLE }
        scanner.findViewById<View>(io.talbevo.sdk.R.id.btnContinue)!!.performClick()
    }

    private lateinit var activity: DocumentsDashboardActivity

    /**
     * Polls until the primary fragment is an instance of type. It takes a Class because, unlike a
     * reified parameter, it needs no inline function.
     */
    private fun <T : Fragment> screen(type: Class<T>): T {
        var found: Fragment? = null
        waitUntil {
            found = activity.supportFragmentManager.findFragmentById(R.id.kyc_nav_host_fragment)!!
                .childFragmentManager.primaryNavigationFragment
            type.isInstance(found)
        }
        return type.cast(found)!!
    }

    /** Signs Omer Nasser up, scans his ID and confirms it on the review as Omar: the card-name step follows. */
    private fun scanAndReview(): ConfirmCardNameFragment {
        signUp("Omer", "Nasser")
        // as the lite dashboard's complete verification starts it
        val intent = Intent(Intent.ACTION_MAIN).putExtra("name", "Omer").putExtra("payLoad", false)
            .setClassName("co.fennovik", DocumentsDashboardActivity::class.java.name)
        activity = Robolectric.buildActivity(DocumentsDashboardActivity::class.java, intent).setup().get()
        val home = screen(KYCHomeFragment::class.java)
        home.viewDataBinding.cvCard.performClick()
        var started: Intent? = null
        waitUntil { started = shadowOf(activity).nextStartedActivityForResult?.intent; started != null }

        // The frame lambda reads side on each call, so changing side later switches the camera to
        // the back of the card.
        var side = true
        ProcessCameraProvider.frameSource = { card(side) }
        val scanner = Robolectric.buildActivity(ScannerActivity::class.java, started).setup().get()
        waitUntil { scanner.findViewById<View>(io.talbevo.sdk.R.id.btnScan) != null }
        scanner.findViewById<View>(io.talbevo.sdk.R.id.btnScan)!!.performClick()
        // Robolectric records the permission request without answering it, so the test grants the
        // permissions and delivers the result to the scanner itself.
        waitUntil { shadowOf(scanner).lastRequestedPermission != null }
        val request = shadowOf(scanner).lastRequestedPermission
        shadowOf(scanner.application).grantPermissions(*request.requestedPermissions)
        scanner.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        continueReview(scanner)
        // Switches to the back only after the front has been reviewed.
        side = false
        continueReview(scanner)
        waitUntil { scanner.isFinishing }
        // Passes the scanner's result back to the dashboard, which started it for a result.
        shadowOf(activity).receiveResult(started!!, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)

        home.viewDataBinding.btnNext.performClick()
        val review = screen(EidInfoReviewFragment::class.java).viewDataBinding
        assertEquals("United Arab Emirates", review.tvNationality.text.toString())
        assertEquals(View.GONE, review.tvError.visibility)
        // Corrects the scanned first name from Omer to Omar, which is why the later steps expect
        // "Omar Nasser".
        review.tvFirstName.setText("Omar")
        review.btnTouchId.performClick()
        return screen(ConfirmCardNameFragment::class.java)
    }

    @Test
    fun aNewCustomersIdIsScannedValidatedByTheBankAndUploadedWithTheNameCorrectedOnTheReview() {
        scanAndReview().viewDataBinding.btnNameFine.performClick()
        waitUntil { activity.isFinishing }
        val recorded = standIn.bank.documents.single()
        // Both side images are uploaded, front first.
        assertEquals(listOf("front.jpg", "back.jpg"), recorded.getAsJsonArray("files").map { it.asString })
        assertEquals("Omar Nasser", recorded.get("fullName").asString)
        assertEquals(standIn.bank.customer.getAsJsonObject("identityDocument").get("documentNumber"), recorded.get("identityNo"))
        assertEquals("INFORMATION_REQUIRED", runBlocking { CustomersRepository.api.getKycBannerStatus() }.body()!!.data)
    }

    @Test
    fun theNameEditedOnTheCardNameStepIsConfirmedAsTheCardsName() {
        val step = scanAndReview().viewDataBinding
        // The card-name step starts with the name as corrected on the review.
        assertEquals("Omar Nasser", step.tvFullName.text.toString())
        step.tvEditCardName.performClick()
        val edit = screen(EditCardNameFragment::class.java).viewDataBinding
        edit.etNewCardName.setText("O. Nasser")
        edit.btnNext.performClick()
        val confirmed = screen(ConfirmCardNameFragment::class.java).viewDataBinding
        // Back on the card-name step, the edited name appears asynchronously, so the test waits
        // for it.
        waitUntil { confirmed.tvFullName.text.toString() == "O. Nasser" }
        confirmed.btnNameFine.performClick()
        waitUntil { activity.isFinishing }
        // single throws unless exactly one debit card exists; its name must be the edited one.
        assertEquals("O. Nasser", standIn.bank.cards.values.single { it.str("cardType") == "DEBIT" }.str("cardName"))
    }
}
