/*
 * Implements the notification calls by passing each Retrofit call through executeSafely, which
 * turns the HTTP outcome into a RetroApiResponse Success or Error.
 */
package co.fennovik.networking.notification

import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.ApiResponse
import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.notification.responsedtos.NotificationSettings

/**
 * As an object it is one shared instance, so view models can use it directly or through
 * NotificationsApi.
 */
object NotificationsRepository : NotificationsApi {
    /**
     * This is a getter with no backing field, so createService runs on every access and nothing is
     * cached here.
     */
    val api: NotificationsRetroService
        get() = RetroNetwork.createService(NotificationsRetroService::class.java)

    /**
     * The lambda is passed to executeSafely, which runs the call and produces the result.
     */
    override suspend fun getNotificationSettings(): RetroApiResponse<BaseResponse<NotificationSettings>> =
        executeSafely { api.getNotificationSettings() }

    override suspend fun saveNotificationSettings(notificationSettings: NotificationSettings): RetroApiResponse<ApiResponse> =
        executeSafely { api.saveNotificationSettings(notificationSettings) }
}
