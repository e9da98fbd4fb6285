/*
 * An intent callback that adds the Y2Y searching extra as false, keyed by the enum name.
 */
package co.fennovik.modules.dashboard.main.activities

import android.content.Intent

import co.fennovik.yapcore.helpers.ExtraKeys

internal object Y2YSearchLaunchBlock : (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {
        launchActivity.putExtra(ExtraKeys.IS_Y2Y_SEARCHING.name, false)
    }
}
