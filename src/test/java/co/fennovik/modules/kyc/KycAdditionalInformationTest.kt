/*
 * Drives the additional-information flow of KycAdditionalInformationActivity under Robolectric and
 * checks what ends up in the activity-scoped KycAdditionalInfoStartVM. Clicks move through the nav
 * host's screens: the start screen, the account information screen, and the employment-type and
 * purpose pickers that return to it. current() idles the main looper before it reads the nav
 * host's primary fragment, so the navigation from each click has already run. The shared view
 * model is where every step writes; one test calls saveAccountInformation on it directly to check
 * the completion rule without the UI.
 */
package co.fennovik.modules.kyc

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.R
import co.fennovik.modules.kyc.amendments.additionalInformation.KycAdditionalInformationActivity
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.KycAdditionalInfoStartFragment
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.KycAdditionalInfoStartVM
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.AccountInformationFragment
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.employmentType.EmploymentTypeFragment
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.purpose.PurposeOfAccountFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The additional information steps, in KycAdditionalInformationActivity as the suspended account
 * screen starts it.
 */
@RunWith(RobolectricTestRunner::class)
class KycAdditionalInformationTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set up activity with
     * its own view model store.
     */
    private val activity = Robolectric.buildActivity(KycAdditionalInformationActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * T is reified, so the cast is checked. A call such as current<EmploymentTypeFragment>() fails
     * at once if navigation did not reach that screen.
     */
    private inline fun <reified T : Fragment> current(): T {
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.kyc_additional_info_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    /**
     * ViewModelProvider on the same activity returns the same instance on every call, so this
     * reads the state the fragments wrote. The first test's last assertion checks that the start
     * screen holds this same instance.
     */
    private fun parent() = ViewModelProvider(activity).get(KycAdditionalInfoStartVM::class.java)

    @Test
    fun accountInformationIsAnsweredAndTheStartScreenShowsTheStepDone() {
        current<KycAdditionalInfoStartFragment>().viewDataBinding.btnAccountInfo.performClick()
        val info = current<AccountInformationFragment>()

        // Each picker's submit pops back to the account information screen. That is why the screen
        // is fetched again each time instead of reusing info.
        info.viewDataBinding.etEmploymentType.performClick()
        current<EmploymentTypeFragment>().viewDataBinding.apply {
            radioSalaried.performClick()
            btnSubmit.performClick()
        }
        current<AccountInformationFragment>().viewDataBinding.etPurpose.performClick()
        current<PurposeOfAccountFragment>().viewDataBinding.apply {
            radioSaving.performClick()
            btnSubmit.performClick()
        }
        current<AccountInformationFragment>().viewDataBinding.apply {
            etOtherSourceOfIncome.setText("Rent")
            // Only the income text fields are typed; the amount "5000" is what
            // otherSourceOfIncomeInAed must hold afterwards.
            etOtherSourceOfIncomeAed.setText("5000")
            btnSubmit.performClick()
        }

        val start = current<KycAdditionalInfoStartFragment>()
        // Submitting returns to the start screen. Afterwards the step counts as completed while
        // submitButtonEnabled is still false.
        val state = parent().state
        assertEquals("Savings", state.purposeOfAccount.get())
        assertEquals(EmploymentType.SALARIED, state.employmentType.get())
        assertEquals("5000", state.otherSourceOfIncomeInAed.get())
        assertTrue(state.additionalInformationCompleted.get())
        assertFalse(state.submitButtonEnabled.get())
        assertEquals(start.viewModel, parent())
    }

    @Test
    fun anEmptyIncomeLeavesAccountInformationIncomplete() {
        // The arguments are, in order, purpose, other income source, its amount and employment
        // type. An empty income source and a null employment type each leave the step incomplete.
        parent().saveAccountInformation("Savings", "", "5000", EmploymentType.DEPENDENT)
        assertFalse(parent().state.additionalInformationCompleted.get())
        parent().saveAccountInformation("Savings", "Rent", "5000", null)
        assertFalse(parent().state.additionalInformationCompleted.get())
    }

    @Test
    fun otherPurposeNeedsTextAndAReopenedLabelIsNotOther() {
        current<KycAdditionalInfoStartFragment>().viewDataBinding.btnAccountInfo.performClick()
        current<AccountInformationFragment>().viewDataBinding.etPurpose.performClick()
        current<PurposeOfAccountFragment>().viewDataBinding.apply {
            // With Other chosen, submit follows the other-purpose text: an empty text disables it
            // and "Gifts" enables it.
            radioOther.performClick()
            etOther.setText("")
            assertFalse(btnSubmit.isEnabled)
            etOther.setText("Gifts")
            assertTrue(btnSubmit.isEnabled)
            // Other is checked again directly before submitting, so Other is the choice that gets
            // submitted.
            radioOther.isChecked = true
            btnSubmit.performClick()
        }
        val info = current<AccountInformationFragment>()
        // For Other, the account screen shows the typed text in place of a fixed label.
        assertEquals("Gifts", info.viewModel.editTextPurpose.get())

        info.viewDataBinding.etPurpose.performClick()
        val reopened = current<PurposeOfAccountFragment>()
        // Reopening with a custom text marks Other as selected. Choosing Savings then clears that
        // flag and sets the fixed label "Savings".
        assertTrue(reopened.viewModel.isOtherPurpose.get())
        reopened.viewDataBinding.radioSaving.performClick()
        assertFalse(reopened.viewModel.isOtherPurpose.get())
        assertEquals("Savings", reopened.viewModel.purposeOfAccount.get())
    }
}
