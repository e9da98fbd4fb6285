/*
 * Launch-intent callback that puts the month string it was built with into the Intent under the
 * "CurrentMonth" extra.
 */
package co.fennovik.modules.dashboard.home.fragments

import android.content.Intent

internal class YapHomeFragmentCategorySegmentLaunch(private val selectedDate: String) :
    (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {
        launchActivity.putExtra("CurrentMonth", selectedDate)
    }
}
