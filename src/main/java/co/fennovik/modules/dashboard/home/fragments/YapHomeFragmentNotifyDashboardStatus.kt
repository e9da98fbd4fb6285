/*
 * Refreshes the dashboard notification status adapter, and does nothing when the helper is null.
 */
package co.fennovik.modules.dashboard.home.fragments

internal fun YapHomeFragment.notifyDashboardStatusAdapter() {
    dashboardNotificationStatusHelper?.notifyAdapter()
}
