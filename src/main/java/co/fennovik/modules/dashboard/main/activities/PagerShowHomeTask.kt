/*
 * Switches the dashboard to the home tab after a 300 ms pause by setting its visibility flag true
 * and the other three false.
 */
package co.fennovik.modules.dashboard.main.activities

import kotlinx.coroutines.delay

internal class PagerShowHomeTask(private val activity: YapDashboardActivity) {
    suspend fun showHomeTab() {
        // All four flags are written after the pause, with home set first.
        delay(300)
        activity.viewModel.isYapHomeFragmentVisible().value = true
        activity.viewModel.isYapMoreFragmentVisible().value = false
        activity.viewModel.isYapCardsFragmentVisible().value = false
        activity.viewModel.isYapStoreFragmentVisible().value = false

    }
}
