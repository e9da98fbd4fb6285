/*
 * Hosts LiteDashboardFragment in a bare AppCompatActivity, signed in as the first account the
 * server returns, and checks where its buttons lead. Complete verification starts
 * DocumentsDashboardActivity for a result. The result and error extras handed back decide between
 * starting FragmentPresenterActivity and hiding the button. A MEETING_SUCCESS account shows set
 * card pin instead. Its click is checked through a hand-built NavHostController whose graph holds
 * only the dashboard id and SetCardPinWelcomeActivity. The session is set before the fragment is
 * added and cleared after each test.
 */
package co.fennovik.modules.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import android.content.ComponentName
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavHostController
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.SetCardPinWelcomeActivity
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.set
import co.fennovik.modules.kyc.activities.DocumentsDashboardActivity
import co.fennovik.modules.onboarding.fragments.LiteDashboardFragment
import co.fennovik.modules.others.fragmentpresenter.activities.FragmentPresenterActivity
import co.fennovik.networking.RetroNetwork
import co.fennovik.testing.waitUntil
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getAccountInfo
import co.fennovik.yapcore.managers.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The lite dashboard of a signed-up customer: it loads the account, starts the KYC documents for
 * a result, and opens the not-accepted screen through the application's navigator.
 */
@RunWith(RobolectricTestRunner::class)
class LiteDashboardTest {
    private lateinit var standIn: BackendStandIn
    private lateinit var activity: AppCompatActivity
    private lateinit var fragment: LiteDashboardFragment

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        // Signed in: the session holds the customer's account, as sign-in leaves it.
        SessionManager.user = runBlocking { CustomersRepository.getAccountInfo() }.body()!!.data!!.first()
        // A plain AppCompatActivity is enough to hold the fragment in android.R.id.content; no
        // navigation host is involved.
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fragment = LiteDashboardFragment()
        // commitNow runs the transaction at once, and the idle after it lets the fragment's posted
        // work run.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() {
        SessionManager.user = null
        standIn.stop()
    }

    /**
     * Clicks complete verification and checks that the started intent carries the customer's first
     * name under "name". It then answers with RESULT_OK and the two flags.
     */
    private fun completeVerification(result: Boolean, error: Boolean) {
        fragment.viewDataBinding.btnCompleteVerification.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(DocumentsDashboardActivity::class.java.name, started.intent.component?.className)
        assertEquals(SessionManager.user?.currentCustomer?.firstName, started.intent.getStringExtra("name"))
        shadowOf(activity).receiveResult(
            started.intent, Activity.RESULT_OK,
            Intent().putExtra("result", result).putExtra("error", error)
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aRejectedIdOpensTheEidNotAcceptedScreen() {
        // A result of false with error true takes the rejection path, which starts
        // FragmentPresenterActivity.
        completeVerification(result = false, error = true)
        assertEquals(FragmentPresenterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun anAcceptedIdHidesCompleteVerification() {
        // A result of true with no error means verification is done, so the button ends up GONE.
        completeVerification(result = true, error = false)
        assertEquals(View.GONE, fragment.viewDataBinding.btnCompleteVerification.visibility)
    }

    @Test
    fun aMeetingSuccessAccountShowsSetCardPin() {
        // Changes the bank's account status, then reloads the session user so a fresh fragment
        // sees MEETING_SUCCESS.
        standIn.bank.account.set("notificationStatuses", "MEETING_SUCCESS")
        SessionManager.user = runBlocking { CustomersRepository.getAccountInfo() }.body()!!.data!!.first()
        val screen = LiteDashboardFragment()
        // replace swaps out the fragment added in start(). The wait then holds until the session
        // carries the new status and the new fragment is resumed.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, screen).commitNow()
        waitUntil { SessionManager.user?.notificationStatuses == "MEETING_SUCCESS" && screen.isResumed }
        assertEquals(View.VISIBLE, screen.viewDataBinding.btnSetCardPin.visibility)
        assertEquals(View.GONE, screen.viewDataBinding.btnCompleteVerification.visibility)
    }

    /** A destination that stays put: the lite dashboard as the onboarding graph holds it. */
    @Navigator.Name("stay")
    private class StayNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination("stay")
    }

    @Test
    fun setCardPinOpensTheWelcomeOnceTheDebitCardIsFound() {
        val nav = NavHostController(activity)
        nav.navigatorProvider.addNavigator(StayNavigator())
        // The graph copies the ids the click uses: the dashboard, with the action to the welcome
        // screen, and an activity destination for SetCardPinWelcomeActivity.
        val graph = NavGraph(nav.navigatorProvider.getNavigator(NavGraphNavigator::class.java))
        graph.addDestination(NavDestination("stay").apply {
            id = R.id.liteDashboardFragment
            // The action's target id is the id given to the activity destination below.
            putAction(R.id.action_liteDashboardFragment_to_setCardPinWelcomeActivity, androidx.navigation.NavAction(R.id.setCardPinWelcomeActivity))
        })
        graph.addDestination(ActivityNavigator.Destination(nav.navigatorProvider.getNavigator(ActivityNavigator::class.java)).apply {
            id = R.id.setCardPinWelcomeActivity
            setComponentName(ComponentName(activity, SetCardPinWelcomeActivity::class.java))
        })
        graph.setStartDestination(R.id.liteDashboardFragment)
        nav.graph = graph
        // Attaching the controller to the fragment's view makes any NavController looked up from
        // that view this one, so the click navigates through this graph.
        Navigation.setViewNavController(fragment.requireView(), nav)

        fragment.viewDataBinding.btnSetCardPin.performClick()
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns from the queue, so the first non-null
        // one is kept in started.
        waitUntil { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals(SetCardPinWelcomeActivity::class.java.name, started?.component?.className)
    }
}
