/*
 * An intent callback that does nothing, for launches needing no extras.
 */
package co.fennovik.modules.dashboard.main.activities

import android.content.Intent

object EmptyIntentBlock : (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {}
}
