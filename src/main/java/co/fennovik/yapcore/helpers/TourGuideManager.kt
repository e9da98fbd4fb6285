package co.fennovik.yapcore.helpers

/**
 * Remembers which screens' tour guides the user has finished or skipped, so each tour shows once.
 */
object TourGuideManager {

    private val lockedTours = mutableSetOf<TourGuideType>()

    fun lockTourGuideScreen(screen: TourGuideType, completed: Boolean = false, skipTour: Boolean = false) {
        if (completed || skipTour) lockedTours.add(screen)
    }
}
