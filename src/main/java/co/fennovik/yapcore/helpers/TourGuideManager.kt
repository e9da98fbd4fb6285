package co.fennovik.yapcore.helpers

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getTourGuides
import co.fennovik.networking.customers.requestdtos.TourGuideRequest
import co.fennovik.networking.customers.updateTourGuideStatus
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Remembers which screens' tour guides the user has finished or skipped, so each tour shows once;
 * the server keeps them between sessions.
 */
object TourGuideManager {

    private val lockedTours = mutableSetOf<TourGuideType>()

    /**
     * Locks the screen's tour and sends the lock to the server.
     */
    fun lockTourGuideScreen(screen: TourGuideType, completed: Boolean = false, skipTour: Boolean = false) {
        if (!completed && !skipTour) return
        lockedTours.add(screen)
        CoroutineScope(Dispatchers.IO).launch {
            executeSafely { updateTourGuideStatus(TourGuideRequest(screen.name, completed, skipTour)) }
        }
    }

    /**
     * Asks the server which tours the user has seen; onUnlocked runs when this screen's tour is not
     * one of them.
     */
    suspend fun whenTourUnlocked(screen: TourGuideType, onUnlocked: () -> Unit) {
        val response = executeSafely { CustomersRepository.getTourGuides() }
        if (response !is RetroApiResponse.Success) return
        response.data.data.orEmpty()
            .filter { it.completed == true || it.skipped == true }
            .forEach { guide -> TourGuideType.values().firstOrNull { it.name == guide.viewName }?.let { lockedTours.add(it) } }
        if (screen !in lockedTours) onUnlocked()
    }
}
