/*
 * Walks AdditionalInfoActivity's navigation graph against a BackendStandIn server whose bank lists
 * the documents and questions it asks for. The activity sizes its StepView from that list. Each
 * screen is found as the NavHostFragment's primary navigation fragment. Document scans run in a
 * separately built FrameActivity whose result is handed back by hand. Native graphics mode makes
 * the scan produce real JPEG bytes and decodable bitmaps.
 */
package co.fennovik.modules.dashboard.addionalinfo

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.addionalinfo.activities.AdditionalInfoActivity
import co.fennovik.modules.dashboard.addionalinfo.fragments.AdditionalInfoCompleteFragment
import co.fennovik.modules.dashboard.addionalinfo.fragments.AdditionalInfoEmploymentFragment
import co.fennovik.modules.dashboard.addionalinfo.fragments.AdditionalInfoQuestionFragment
import co.fennovik.modules.dashboard.addionalinfo.fragments.AdditionalInfoScanDocumentFragment
import co.fennovik.modules.dashboard.addionalinfo.fragments.AdditionalInfoStartFragment
import co.fennovik.modules.dashboard.addionalinfo.fragments.AdditionalInfoViewDocumentFragment
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.networking.RetroNetwork
import co.fennovik.widgets.stepview.StepView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration
import co.fennovik.testing.waitUntil

/**
 * The additional-information steps against the backend stand-in: the asked document is scanned,
 * reviewed and uploaded, the question answered, and the info submitted.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdditionalInfoStepsTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
    }

    @After
    fun stop() = standIn.stop()

    @Test
    fun theStepsAdvanceThroughTheDocumentAndTheQuestionAndFinishOnceSubmitted() {
        val activity = Robolectric.buildActivity(AdditionalInfoActivity::class.java).setup().get()
        val stepView = activity.findViewById<StepView>(R.id.step_view)
        val host = activity.supportFragmentManager.findFragmentById(R.id.additional_info_host_fragment) as NavHostFragment
        // A local function, so each call reads the current destination after navigation.
        fun screen(): Fragment? = host.childFragmentManager.primaryNavigationFragment
        // With the server's defaults there are 2 steps and the document list below has 1 row. The
        // second test adds one document and one question, and then expects 4 steps and 2 rows.
        waitUntil { stepView.stepCount == 2 }

        (screen() as AdditionalInfoStartFragment).viewDataBinding.btnNext.performClick()
        waitUntil { screen() is AdditionalInfoEmploymentFragment }
        val documents = screen() as AdditionalInfoEmploymentFragment
        assertEquals(1, documents.viewDataBinding.recyclerUploadAdditionalDocuments.adapter?.itemCount)

        // Next opens the scan screen for the asked document; the camera shows what it sees, Scan
        // writes that as a JPEG page, which comes back for review and is uploaded with its bytes.
        documents.viewDataBinding.btnNext.performClick()
        // Idles so the click has started the scan request before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val scanRequest = shadowOf(activity).nextStartedActivityForResult
        val frame = Robolectric.buildActivity(FrameActivity::class.java, scanRequest.intent).setup().get()
        val scan = frame.supportFragmentManager.fragments.filterIsInstance<AdditionalInfoScanDocumentFragment>().single()
        assertEquals("Scan Proof of address page", scan.viewDataBinding.camTitle.text.toString())
        // Advances 300 ms of main-looper time so the camera view has a frame to capture before
        // Scan is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        scan.viewDataBinding.btnScan.performClick()
        assertTrue(frame.isFinishing)
        val page = shadowOf(frame).resultIntent.getSerializableExtra("file") as File
        // A JPEG file begins with the bytes 0xFF 0xD8; masking with 0xFF turns the signed bytes
        // into 0 to 255 before they are compared.
        assertEquals(listOf(0xFF, 0xD8), page.readBytes().take(2).map { it.toInt() and 0xFF })
        // Hands the scan screen's result, which holds the file under "file", back to the activity;
        // the activity then moves to the review screen.
        shadowOf(activity).receiveResult(scanRequest.intent, Activity.RESULT_OK, shadowOf(frame).resultIntent)
        waitUntil { screen() is AdditionalInfoViewDocumentFragment }
        val review = (screen() as AdditionalInfoViewDocumentFragment).viewDataBinding
        assertEquals(640, (review.ivReviewImage.drawable as BitmapDrawable).bitmap.width)

        review.btnUpload.performClick()
        waitUntil { screen() is AdditionalInfoEmploymentFragment }
        // The server records the uploaded file's name and byte size under the document key.
        // Matching both against the page shows that its bytes were sent.
        assertEquals(page.name, standIn.bank.additionalAnswers["PROOF_OF_ADDRESS"]?.get("file")?.asString)
        assertEquals(page.length(), standIn.bank.additionalAnswers["PROOF_OF_ADDRESS"]?.get("size")?.asLong)
        // After the upload the indicator sits on step 1 and is not complete; allDone becomes true
        // only once the question is answered.
        assertEquals(1, stepView.currentStep)
        assertFalse(stepView.allDone)

        // With every document uploaded, Next goes on to the question; an empty answer is refused.
        (screen() as AdditionalInfoEmploymentFragment).viewDataBinding.btnNext.performClick()
        waitUntil { screen() is AdditionalInfoQuestionFragment }
        val question = screen() as AdditionalInfoQuestionFragment
        assertEquals("What is the source of your funds?", question.viewDataBinding.tvSubTitle.text.toString())
        // The answer starts empty, so Next stays disabled until text is entered; the idle after
        // setText lets the change reach the button.
        assertFalse(question.viewDataBinding.btnNext.isEnabled)
        question.viewDataBinding.etAnswer.editText.setText("Salary")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(question.viewDataBinding.btnNext.isEnabled)
        question.viewDataBinding.btnNext.performClick()
        waitUntil { screen() is AdditionalInfoCompleteFragment }
        // Answers are stored on the server under the question's text.
        assertEquals("Salary", standIn.bank.additionalAnswers["What is the source of your funds?"]?.get("answer")?.asString)
        assertTrue(stepView.allDone)

        // Submission sets the account status on the server. The test waits for that status before
        // pressing the final Next, which finishes the activity.
        waitUntil { standIn.bank.account.get("status").asString == "ADDITIONAL_INFO_SUBMITTED" }
        (screen() as AdditionalInfoCompleteFragment).viewDataBinding.btnNext.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun whatTheBankAsksOfTheCustomerSetsTheSteps() {
        // Adding one document and one question to what the server asks for raises the steps from 2
        // to 4 and the document rows from 1 to 2.
        standIn.bank.additionalInfo.documents["SALARY_CERTIFICATE"] = "Salary certificate"
        standIn.bank.additionalInfo.questions.add("What is your monthly income?")
        val activity = Robolectric.buildActivity(AdditionalInfoActivity::class.java).setup().get()
        val stepView = activity.findViewById<StepView>(R.id.step_view)
        val host = activity.supportFragmentManager.findFragmentById(R.id.additional_info_host_fragment) as NavHostFragment
        waitUntil { stepView.stepCount == 4 }
        (host.childFragmentManager.primaryNavigationFragment as AdditionalInfoStartFragment).viewDataBinding.btnNext.performClick()
        waitUntil { host.childFragmentManager.primaryNavigationFragment is AdditionalInfoEmploymentFragment }
        val documents = host.childFragmentManager.primaryNavigationFragment as AdditionalInfoEmploymentFragment
        assertEquals(2, documents.viewDataBinding.recyclerUploadAdditionalDocuments.adapter?.itemCount)
    }
}
