/*
 * Runs the same two steps as refreshDashboardViews: it sets up notifications, then widget
 * visibility.
 */
package co.fennovik.modules.dashboard.home.fragments

internal fun YapHomeFragment.refreshDashboardViewsAfterResult() {
    setUpDashBoardNotificationsView()
    setWidgetVisibility()
}
