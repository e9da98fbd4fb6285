/*
 * Checks CoreToolbar. The left icon, right icon and right text all report clicks to one onClick
 * listener with their own view ids. The left icon is visible once set. titleTranslator takes a
 * string resource name and shows the resolved text as the title.
 */
package co.fennovik.widgets

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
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
class CoreToolbarTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun iconsAndRightTextReportTheirIdsAndTheTitleIsTranslated() {
        val toolbar = CoreToolbar(context)
        val clicked = ArrayList<Int>()
        // Recording ids in order shows that each click reached the shared listener once, in the
        // order performed.
        toolbar.onClick = View.OnClickListener { clicked.add(it.id) }
        toolbar.leftIcon = android.R.drawable.ic_menu_close_clear_cancel
        toolbar.rightIconVisibility = true
        toolbar.rightTitleVisibility = true
        toolbar.titleTranslator = "widget_empty_text"

        toolbar.findViewById<View>(R.id.ivLeftIcon)!!.performClick()
        toolbar.findViewById<View>(R.id.ivRightIcon)!!.performClick()
        toolbar.findViewById<View>(R.id.tvRightText)!!.performClick()

        assertEquals(listOf(R.id.ivLeftIcon, R.id.ivRightIcon, R.id.tvRightText), clicked)
        assertEquals(View.VISIBLE, toolbar.findViewById<View>(R.id.ivLeftIcon)!!.visibility)
        assertEquals(
            context.getString(R.string.widget_empty_text),
            toolbar.findViewById<TextView>(R.id.tvToolbarTitle)!!.text.toString()
        )
    }
}
