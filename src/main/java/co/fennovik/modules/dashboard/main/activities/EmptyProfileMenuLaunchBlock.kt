/*
 * A no-op intent callback, used where a profile launch needs no extras.
 */
package co.fennovik.modules.dashboard.main.activities

import android.content.Intent

object EmptyProfileMenuLaunchBlock : (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {}
}
