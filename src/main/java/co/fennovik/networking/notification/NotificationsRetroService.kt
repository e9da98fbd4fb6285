package co.fennovik.networking.notification

import co.fennovik.networking.models.ApiResponse
import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.notification.responsedtos.NotificationSettings

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface NotificationsRetroService {
    /**
     * A leading slash resolves the path against the host of the base URL and drops any path the
     * base URL has.
     */
    @GET("/notifications/api/notification-settings")
    suspend fun getNotificationSettings(): Response<BaseResponse<NotificationSettings>>

    /**
     * Sends the whole settings object as the JSON body to the same path that the GET reads.
     */
    @PUT("/notifications/api/notification-settings")
    suspend fun saveNotificationSettings(@Body notificationSettings: NotificationSettings): Response<ApiResponse>
}
