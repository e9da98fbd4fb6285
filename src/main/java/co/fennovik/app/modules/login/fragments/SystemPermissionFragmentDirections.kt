/*
 * Builds the navigation request from the system permission screen to its notification screen. It
 * passes a caller-chosen "screen_type" string, which defaults to a single space.
 */
package co.fennovik.app.modules.login.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import co.fennovik.app.R

class SystemPermissionFragmentDirections private constructor() {
    /**
     * This class is private, so the companion factory is the only way to get this request, and
     * callers see it only as NavDirections.
     */
    private data class ActionSystemPermissionFragmentToSystemPermissionFragmentNotification(val screenType: String = " ") : NavDirections {
        override val actionId: Int get() = R.id.action_systemPermissionFragment_to_systemPermissionFragmentNotification

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("screen_type", this.screenType)
            return result
        }
    }

    companion object {
        fun actionSystemPermissionFragmentToSystemPermissionFragmentNotification(screenType: String =
                " "): NavDirections = ActionSystemPermissionFragmentToSystemPermissionFragmentNotification(screenType)
    }
}
