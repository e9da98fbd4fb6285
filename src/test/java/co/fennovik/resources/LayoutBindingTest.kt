package co.fennovik.resources

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Every layout that a module's DataBinderMapperImpl names inflates through DataBindingUtil, the
 * way the screens inflate theirs, and yields the binding class that the mapper builds for it; laid
 * out on a 1080 x 1920 screen, no two of its visible sibling views overlap.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    private val mappers = listOf(
        "co.fennovik.app", "co.fennovik", "co.fennovik.billpayments", "co.fennovik.household",
        "co.fennovik.sendmoney", "co.fennovik.wallet", "co.fennovik.yapcore",
        "com.zensavan.core", "com.zensavan.identityscanner"
    )

    /** The tag-to-layout table of a module mapper: "layout/<name>_0" to its R.layout id. */
    @Suppress("UNCHECKED_CAST")
    private fun layoutsOf(module: String): Map<String, Int> {
        val lookup = Class.forName("$module.DataBinderMapperImpl\$InnerLayoutIdLookup")
        val keys = lookup.getDeclaredField("sKeys").apply { isAccessible = true }
        return keys.get(null) as Map<String, Int>
    }

    /** The binding class that the data-binding build names after a layout. */
    private fun bindingClassOf(tag: String): String {
        val name = tag.removePrefix("layout/").removeSuffix("_0")
        return name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
    }

    /** The containers that layouts place their views in; a custom view's own children are its own. */
    private val containers = setOf(
        "android.widget.FrameLayout", "android.widget.LinearLayout", "android.widget.RelativeLayout",
        "android.widget.ScrollView", "androidx.core.widget.NestedScrollView",
        "androidx.appcompat.widget.LinearLayoutCompat", "androidx.constraintlayout.widget.ConstraintLayout",
        "androidx.coordinatorlayout.widget.CoordinatorLayout", "androidx.cardview.widget.CardView",
        "com.google.android.material.card.MaterialCardView", "com.google.android.material.appbar.AppBarLayout"
    )

    private fun View.named(): String =
        javaClass.simpleName + (if (id > 0) "#" + resources.getResourceEntryName(id) else "")

    /** Each pair of visible sibling views, under [group], whose rectangles on the screen overlap. */
    private fun overlaps(group: ViewGroup): List<String> {
        val shown = (0 until group.childCount).map { group.getChildAt(it) }
            .filter { it.visibility == View.VISIBLE && it.width > 0 && it.height > 0 }
        val found = mutableListOf<String>()
        for (i in shown.indices) for (j in i + 1 until shown.size) {
            val a = shown[i]
            val b = shown[j]
            if (Rect.intersects(Rect(a.left, a.top, a.right, a.bottom), Rect(b.left, b.top, b.right, b.bottom))) {
                found += "${a.named()} and ${b.named()} in ${group.named()}"
            }
        }
        return found + shown.filterIsInstance<ViewGroup>()
            .filter { it.javaClass.name in containers }.flatMap { overlaps(it) }
    }

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val failures = mutableListOf<String>()
        var count = 0
        for (module in mappers) {
            for ((tag, layoutId) in layoutsOf(module)) {
                count++
                val expected = bindingClassOf(tag)
                // A fresh activity each, so a layout's nav host fragment has its own manager.
                val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
                val looper = shadowOf(Looper.getMainLooper())
                try {
                    val activity = controller.setup().get()
                    val parent = FrameLayout(activity)
                    val binding: ViewDataBinding? =
                        DataBindingUtil.inflate(activity.layoutInflater, layoutId, parent, false)
                    // The layout's own pending work (fragment transactions) runs inside its check.
                    looper.idle()
                    if (binding?.javaClass?.simpleName != expected) {
                        failures += "$tag in $module: ${binding?.javaClass?.name} instead of $expected"
                    }
                    val root = binding!!.root
                    root.measure(
                        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
                    )
                    root.layout(0, 0, 1080, 1920)
                    if (root is ViewGroup && root.javaClass.name in containers) {
                        overlaps(root).forEach { failures += "$tag in $module: $it overlap" }
                    }
                } catch (e: Throwable) {
                    failures += "$tag in $module: ${generateSequence(e) { it.cause }.last()}"
                } finally {
                    // What a failed layout left pending must not fail the next one.
                    runCatching { looper.idle() }
                    runCatching { controller.pause().stop().destroy() }
                    runCatching { looper.idle() }
                }
            }
        }
        assertTrue("no layouts found", count > 0)
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
