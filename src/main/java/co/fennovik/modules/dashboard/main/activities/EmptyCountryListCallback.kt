/*
 * A callback that takes a flag and a list of countries and ignores both.
 */
package co.fennovik.modules.dashboard.main.activities

import co.fennovik.countryutils.country.Country

import java.util.ArrayList

internal object EmptyCountryListCallback : (Boolean, ArrayList<Country>) -> Unit {
    override fun invoke(flag: Boolean, countries: ArrayList<Country>) {
    }
}
