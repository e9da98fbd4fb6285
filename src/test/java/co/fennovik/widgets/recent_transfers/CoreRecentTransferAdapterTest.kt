/*
 * Inflates the recent-beneficiaries layout with its generated data binding and sets a
 * CoreRecentTransferAdapter through that binding. It checks that the RecyclerView receives the
 * adapter and that each row shows initials and a label derived from the item's name. It also
 * checks that a click reports the item the holder was last bound to.
 */
package co.fennovik.widgets.recent_transfers

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import co.fennovik.databinding.LayoutRecentBeneficiariesRecylcerviewBindingImpl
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
class CoreRecentTransferAdapterTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun theBindingShowsTheRecentBeneficiariesAndATapReportsOne() {
        val root = LayoutInflater.from(context).inflate(R.layout.layout_recent_beneficiaries_recylcerview, null)
        // The binding is built directly on the inflated root, with no DataBindingComponent.
        val binding = LayoutRecentBeneficiariesRecylcerviewBindingImpl(null, root)
        val tapped = ArrayList<String>()
        // The first lambda maps each item to its display name, and the second records tapped
        // items.
        val adapter = CoreRecentTransferAdapter<String>({ it }) { item, _ -> tapped.add(item) }
        adapter.setList(listOf("Sara Khan", "omar"))

        binding.setAdapter(adapter)
        // executePendingBindings applies the adapter variable immediately instead of on the next
        // frame.
        binding.executePendingBindings()

        assertSame(adapter, binding.rvRecentBeneficiaries.adapter)
        assertEquals(2, adapter.itemCount)
        val holder = adapter.createViewHolder(binding.rvRecentBeneficiaries, 0)
        adapter.bindViewHolder(holder, 0)
        // A two-word name gives the first letter of each word. A one-word lowercase name gives its
        // single letter in upper case, as the next bind shows.
        assertEquals("SK", holder.badge.text.toString())
        assertEquals("Sara Khan", holder.label.text.toString())
        adapter.bindViewHolder(holder, 1)
        assertEquals("O", holder.badge.text.toString())
        // The holder was rebound to position 1 before the click, so the click reports that row's
        // item.
        holder.itemView.performClick()
        assertEquals(listOf("omar"), tapped)
    }
}
