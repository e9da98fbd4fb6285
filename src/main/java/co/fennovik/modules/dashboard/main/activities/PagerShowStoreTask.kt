/*
 * Switches the dashboard to the store tab after a 300 ms pause by setting its visibility flag true
 * and the other three false.
 */
package co.fennovik.modules.dashboard.main.activities

import kotlinx.coroutines.delay

internal class PagerShowStoreTask(private val activity: YapDashboardActivity) {
    suspend fun showStoreTab() {
        // All four flags are written after the pause, with store set first.
        delay(300)
        activity.viewModel.isYapStoreFragmentVisible().value = true
        activity.viewModel.isYapHomeFragmentVisible().value = false
        activity.viewModel.isYapMoreFragmentVisible().value = false
        activity.viewModel.isYapCardsFragmentVisible().value = false
    }
}
