package co.fennovik.networking.authentication

import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.authentication.requestdtos.LoginRequest
import co.fennovik.networking.authentication.responsedtos.LoginResponse
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse

/**
 * Sign-in: the username and passcode go as the client credentials of a LoginRequest; the
 * access_token that comes back is sent with every later call.
 */
object AuthRepository {
    val api: AuthRetroService
        get() = RetroNetwork.createService(AuthRetroService::class.java)

    suspend fun login(username: String, passcode: String, deviceId: String): RetroApiResponse<LoginResponse> =
        executeSafely {
            api.login(LoginRequest("client_credentials", username, passcode, deviceId))
        }.also { if (it is RetroApiResponse.Success) RetroNetwork.accessToken = it.data.accessToken }
}
