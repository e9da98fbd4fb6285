/*
 * Launch-intent callback whose invoke adds nothing to the given Intent.
 */
package co.fennovik.modules.dashboard.home.fragments

import android.content.Intent

object YapHomeFragmentFiltersLaunch :
    (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {
    }
}
