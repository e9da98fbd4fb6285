/*
 * Switches the dashboard to the more tab after a 300 ms pause by setting its visibility flag true
 * and the other three false.
 */
package co.fennovik.modules.dashboard.main.activities

import kotlinx.coroutines.delay

internal class PagerShowMoreTask(private val activity: YapDashboardActivity) {
    suspend fun showMoreTab() {
        // All four flags are written after the pause, with more set first.
        delay(300)
        activity.viewModel.isYapMoreFragmentVisible().value = true
        activity.viewModel.isYapCardsFragmentVisible().value = false
        activity.viewModel.isYapStoreFragmentVisible().value = false
        activity.viewModel.isYapHomeFragmentVisible().value = false

    }
}
