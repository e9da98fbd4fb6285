/*
 * Holds the observable fields of the send-money home-country screen. They cover the country code
 * and currency, the name, the exchange rate with its time and visibility, the right button's text,
 * and two flags for the recent-beneficiaries section.
 */
package co.fennovik.modules.dashboard.yapit.sendmoney.homecountry

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class SMHomeCountryState : BaseState() {

    val countryCode = ObservableField<String>()

    val homeCountryCurrency = ObservableField<String>()

    val name = ObservableField<String>()

    val rate = ObservableField<String>()

    val rightButtonText = ObservableField<String>()

    val showExchangeRate = ObservableBoolean()

    val time = ObservableField<String>()

    val isNoRecentsBeneficiries = ObservableBoolean()

    val isRecentsVisible = ObservableBoolean()
}
