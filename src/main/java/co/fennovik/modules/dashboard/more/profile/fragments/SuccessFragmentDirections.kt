/*
 * Exposes one navigation action for the success screen by delegating to
 * SpareCardsNavigationDirections; the private constructor leaves only the companion function for
 * callers.
 */
package co.fennovik.modules.dashboard.more.profile.fragments

import androidx.navigation.NavDirections
import co.fennovik.SpareCardsNavigationDirections

class SuccessFragmentDirections private constructor() {
    companion object {
        fun actionAddVirtualCardNameFragmentToAddVirtualCarFragment(): NavDirections {
            return SpareCardsNavigationDirections.actionAddVirtualCardNameFragmentToAddVirtualCarFragment()
        }
    }
}
