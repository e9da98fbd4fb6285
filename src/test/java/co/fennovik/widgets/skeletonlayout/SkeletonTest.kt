/*
 * Checks the skeleton helper applied to a RecyclerView. showSkeleton swaps in an adapter that
 * yields a fixed number of placeholder rows built from a shimmer layout. showOriginal puts the
 * real adapter back. Both calls are made twice in a row to show that repeating them is harmless.
 */
package co.fennovik.widgets.skeletonlayout

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.yapcore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SkeletonTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * A minimal adapter with 42 empty rows, so its count cannot be confused with the skeleton's 5.
     */
    private class Contacts : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        override fun getItemCount() = 42
    }

    @Test
    fun placeholderRowsStandInForTheListUntilItLoads() {
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        // The real adapter is set only after this call. showOriginal still restores it, so the
        // adapter to restore is taken after applySkeleton runs.
        val skeleton = list.applySkeleton(R.layout.layout_item_contacts_shimmer, 5)
        val contacts = Contacts()
        list.adapter = contacts

        skeleton.showSkeleton()
        assertEquals(5, list.adapter!!.itemCount)
        // Creating a holder checks that the placeholder adapter can inflate the shimmer row into
        // this list.
        list.adapter!!.createViewHolder(list, 0)
        skeleton.showSkeleton()

        skeleton.showOriginal()
        assertSame(contacts, list.adapter)
        skeleton.showOriginal()
        assertSame(contacts, list.adapter)
    }
}
