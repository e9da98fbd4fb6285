/*
 * Carries the seven navigation arguments for the add-spare-card screen and converts them to and
 * from an Android Bundle under fixed string keys. toBundle writes every field under its own
 * property name, and fromBundle reads those same keys back, so both methods must keep identical
 * key spellings for a round trip to rebuild an equal object. A key missing from the Bundle falls
 * back to the constructor default, which is a single space for strings and false for the flag.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Every parameter has a default, so callers may omit any argument; an omitted string arrives as a
 * single space character rather than as null or an empty string.
 */
data class AddSpareCardFragmentArgs(
    val cardType: String = " ",
    val newDeliveryAddressTitle: String = " ",
    val newDeliveryAddressSubTitle: String = " ",
    val latitude: String = " ",
    val longitude: String = " ",
    val isFromBlockCard: Boolean = false,
    val cardName: String = " "
) : NavArgs {
    /**
     * Defaults are written too, so the Bundle always holds all seven keys; for example
     * AddSpareCardFragmentArgs(cardType = "x").toBundle() gives cardType "x", five other strings
     * of " " and isFromBlockCard false.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cardType", this.cardType)
        result.putString("newDeliveryAddressTitle", this.newDeliveryAddressTitle)
        result.putString("newDeliveryAddressSubTitle", this.newDeliveryAddressSubTitle)
        result.putString("latitude", this.latitude)
        result.putString("longitude", this.longitude)
        result.putBoolean("isFromBlockCard", this.isFromBlockCard)
        result.putString("cardName", this.cardName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddSpareCardFragmentArgs {
            // Points the Bundle at this class's loader before any value is read, so unparcelling
            // resolves classes against the app's loader.
            bundle.classLoader = AddSpareCardFragmentArgs::class.java.classLoader
            val __cardType : String
            if (bundle.containsKey("cardType")) {
                // A present key holding null is rejected with IllegalArgumentException instead of
                // taking the default; only an absent key gets the default, and the other four
                // string arguments follow the same rule.
                __cardType = bundle.getString("cardType") ?: throw IllegalArgumentException("Argument \"cardType\" is marked as non-null but was passed a null value.")
            } else {
                __cardType = " "
            }
            val __newDeliveryAddressTitle : String
            if (bundle.containsKey("newDeliveryAddressTitle")) {
                __newDeliveryAddressTitle = bundle.getString("newDeliveryAddressTitle") ?: throw IllegalArgumentException("Argument \"newDeliveryAddressTitle\" is marked as non-null but was passed a null value.")
            } else {
                __newDeliveryAddressTitle = " "
            }
            val __newDeliveryAddressSubTitle : String
            if (bundle.containsKey("newDeliveryAddressSubTitle")) {
                __newDeliveryAddressSubTitle = bundle.getString("newDeliveryAddressSubTitle") ?: throw IllegalArgumentException("Argument \"newDeliveryAddressSubTitle\" is marked as non-null but was passed a null value.")
            } else {
                __newDeliveryAddressSubTitle = " "
            }
            val __latitude : String
            if (bundle.containsKey("latitude")) {
                __latitude = bundle.getString("latitude") ?: throw IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.")
            } else {
                __latitude = " "
            }
            val __longitude : String
            if (bundle.containsKey("longitude")) {
                __longitude = bundle.getString("longitude") ?: throw IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.")
            } else {
                __longitude = " "
            }
            val __isFromBlockCard : Boolean
            if (bundle.containsKey("isFromBlockCard")) {
                // getBoolean cannot return null, so a present key is taken as stored with no null
                // check.
                __isFromBlockCard = bundle.getBoolean("isFromBlockCard")
            } else {
                __isFromBlockCard = false
            }
            val __cardName : String
            if (bundle.containsKey("cardName")) {
                __cardName = bundle.getString("cardName") ?: throw IllegalArgumentException("Argument \"cardName\" is marked as non-null but was passed a null value.")
            } else {
                __cardName = " "
            }
            // Arguments are passed by position and must follow the constructor's parameter order;
            // swapping two string values would still compile but mix up the fields.
            return AddSpareCardFragmentArgs(__cardType,
                            __newDeliveryAddressTitle,
                            __newDeliveryAddressSubTitle,
                            __latitude,
                            __longitude,
                            __isFromBlockCard,
                            __cardName)
        }
    }
}
