/*
 * An intent callback that leaves the launch intent unchanged, adding no extras.
 */
package co.fennovik.modules.dashboard.main.activities

import android.content.Intent

internal object EmptyLaunchBlock : (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {
    }
}
