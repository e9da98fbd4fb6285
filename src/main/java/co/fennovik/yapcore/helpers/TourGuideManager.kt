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
 * Shows each screen's tour guide once: the server keeps which tours the user has finished or
 * skipped; a lock not yet sent is kept here until the server has it.
 */
object TourGuideManager {

    private val lockedTours = java.util.concurrent.ConcurrentHashMap.newKeySet<TourGuideType>()

    /**
     * Locks the screen's tour and sends the lock to the server.
     */
    fun lockTourGuideScreen(screen: TourGuideType, completed: Boolean = false, skipTour: Boolean = false) {
        if (!completed && !skipTour) return
        lockedTours.add(screen)
        CoroutineScope(Dispatchers.IO).launch {
            val response = executeSafely { updateTourGuideStatus(TourGuideRequest(screen.name, completed, skipTour)) }
            if (response is RetroApiResponse.Success) lockedTours.remove(screen)
        }
    }

    /**
     * Asks the server which tours the user has seen; onUnlocked runs when this screen's tour is not
     * one of them.
     */
    suspend fun whenTourUnlocked(screen: TourGuideType, onUnlocked: () -> Unit) {
        val response = executeSafely { CustomersRepository.getTourGuides() }
        if (response !is RetroApiResponse.Success) return
        val locked = response.data.data.orEmpty().filter { it.completed == true || it.skipped == true }.map { it.viewName }
        if (screen.name !in locked && screen !in lockedTours) onUnlocked()
    }
}
