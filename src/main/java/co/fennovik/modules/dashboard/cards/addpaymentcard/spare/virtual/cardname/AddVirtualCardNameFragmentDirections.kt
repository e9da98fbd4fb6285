/*
 * Builds the navigation directions for leaving the virtual card name screen, one factory per
 * route. Each factory returns a NavDirections whose actionId picks the route and whose arguments
 * Bundle carries the values to the next screen. Two routes use private data classes, and the third
 * hands off to SpareCardsNavigationDirections. Any argument left out defaults to a single space
 * string, or false for the flag.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.virtual.cardname

import android.os.Bundle
import androidx.navigation.NavDirections
import co.fennovik.R
import co.fennovik.SpareCardsNavigationDirections

/**
 * The private constructor means callers only use the companion factories.
 */
class AddVirtualCardNameFragmentDirections private constructor() {
  private data class ActionAddVirtualCardNameFragmentToAddSpareCardFragment(
    val cardType: String = " ",
    val newDeliveryAddressTitle: String = " ",
    val newDeliveryAddressSubTitle: String = " ",
    val latitude: String = " ",
    val longitude: String = " ",
    val isFromBlockCard: Boolean = false,
    val cardName: String = " "
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_addVirtualCardNameFragment_to_addSpareCardFragment

    /**
     * A new Bundle is built on each read, and its keys must match the argument names the
     * destination reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("cardType", this.cardType)
      result.putString("newDeliveryAddressTitle", this.newDeliveryAddressTitle)
      result.putString("newDeliveryAddressSubTitle", this.newDeliveryAddressSubTitle)
      result.putString("latitude", this.latitude)
      result.putString("longitude", this.longitude)
      // The flag is the only non-string argument, so it is stored with putBoolean.
      result.putBoolean("isFromBlockCard", this.isFromBlockCard)
      result.putString("cardName", this.cardName)
      return result
    }
  }

  private data class ActionAddVirtualCardNameFragmentToSpareCardLandingFragment(
    val landedFrom: String = " "
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_addVirtualCardNameFragment_to_spareCardLandingFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("landedFrom", this.landedFrom)
      return result
    }
  }

  companion object {
    /**
     * For example, passing only cardName = "Travel" still sends cardType and the address and
     * coordinate strings as " ", and isFromBlockCard as false.
     */
    fun actionAddVirtualCardNameFragmentToAddSpareCardFragment(
      cardType: String = " ",
      newDeliveryAddressTitle: String = " ",
      newDeliveryAddressSubTitle: String = " ",
      latitude: String = " ",
      longitude: String = " ",
      isFromBlockCard: Boolean = false,
      cardName: String = " "
    ): NavDirections = ActionAddVirtualCardNameFragmentToAddSpareCardFragment(cardType,
        newDeliveryAddressTitle, newDeliveryAddressSubTitle, latitude, longitude, isFromBlockCard,
        cardName)

    fun actionAddVirtualCardNameFragmentToSpareCardLandingFragment(landedFrom: String = " ") :
        NavDirections = ActionAddVirtualCardNameFragmentToSpareCardLandingFragment(landedFrom)

    /**
     * This route takes no arguments and reuses the directions object from
     * SpareCardsNavigationDirections.
     */
    fun actionAddVirtualCardNameFragmentToAddVirtualCarFragment(): NavDirections =
        SpareCardsNavigationDirections.actionAddVirtualCardNameFragmentToAddVirtualCarFragment()
  }
}
