/*
 * Builds NavDirections objects for the navigation actions that leave the add-spare-card screen.
 * Actions without arguments use ActionOnlyNavDirections with just a resource id, while the two
 * actions that carry arguments return private data classes pairing a fixed action id with a Bundle
 * built each time arguments is read. One factory delegates to SpareCardsNavigationDirections
 * instead of naming an action id in this class.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R
import co.fennovik.SpareCardsNavigationDirections

/**
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class AddSpareCardFragmentDirections private constructor() {
  companion object {
    fun actionAddSpareCardFragmentToAddSparePhysicalCardSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addSpareCardFragment_to_addSparePhysicalCardSuccessFragment)

    /**
     * All three flags default to false, so a call with no arguments still sends a Bundle with
     * three false entries.
     */
    fun actionAddSpareCardFragmentToAddressSelectionFragment(
      isFromPhysicalCardsScreen: Boolean = false,
      isFromBlockCardsScreen: Boolean = false,
      isFromPersonalDetail: Boolean = false
    ): NavDirections = ActionAddSpareCardFragmentToAddressSelectionFragment(isFromPhysicalCardsScreen, isFromBlockCardsScreen, isFromPersonalDetail)

    fun actionAddSpareCardFragmentToSpareCardLandingFragment(landedFrom: String = " "):
        NavDirections = ActionAddSpareCardFragmentToSpareCardLandingFragment(landedFrom)

    fun actionAddSpareCardFragmentToAddvirtualcardnamefragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addSpareCardFragment_to_addvirtualcardnamefragment)

    fun actionAddVirtualCardNameFragmentToAddVirtualCarFragment(): NavDirections =
        SpareCardsNavigationDirections.actionAddVirtualCardNameFragmentToAddVirtualCarFragment()
  }

  private data class ActionAddSpareCardFragmentToAddressSelectionFragment(
    val isFromPhysicalCardsScreen: Boolean = false,
    val isFromBlockCardsScreen: Boolean = false,
    val isFromPersonalDetail: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_addSpareCardFragment_to_addressSelectionFragment

    /**
     * A new Bundle is created on every read, so changing one returned Bundle does not affect later
     * reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isFromPhysicalCardsScreen", this.isFromPhysicalCardsScreen)
      result.putBoolean("isFromBlockCardsScreen", this.isFromBlockCardsScreen)
      result.putBoolean("isFromPersonalDetail", this.isFromPersonalDetail)
      return result
    }
  }

  private data class ActionAddSpareCardFragmentToSpareCardLandingFragment(
    val landedFrom: String = " "
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_addSpareCardFragment_to_spareCardLandingFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // An omitted landedFrom is sent as a single space, the same default string used by
      // AddSpareCardFragmentArgs.
      result.putString("landedFrom", this.landedFrom)
      return result
    }
  }
}
