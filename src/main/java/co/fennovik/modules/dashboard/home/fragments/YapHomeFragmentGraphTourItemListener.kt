/*
 * Dashboard graph tour listener: completing or skipping locks the DASHBOARD_GRAPH_SCREEN guide,
 * and the reported position is ignored.
 */
package co.fennovik.modules.dashboard.home.fragments

import co.fennovik.widgets.guidedtour.OnTourItemClickListener
import co.fennovik.yapcore.helpers.TourGuideManager
import co.fennovik.yapcore.helpers.TourGuideType

class YapHomeFragmentGraphTourItemListener : OnTourItemClickListener {
    override fun onTourCompleted(pos: Int) {
        TourGuideManager.lockTourGuideScreen(TourGuideType.DASHBOARD_GRAPH_SCREEN, true)
    }

    override fun onTourSkipped(pos: Int) {
        // Completion passes true as the second positional argument, while a skip passes it by name
        // as skipTour.
        TourGuideManager.lockTourGuideScreen(TourGuideType.DASHBOARD_GRAPH_SCREEN, skipTour = true)
    }
}
