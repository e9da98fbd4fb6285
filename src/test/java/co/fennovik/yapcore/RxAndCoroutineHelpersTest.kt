/*
 * Tests RxLoader and BaseViewModel.launch. A small Loader subclass runs a given function as its
 * load step. run() starts it with a result consumer and an error action, then pumps the main
 * looper until one of them fires or five seconds pass, because the work finishes off the test
 * thread. The view model tests check that a failure in launched work clears loading and sets a
 * toast, and that clearing the store cancels the launched job.
 */
package co.fennovik.yapcore

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.robolectric.RuntimeEnvironment
import co.fennovik.yapcore.defaults.DefaultViewModel
import co.fennovik.yapcore.helpers.rx.RxLoader
import co.fennovik.yapcore.helpers.rx.functions.PlainAction
import co.fennovik.yapcore.helpers.rx.functions.PlainConsumer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RxAndCoroutineHelpersTest {

    /**
     * The source string goes to the base class, which hands it back to load as src.
     */
    private class Loader(source: String, private val work: (String) -> String?) : RxLoader<String, String?>(source) {
        override fun load(src: String): String? = work(src)
    }

    private class Outcome {
        var result: String? = null
        var resultOnMainThread = false
        var failed = false
    }

    private fun run(loader: Loader): Outcome {
        val outcome = Outcome()
        // The consumer records whether it ran on the main looper, so the test can check where
        // results are delivered.
        loader.load(object : PlainConsumer<String?> {
            override fun accept(t: String?) {
                outcome.result = t
                outcome.resultOnMainThread = Looper.myLooper() == Looper.getMainLooper()
            }
        }, object : PlainAction {
            override fun run() {
                outcome.failed = true
            }
        })
        val deadline = System.currentTimeMillis() + 5000
        // The loop stops on a result, a failure or the deadline. A null result alone cannot stop
        // it, so a null from load only ends the wait through the error action.
        while (outcome.result == null && !outcome.failed && System.currentTimeMillis() < deadline) {
            // Idling runs any delivery posted to the main looper, and the short sleep gives the
            // worker thread time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return outcome
    }

    @Test
    fun loaderDeliversItsResultOnTheMainThread() {
        // 7 × 6 = 42, returned as a string.
        val outcome = run(Loader("7") { (it.toInt() * 6).toString() })
        assertEquals("42", outcome.result)
        assertTrue(outcome.resultOnMainThread)
        assertFalse(outcome.failed)
    }

    @Test
    fun loaderReportsANullResultOrAFailureToItsErrorAction() {
        // A null from load counts as a failure, not as a result.
        val empty = run(Loader("x") { null })
        assertTrue(empty.failed)
        assertEquals(null, empty.result)

        val broken = run(Loader("x") { throw IllegalStateException("disk") })
        assertTrue(broken.failed)
        assertEquals(null, broken.result)
    }

    /**
     * The smallest possible BaseViewModel: an anonymous BaseState whose loading and toast fields
     * can be read after launched work fails.
     */
    private class FailingViewModel(application: Application) : BaseViewModel<IBase.State>(application) {
        override val state: IBase.State = object : BaseState() {}
    }

    @Test
    fun aFailureInLaunchedWorkStopsTheLoadingAndIsShown() {
        val viewModel = FailingViewModel(RuntimeEnvironment.getApplication())
        // Loading is set first so the test can see the failure clear it.
        viewModel.state.loading = true

        viewModel.launch { throw IllegalStateException("Server unreachable") }
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(viewModel.state.loading)
        assertEquals("Server unreachable", viewModel.state.toast)
    }

    @Test
    fun launchedWorkEndsWhenTheViewModelIsCleared() {
        val store = ViewModelStore()
        val factory = ViewModelProvider.AndroidViewModelFactory.getInstance(
            RuntimeEnvironment.getApplication()
        )
        // Obtaining the model through a ViewModelStore means store.clear() clears it, and that
        // must cancel the job launched through it.
        val viewModel = ViewModelProvider(store, factory)[DefaultViewModel::class.java]
        // A deferred that is never completed keeps the job suspended until it is cancelled.
        val never = CompletableDeferred<Unit>()
        val job: Job = viewModel.launch { never.await() }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(job.isActive)

        store.clear()

        // The job is already cancelled when clear returns; no looper pass is needed.
        assertTrue(job.isCancelled)
    }
}
