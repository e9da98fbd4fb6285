package co.fennovik.modules.location.kyc_additional_info.tax_info

import androidx.databinding.ObservableField
import co.fennovik.countryutils.country.Country

/**
 * One row of the tax residence step: a country, and its tax number or the reason there is none.
 */
data class TaxModel(
    var selectedCountry: Country? = null,
    val options: ArrayList<String> = arrayListOf(),
    val reasons: ArrayList<String> = arrayListOf(),
    val selectedOption: ObservableField<String> = ObservableField(""),
    val tinNumber: ObservableField<String> = ObservableField(""),
    val taxRowTitle: ObservableField<String> = ObservableField(""),
    val taxRowNumber: ObservableField<Boolean> = ObservableField(false),
    val canAddMore: ObservableField<Boolean> = ObservableField(false),
    val previousCountry: ObservableField<String> = ObservableField(""),
    val previousTinNumber: ObservableField<String> = ObservableField(""),
    val tagOfCountry: ObservableField<String> = ObservableField(""),
    val tagOfTinNumber: ObservableField<String> = ObservableField("")
)
