/*
 * Checks how State.handleState drives a MultiStateView, with the added child acting as the content
 * view. Loading, empty, error and success each switch the view state so only that status's view
 * shows. Network states and null leave the current state alone.
 */
package co.fennovik.widgets

import android.app.Application
import android.view.View
import android.view.ContextThemeWrapper
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import co.fennovik.yapcore.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MultiStateViewTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun handleStateShowsOnlyTheViewOfEachStatus() {
        val view = MultiStateView(context)
        val content = TextView(context)
        view.addView(content)

        // While loading, the content child is hidden and the loading view shown.
        State.handleState(view, State.loading(null))
        assertEquals(MultiStateView.ViewState.LOADING, view.viewState)
        assertEquals(View.GONE, content.visibility)
        assertEquals(View.VISIBLE, view.getView(MultiStateView.ViewState.LOADING)!!.visibility)

        State.handleState(view, State.empty(null))
        // Setting the empty text after the switch still updates the empty view already showing.
        view.emptyViewText = "No bills"
        assertEquals(View.VISIBLE, view.getView(MultiStateView.ViewState.EMPTY)!!.visibility)
        assertEquals("No bills", (view.getView(MultiStateView.ViewState.EMPTY) as TextView).text.toString())
        assertEquals(View.GONE, view.getView(MultiStateView.ViewState.LOADING)!!.visibility)

        State.handleState(view, State.error("failed"))
        assertEquals(MultiStateView.ViewState.ERROR, view.viewState)

        // Success brings the content back and hides the error view.
        State.handleState(view, State.success(null))
        assertEquals(View.VISIBLE, content.visibility)
        assertEquals(View.GONE, view.getView(MultiStateView.ViewState.ERROR)!!.visibility)
    }

    @Test
    fun networkAndNullStatesLeaveTheViewAsItIs() {
        val view = MultiStateView(context)
        State.handleState(view, State.loading(null))

        // Neither call changes anything, so the view stays on LOADING.
        State.handleState(view, State.network(null))
        State.handleState(view, null)

        assertEquals(MultiStateView.ViewState.LOADING, view.viewState)
    }
}
