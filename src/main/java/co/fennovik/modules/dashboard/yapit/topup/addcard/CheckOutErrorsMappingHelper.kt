/*
 * Turns tokenisation error codes into user-facing sentences for the add-card toast. Any code that
 * is not listed gets one generic sentence.
 */
package co.fennovik.modules.dashboard.yapit.topup.addcard

object CheckOutErrorsMappingHelper {
    private val map: HashMap<String, String> = HashMap<String, String>()


    init {
        map.put("cvv_invalid", "The CVV is invalid")
        map.put("card_number_invalid", "The card number is invalid.")
        map.put("card_expired", "The card is expired.")
        map.put("card_expiry_month_invalid", "The two-digit expiry month is invalid.")
        map.put("card_expiry_year_invalid", "The four-digit expiry year is invalid.")
        map.put("card_holder_invalid", "The cardholder is invalid.")
        map.put("card_number_invalid", "The card number is invalid.")


    }

    /**
     * Any unlisted key, including a blank one, returns the generic "Make sure your card details
     * are valid" sentence.
     */
    fun getValueForKey(key: String): String {
        return (map.get(key) ?: "Make sure your card details are valid")

    }

}
