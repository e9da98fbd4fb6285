/*
 * Builds the navigation directions for leaving the spare-card landing screen. Companion factory
 * functions return NavDirections objects that pair an action id with an argument Bundle. Two
 * private data classes carry arguments, and the argument-free routes use ActionOnlyNavDirections.
 * One route is taken from SpareCardsNavigationDirections instead of this screen's own actions.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R
import co.fennovik.SpareCardsNavigationDirections
import co.fennovik.modules.dashboard.cards.addpaymentcard.models.BenefitsModel
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated and is used only through its
 * companion functions.
 */
class SpareCardLandingFragmentDirections private constructor() {
  private data class ActionSpareCardLandingFragmentToBenefitsFragment(
    val benefitsModel: BenefitsModel
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_spareCardLandingFragment_to_benefitsFragment

    /**
     * A new Bundle is built on every read, so changing the returned Bundle does not affect the
     * directions object.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked first, so a model implementing both interfaces is stored as
      // Parcelable. If it implements neither, the exception is thrown only when arguments are
      // read, not when the directions object is created.
      if (Parcelable::class.java.isAssignableFrom(BenefitsModel::class.java)) {
        result.putParcelable("benefitsModel", this.benefitsModel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BenefitsModel::class.java)) {
        result.putSerializable("benefitsModel", this.benefitsModel as Serializable)
      } else {
        throw UnsupportedOperationException(BenefitsModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Every String default is a single space rather than empty, so any argument the caller leaves
   * out arrives at the destination as " ".
   */
  private data class ActionSpareCardLandingFragmentToAddSpareCardFragment(
    val cardType: String = " ",
    val newDeliveryAddressTitle: String = " ",
    val newDeliveryAddressSubTitle: String = " ",
    val latitude: String = " ",
    val longitude: String = " ",
    val isFromBlockCard: Boolean = false,
    val cardName: String = " "
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_spareCardLandingFragment_to_addSpareCardFragment

    /**
     * Each Bundle key is the property's own name, and all seven values are written even when they
     * are still defaults.
     */
    override val arguments: Bundle get() {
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
  }

  companion object {
        fun actionSpareCardLandingFragmentToAddVirtualCardNameFragment():NavDirections=
            ActionOnlyNavDirections(R.id.action_spareCardLandingFragment_to_addVirtualCardNameFragment)
        /**
         * Delegates to the shared graph's directions, so the action id comes from that class
         * rather than from this screen's actions.
         */
        fun actionAddVirtualCardNameFragmentToAddVirtualCarFragment(): NavDirections =
            SpareCardsNavigationDirections.actionAddVirtualCardNameFragmentToAddVirtualCarFragment()
      fun actionSpareCardLandingFragmentToBenefitsFragment(benefitsModel: BenefitsModel): NavDirections =
        ActionSpareCardLandingFragmentToBenefitsFragment(benefitsModel)

    fun actionSpareCardLandingFragmentToAddSpareCardFragment(
      cardType: String = " ",
      newDeliveryAddressTitle: String = " ",
      newDeliveryAddressSubTitle: String = " ",
      latitude: String = " ",
      longitude: String = " ",
      isFromBlockCard: Boolean = false,
      cardName: String = " "
  ): NavDirections = ActionSpareCardLandingFragmentToAddSpareCardFragment(cardType, newDeliveryAddressTitle,
        newDeliveryAddressSubTitle, latitude, longitude, isFromBlockCard, cardName)

    fun actionSpareCardLandingFragmentToAddVirtualCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_spareCardLandingFragment_to_addVirtualCardFragment)
  }
}
