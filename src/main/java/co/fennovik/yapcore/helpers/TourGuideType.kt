package co.fennovik.yapcore.helpers

/**
 * The screens that have a tour guide.
 */
enum class TourGuideType {
    DASHBOARD_SCREEN,
    DASHBOARD_GRAPH_SCREEN
}
