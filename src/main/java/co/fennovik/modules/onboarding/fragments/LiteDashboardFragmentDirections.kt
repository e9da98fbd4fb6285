/*
 * Builds the NavDirections used to leave the lite dashboard. The class cannot be instantiated and
 * is used only through its companion factories.
 */
package co.fennovik.modules.onboarding.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

class LiteDashboardFragmentDirections private constructor() {
    private data class ActionLiteDashboardFragmentToDocumentsDashboardActivity(val name: String) : NavDirections {
        override val actionId: Int get() = R.id.action_liteDashboardFragment_to_documentsDashboardActivity

        /**
         * Builds a new Bundle on every read, holding name under the key "name".
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("name", this.name)
            return result
        }
    }

    companion object {
        fun actionLiteDashboardFragmentToDocumentsDashboardActivity(name: String): NavDirections = ActionLiteDashboardFragmentToDocumentsDashboardActivity(name)

        /**
         * Carries only the action id, with no arguments.
         */
        fun actionLiteDashboardFragmentToSetCardPinWelcomeActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_liteDashboardFragment_to_setCardPinWelcomeActivity)
    }
}
