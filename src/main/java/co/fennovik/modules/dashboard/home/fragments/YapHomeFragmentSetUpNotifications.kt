/*
 * Delegates directly to setUpDashBoardNotificationsView, with no other work.
 */
package co.fennovik.modules.dashboard.home.fragments

internal fun YapHomeFragment.setUpDashBoardNotifications() {
    setUpDashBoardNotificationsView()
}
