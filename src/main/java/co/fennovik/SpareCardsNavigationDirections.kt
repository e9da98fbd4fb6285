package co.fennovik

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The global actions of the spare-card navigation graph, which any of its screens can take.
 */
class SpareCardsNavigationDirections private constructor() {
    companion object {
        fun actionAddVirtualCardNameFragmentToAddVirtualCarFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_addVirtualCardNameFragment_to_addVirtualCarFragment)
    }
}
