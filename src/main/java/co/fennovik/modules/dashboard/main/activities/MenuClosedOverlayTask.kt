/*
 * Shows the dashboard activity's overlay buttons again after a 300 ms pause, so it must be called
 * from a coroutine.
 */
package co.fennovik.modules.dashboard.main.activities

import android.view.View

import co.fennovik.yapcore.helpers.extentions.overLayButtonVisibility

import kotlinx.coroutines.delay

internal class MenuClosedOverlayTask(private val activity: YapDashboardActivity) {
    suspend fun showOverlayButtons() {
        // Suspends without blocking the thread.
        delay(300)
        activity.overLayButtonVisibility(View.VISIBLE)
    }
}
