package co.fennovik.resources

import android.os.Looper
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
 * way the screens inflate theirs, and yields the binding class that the mapper builds for it.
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
