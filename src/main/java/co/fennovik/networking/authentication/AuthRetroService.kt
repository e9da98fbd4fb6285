/*
 * Declares the single sign-in endpoint; AuthRepository.login calls it inside executeSafely and
 * keeps the returned access token.
 */
package co.fennovik.networking.authentication

import co.fennovik.networking.authentication.requestdtos.LoginRequest
import co.fennovik.networking.authentication.responsedtos.LoginResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthRetroService {
    @POST("/auth/api/login")
    suspend fun login(@Body loginRequest: LoginRequest): Response<LoginResponse>
}
