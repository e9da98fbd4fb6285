/*
 * Keeps the place-of-birth form as observable fields and derives valid from them, but only when
 * validate is called.
 */
package co.fennovik.modules.location.kyc_additional_info.birth_info

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.countryutils.country.Country
import co.fennovik.yapcore.BaseState

/**
 * Valid with a country and a city of birth, and, for a dual national, a second country.
 */
class POBSelectionState : BaseState(), IPOBSelection.State {
    override val selectedCountry = ObservableField<Country>()
    override val selectedSecondCountry = ObservableField<Country>()
    override val isDualNational = ObservableBoolean(false)
    override val cityOfBirth = ObservableField("")
    /**
     * selectedCity, eidNationality and the previous* fields play no part in validate.
     */
    override val selectedCity = ObservableField("")
    override val eidNationality = ObservableField("")
    override val previousSelectedCountry = ObservableField("")
    override val previousSelectedSecondCountry = ObservableField("")
    override val previousCityOfBirth = ObservableField("")
    override val valid = ObservableField(false)

    /**
     * A country and a city with isDualNational true but no second country gives false. Choosing a
     * second country and calling validate again gives true. A city of only spaces counts as
     * missing.
     */
    override fun validate() {
        valid.set(
            selectedCountry.get() != null && !cityOfBirth.get().isNullOrBlank() &&
                (!isDualNational.get() || selectedSecondCountry.get() != null)
        )
    }
}
