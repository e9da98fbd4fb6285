/*
 * Builds the navigation actions used from the benefits screen. The private constructor leaves the
 * companion factories as the only entry point. One action wraps its action id and writes
 * landedFrom into a fresh Bundle each time arguments is read.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import co.fennovik.R
import co.fennovik.SpareCardsNavigationDirections

class CardsBenefitsFragmentDirections private constructor() {
    private data class ActionSpareCardLandingFragmentToBenefitsFragment(
        val landedFrom: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_spareCardLandingFragment_to_benefitsFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            fun putArgs()
            {
                result.putString("landedFrom", this.landedFrom)
            }
            putArgs()
            return result
        }
    }

    companion object {
        fun actionSpareCardLandingFragmentToBenefitsFragment(landedFrom: String = ""): NavDirections =
            ActionSpareCardLandingFragmentToBenefitsFragment(landedFrom)

        /**
         * Delegates to the shared graph-level directions, so its action id and arguments come from
         * there.
         */
        fun actionAddVirtualCardNameFragmentToAddVirtualCarFragment(): NavDirections = SpareCardsNavigationDirections.Companion.actionAddVirtualCardNameFragmentToAddVirtualCarFragment()
    }
}
