/*
 * A no-op intent callback, used where a notifications launch needs no extras.
 */
package co.fennovik.modules.dashboard.main.activities

import android.content.Intent

object EmptyNotificationsMenuLaunchBlock : (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {}
}
