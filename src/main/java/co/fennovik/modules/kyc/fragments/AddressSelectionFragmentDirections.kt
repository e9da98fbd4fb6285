/*
 * Builds the navigation actions that leave the address selection screen. Each companion factory
 * wraps its arguments in a private data class that implements NavDirections. That class pairs a
 * fixed action id with a Bundle built from its fields. One factory instead delegates to
 * SpareCardsNavigationDirections.
 */
package co.fennovik.modules.kyc.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import co.fennovik.R
import co.fennovik.SpareCardsNavigationDirections

/**
 * The private constructor stops instances from being made, so only the companion factories are
 * used.
 */
class AddressSelectionFragmentDirections private constructor() {
  private data class ActionAddressSelectionFragmentToAddSpareCardFragment(
    val cardType: String = " ",
    val newDeliveryAddressTitle: String = " ",
    val newDeliveryAddressSubTitle: String = " ",
    val latitude: String = " ",
    val longitude: String = " ",
    val isFromBlockCard: Boolean = false,
    val cardName: String = " "
  ) : NavDirections {
    override val actionId: Int = R.id.action_addressSelectionFragment_to_addSpareCardFragment

    /**
     * A new Bundle is built on every read, so changing one returned Bundle does not affect later
     * reads; each key is the matching property name.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cardType", this.cardType)
        result.putString("newDeliveryAddressTitle", this.newDeliveryAddressTitle)
        result.putString("newDeliveryAddressSubTitle", this.newDeliveryAddressSubTitle)
        result.putString("latitude", this.latitude)
        result.putString("longitude", this.longitude)
        // isFromBlockCard is the only Boolean argument, and every other value goes in as a String.
        result.putBoolean("isFromBlockCard", this.isFromBlockCard)
        result.putString("cardName", this.cardName)
        return result
      }
  }

  /**
   * Every parameter defaults to a single space, so an omitted argument still stores a non-null
   * string under its key.
   */
  private data class ActionAddressSelectionFragmentToSuccessFragment(
    val staticString: String = " ",
    val destinationValue: String = " ",
    val successType: String = " ",
    val placesPhotoId: String = " "
  ) : NavDirections {
    override val actionId: Int = R.id.action_addressSelectionFragment_to_successFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("staticString", this.staticString)
        result.putString("destinationValue", this.destinationValue)
        result.putString("successType", this.successType)
        result.putString("placesPhotoId", this.placesPhotoId)
        return result
      }
  }

  companion object {
    /**
     * The return type is NavDirections, so callers never see the private classes; being data
     * classes, two actions built from equal values compare equal.
     */
    fun actionAddressSelectionFragmentToAddSpareCardFragment(
      cardType: String = " ",
      newDeliveryAddressTitle: String = " ",
      newDeliveryAddressSubTitle: String = " ",
      latitude: String = " ",
      longitude: String = " ",
      isFromBlockCard: Boolean = false,
      cardName: String = " "
    ): NavDirections = ActionAddressSelectionFragmentToAddSpareCardFragment(cardType,
        newDeliveryAddressTitle, newDeliveryAddressSubTitle, latitude, longitude, isFromBlockCard,
        cardName)

    fun actionAddressSelectionFragmentToSuccessFragment(
      staticString: String = " ",
      destinationValue: String = " ",
      successType: String = " ",
      placesPhotoId: String = " "
    ): NavDirections = ActionAddressSelectionFragmentToSuccessFragment(staticString,
        destinationValue, successType, placesPhotoId)

    /**
     * Takes no arguments and returns whatever SpareCardsNavigationDirections builds for this
     * action.
     */
    fun actionAddVirtualCardNameFragmentToAddVirtualCarFragment(): NavDirections =
        SpareCardsNavigationDirections.actionAddVirtualCardNameFragmentToAddVirtualCarFragment()
  }
}
