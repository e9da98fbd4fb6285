package co.fennovik.widgets.mobile

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import co.fennovik.yapcore.R

/**
 * Shows the chosen country's dialling code; a tap opens the list of countries to pick another.
 * The countries are the widget_country_codes array, "name|code" a line.
 */
class CountryCodePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val countries = resources.getStringArray(R.array.widget_country_codes).map {
        it.substringBefore('|') to it.substringAfter('|')
    }

    var selectedCountryCode: String = countries.first().second
        private set

    init {
        gravity = Gravity.CENTER_VERTICAL
        text = selectedCountryCode
        setOnClickListener {
            AlertDialog.Builder(context)
                .setItems(countries.map { "${it.first} (${it.second})" }.toTypedArray()) { _, which ->
                    selectedCountryCode = countries[which].second
                    text = selectedCountryCode
                }
                .show()
        }
    }
}
