/*
 * Sets up the notifications view first, then reapplies widget visibility.
 */
package co.fennovik.modules.dashboard.home.fragments

internal fun YapHomeFragment.refreshDashboardViews() {
    setUpDashBoardNotificationsView()
    setWidgetVisibility()
}
