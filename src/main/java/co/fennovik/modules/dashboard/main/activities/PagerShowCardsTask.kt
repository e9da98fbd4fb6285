/*
 * Switches the dashboard to the cards tab after a 300 ms pause by setting its visibility flag true
 * and the other three false.
 */
package co.fennovik.modules.dashboard.main.activities

import kotlinx.coroutines.delay

internal class PagerShowCardsTask(private val activity: YapDashboardActivity) {
    suspend fun showCardsTab() {
        // Suspends before the flags change, so observers see the switch only after the pause.
        delay(300)
        activity.viewModel.isYapCardsFragmentVisible().value = true
        activity.viewModel.isYapStoreFragmentVisible().value = false
        activity.viewModel.isYapHomeFragmentVisible().value = false
        activity.viewModel.isYapMoreFragmentVisible().value = false
    }
}
