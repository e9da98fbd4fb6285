/*
 * Tests the passport copy step of KycAdditionalInformationActivity with two sources. One is a scan
 * whose result carries a File extra; the other is a library pick whose content URI is read into a
 * file. Each test builds the activity, reaches PassportCopyFragment through openPassportCopy,
 * answers the upload chooser dialog and feeds a result back through the shadow activity. Added
 * files land in passportDocuments of the activity-scoped KycAdditionalInfoStartVM, and the
 * fragment's counts and adapter follow that list. Deleting through a row's confirm dialog removes
 * the file from the same list. The main looper is idled after each dialog click and each result so
 * posted work runs before the assertions.
 */
package co.fennovik.modules.kyc

import android.app.Activity
import android.app.AlertDialog as FrameworkAlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.R
import co.fennovik.modules.kyc.amendments.additionalInformation.KycAdditionalInformationActivity
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.KycAdditionalInfoStartFragment
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.KycAdditionalInfoStartVM
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.passportCopy.PassportCopyFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.File

/**
 * The passport copy step: a scanned copy, or one chosen from the library, is added to the shared
 * documents and can be deleted.
 */
@RunWith(RobolectricTestRunner::class)
class PassportCopyTest {

    @Test
    fun aScannedCopyIsAddedAndCanBeDeleted() {
        val activity = Robolectric.buildActivity(KycAdditionalInformationActivity::class.java).setup().get()
        val parent = ViewModelProvider(activity).get(KycAdditionalInfoStartVM::class.java)
        // This test fills in account information before opening the step; the library test opens
        // the step without it.
        parent.saveAccountInformation("Savings", "Rent", "5000", EmploymentType.SALARIED)
        val screen = openPassportCopy(activity)

        screen.viewDataBinding.buttonUploadFile.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(FrameworkAlertDialog.BUTTON_NEGATIVE).performClick()
        // In the chooser, the negative button leads to the scan. The positive button, used in the
        // library test, leads to an ACTION_PICK.
        shadowOf(Looper.getMainLooper()).idle()
        val scan = shadowOf(activity).nextStartedActivityForResult
        val copy = File(activity.cacheDir, "passport.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The scan returns its file under the "file" extra, and that same File object is what ends
        // up in the shared list.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("file", copy))
        shadowOf(Looper.getMainLooper()).idle()

        // One copy gives a count of 1 for both counters and exactly one adapter row.
        assertEquals(listOf(copy), parent.passportDocuments.value)
        assertEquals(1, screen.viewModel.numberOfDocuments.get())
        assertEquals(1, screen.viewModel.totalOfDocuments.get())
        assertEquals(1, screen.viewDataBinding.missingItemsRecyclerView.adapter?.itemCount)

        val adapter = screen.viewModel.adapter.get()!!
        // The row is created and bound by hand on a FrameLayout parent, so its binding can be read
        // without laying out the RecyclerView. executePendingBindings applies the data binding at
        // once.
        val row = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.onBindViewHolder(row, 0)
        row.binding.executePendingBindings()
        // The row shows the file's own name.
        assertEquals("passport.jpg", row.binding.tvDocName.text.toString())
        row.binding.ivDocDelete.performClick()
        val confirm = ShadowDialog.getLatestDialog()
        // The confirm may be either an appcompat or a framework AlertDialog, so both kinds are
        // handled, each answered with the positive button.
        if (confirm is AlertDialog) confirm.getButton(FrameworkAlertDialog.BUTTON_POSITIVE).performClick()
        else (confirm as FrameworkAlertDialog).getButton(FrameworkAlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Deleting empties the shared list, and the fragment's counter follows it down to 0.
        assertEquals(0, parent.passportDocuments.value!!.size)
        assertEquals(0, screen.viewModel.numberOfDocuments.get())
    }

    @Test
    fun aCopyChosenFromTheLibraryIsAdded() {
        val activity = Robolectric.buildActivity(KycAdditionalInformationActivity::class.java).setup().get()
        val parent = ViewModelProvider(activity).get(KycAdditionalInfoStartVM::class.java)
        val screen = openPassportCopy(activity)

        screen.viewDataBinding.buttonUploadFile.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(FrameworkAlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val image = Uri.parse("content://media/external/images/media/7")
        // Registering the URI makes the shadow content resolver return three bytes when the
        // fragment reads it.
        shadowOf(activity.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        shadowOf(Looper.getMainLooper()).idle()

        // The picked image is copied into a File of the same size: three bytes in gives a length
        // of 3.
        assertEquals(listOf(3L), parent.passportDocuments.value!!.map { it.length() })
        assertEquals(1, screen.viewModel.numberOfDocuments.get())
    }

    /** Opens the passport copy step from the additional-information start screen. */
    private fun openPassportCopy(activity: KycAdditionalInformationActivity): PassportCopyFragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.kyc_additional_info_host_fragment) as NavHostFragment
        // Idles first so the nav host has shown its start destination before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        (host.childFragmentManager.primaryNavigationFragment as KycAdditionalInfoStartFragment)
            .viewDataBinding.btnPassportCopy.performClick()
        // Idles again so the click's navigation completes before the cast to PassportCopyFragment.
        shadowOf(Looper.getMainLooper()).idle()
        return host.childFragmentManager.primaryNavigationFragment as PassportCopyFragment
    }
}
