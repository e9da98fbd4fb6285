/*
 * Declares the two notification-settings calls as suspend functions that return RetroApiResponse.
 */
package co.fennovik.networking.notification

import co.fennovik.networking.models.ApiResponse
import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.notification.responsedtos.NotificationSettings

/**
 * The notification settings calls that view models make.
 */
interface NotificationsApi {
    /**
     * On Success, data inside the envelope is still null if the key is absent.
     */
    suspend fun getNotificationSettings(): RetroApiResponse<BaseResponse<NotificationSettings>>
    /**
     * Success is typed ApiResponse, so no fields are parsed from it.
     */
    suspend fun saveNotificationSettings(notificationSettings: NotificationSettings): RetroApiResponse<ApiResponse>
}
