/*
 * Inflates the toolbar layout into this FrameLayout and keeps references to its icons, its title,
 * its right text and its bottom line. Each property setter stores the value and applies it
 * straight to its view, so the bar reflects whatever was set last. Both titleString and
 * titleTranslator write the same title view, so whichever is set later wins. Likewise, setting a
 * non-zero icon makes that icon visible, so a later visibility setter overrides it, while an
 * earlier one is undone.
 */
package co.fennovik.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import co.fennovik.translation.Translator
import co.fennovik.yapcore.R

/**
 * The screens' top bar: a title between a left and a right icon, with an optional right text and
 * bottom line. A click on either icon or on the right text reaches [onClick] with the clicked
 * view, whose id (R.id.ivLeftIcon, R.id.ivRightIcon, R.id.tvRightText) tells them apart.
 */
class CoreToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val ivLeftIcon: ImageView
    private val ivRightIcon: ImageView
    private val tvTitle: TextView
    private val tvRightText: TextView
    private val vBottomLine: View

    init {
        // With attachToRoot true, the layout's views become direct children of this view. The
        // force-unwraps below throw during inflation if the layout lacks any of these ids.
        LayoutInflater.from(context).inflate(R.layout.widget_core_toolbar, this, true)
        ivLeftIcon = findViewById<ImageView>(R.id.ivLeftIcon)!!
        ivRightIcon = findViewById<ImageView>(R.id.ivRightIcon)!!
        tvTitle = findViewById<TextView>(R.id.tvToolbarTitle)!!
        tvRightText = findViewById<TextView>(R.id.tvRightText)!!
        vBottomLine = findViewById<View>(R.id.vBottomLine)!!
        // The first matching entry wins, so the right text is grey while disabled and the accent
        // colour otherwise; rigthTitleDisabled drives this.
        tvRightText.setTextColor(
            ColorStateList(
                arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()),
                intArrayOf(
                    ContextCompat.getColor(context, R.color.widget_button_disabled),
                    ContextCompat.getColor(context, R.color.widget_button_enabled)
                )
            )
        )
        // The height is only a minimum; taller content can still grow the bar.
        minimumHeight = resources.getDimensionPixelSize(R.dimen.widget_toolbar_height)
    }

    /**
     * One listener is shared by all three clickable views, so callers branch on the clicked view's
     * id. Setting null removes it from all three.
     */
    var onClick: OnClickListener? = null
        set(value) {
            field = value
            ivLeftIcon.setOnClickListener(value)
            ivRightIcon.setOnClickListener(value)
            tvRightText.setOnClickListener(value)
        }

    var titleString: String? = null
        set(value) {
            field = value
            tvTitle.text = value
        }

    /**
     * A translation key; the title shows its text through [Translator].
     */
    var titleTranslator: String? = null
        set(value) {
            field = value
            // A null key clears the title. A key with no string resource shows the key text
            // itself, because Translator returns the key in that case.
            tvTitle.text = value?.let { Translator.getString(context, it) }
        }

    var titleVisibility: Boolean = true
        set(value) {
            field = value
            // INVISIBLE keeps the title's space, so the views laid out around it do not move.
            tvTitle.visibility = if (value) View.VISIBLE else View.INVISIBLE
        }

    /**
     * A drawable resource id; setting one shows the icon, 0 leaves it empty.
     */
    var leftIcon: Int = 0
        set(value) {
            field = value
            ivLeftIcon.setImageResource(value)
            // A 0 id clears the image but leaves visibility as it was, so a hidden icon stays
            // hidden and a shown one shows empty.
            if (value != 0) ivLeftIcon.visibility = View.VISIBLE
        }

    var leftIconVisibility: Boolean = false
        set(value) {
            field = value
            ivLeftIcon.visibility = if (value) View.VISIBLE else View.GONE
        }

    var leftIconEnabled: Boolean = true
        set(value) {
            field = value
            ivLeftIcon.isEnabled = value
            // Disabled icons are dimmed to 40% opacity as well as made unclickable.
            ivLeftIcon.alpha = if (value) 1f else 0.4f
        }

    var rightIcon: Int = 0
        set(value) {
            field = value
            ivRightIcon.setImageResource(value)
            // As with leftIcon, only a non-zero id forces the icon visible.
            if (value != 0) ivRightIcon.visibility = View.VISIBLE
        }

    var rightIconVisibility: Boolean = false
        set(value) {
            field = value
            ivRightIcon.visibility = if (value) View.VISIBLE else View.GONE
        }

    var rightIconEnabled: Boolean = true
        set(value) {
            field = value
            ivRightIcon.isEnabled = value
            ivRightIcon.alpha = if (value) 1f else 0.4f
        }

    var rightTitle: String? = null
        set(value) {
            field = value
            tvRightText.text = value
        }

    var rightTitleVisibility: Boolean = false
        set(value) {
            field = value
            tvRightText.visibility = if (value) View.VISIBLE else View.GONE
        }

    /**
     * Note the inverted sense: true disables the right text, which greys it through the colour
     * state list and stops its clicks.
     */
    var rigthTitleDisabled: Boolean = false
        set(value) {
            field = value
            // A disabled view does not deliver clicks to the listener set through onClick.
            tvRightText.isEnabled = !value
        }

    var bottomLineVisibility: Boolean = false
        set(value) {
            field = value
            vBottomLine.visibility = if (value) View.VISIBLE else View.GONE
        }
}
